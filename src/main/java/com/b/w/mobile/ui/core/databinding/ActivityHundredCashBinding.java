package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.gongwen.marqueen.B3sB78ssss_2;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityHundredCashBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final ImageView btmCard;

  @NonNull
  public final TextView btmTitle;

  @NonNull
  public final ImageView btnEarn;

  @NonNull
  public final TextView cashAmount;

  @NonNull
  public final TextView cashDiff;

  @NonNull
  public final TextView cashTip;

  @NonNull
  public final B3sB78ssss_2 hdAwardNames;

  @NonNull
  public final LinearProgressIndicator hdProgress;

  @NonNull
  public final ConstraintLayout hundredCard;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView iconCash;

  @NonNull
  public final RecyclerView rvSign;

  @NonNull
  public final TextView signTip;

  @NonNull
  public final TextView textEarn;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView validTimeTip;

  public ActivityHundredCashBinding(@NonNull NestedScrollView rootView, @NonNull ImageView banner,
      @NonNull ImageView btmCard, @NonNull TextView btmTitle, @NonNull ImageView btnEarn,
      @NonNull TextView cashAmount, @NonNull TextView cashDiff, @NonNull TextView cashTip,
      @NonNull B3sB78ssss_2 hdAwardNames, @NonNull LinearProgressIndicator hdProgress,
      @NonNull ConstraintLayout hundredCard, @NonNull ImageView icBack, @NonNull ImageView iconCash,
      @NonNull RecyclerView rvSign, @NonNull TextView signTip, @NonNull TextView textEarn,
      @NonNull TextView tvCash, @NonNull TextView validTimeTip) {
    this.rootView = rootView;
    this.banner = banner;
    this.btmCard = btmCard;
    this.btmTitle = btmTitle;
    this.btnEarn = btnEarn;
    this.cashAmount = cashAmount;
    this.cashDiff = cashDiff;
    this.cashTip = cashTip;
    this.hdAwardNames = hdAwardNames;
    this.hdProgress = hdProgress;
    this.hundredCard = hundredCard;
    this.icBack = icBack;
    this.iconCash = iconCash;
    this.rvSign = rvSign;
    this.signTip = signTip;
    this.textEarn = textEarn;
    this.tvCash = tvCash;
    this.validTimeTip = validTimeTip;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHundredCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHundredCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.B3ssssBs839, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHundredCashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.B3ssssBs839;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.BB3ssss787s;
      ImageView btmCard = ViewBindings.findChildViewById(rootView, id);
      if (btmCard == null) {
        break missingId;
      }

      id = R.id.BBss8178sss;
      TextView btmTitle = ViewBindings.findChildViewById(rootView, id);
      if (btmTitle == null) {
        break missingId;
      }

      id = R.id.Bss3388Bsss;
      ImageView btnEarn = ViewBindings.findChildViewById(rootView, id);
      if (btnEarn == null) {
        break missingId;
      }

      id = R.id.CCx814xx6xx;
      TextView cashAmount = ViewBindings.findChildViewById(rootView, id);
      if (cashAmount == null) {
        break missingId;
      }

      id = R.id.CCxx75x3xx;
      TextView cashDiff = ViewBindings.findChildViewById(rootView, id);
      if (cashDiff == null) {
        break missingId;
      }

      id = R.id.Cx468Cxxxx4;
      TextView cashTip = ViewBindings.findChildViewById(rootView, id);
      if (cashTip == null) {
        break missingId;
      }

      id = R.id.E998qq8qqqE;
      B3sB78ssss_2 hdAwardNames = ViewBindings.findChildViewById(rootView, id);
      if (hdAwardNames == null) {
        break missingId;
      }

      id = R.id.EE390qqqqq6;
      LinearProgressIndicator hdProgress = ViewBindings.findChildViewById(rootView, id);
      if (hdProgress == null) {
        break missingId;
      }

      id = R.id.EE6qqqqq152;
      ConstraintLayout hundredCard = ViewBindings.findChildViewById(rootView, id);
      if (hundredCard == null) {
        break missingId;
      }

      id = R.id.EEq3571qqqq;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.Eq6Eqqqq549;
      ImageView iconCash = ViewBindings.findChildViewById(rootView, id);
      if (iconCash == null) {
        break missingId;
      }

      id = R.id.IIjjj4jj891;
      RecyclerView rvSign = ViewBindings.findChildViewById(rootView, id);
      if (rvSign == null) {
        break missingId;
      }

      id = R.id.Ijj774jj5Ij;
      TextView signTip = ViewBindings.findChildViewById(rootView, id);
      if (signTip == null) {
        break missingId;
      }

      id = R.id.Ijjj8253Ijj;
      TextView textEarn = ViewBindings.findChildViewById(rootView, id);
      if (textEarn == null) {
        break missingId;
      }

      id = R.id.Ja4aaaJa39;
      TextView tvCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.P6Prrrrr353;
      TextView validTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (validTimeTip == null) {
        break missingId;
      }

      return new ActivityHundredCashBinding((NestedScrollView) rootView, banner, btmCard, btmTitle,
          btnEarn, cashAmount, cashDiff, cashTip, hdAwardNames, hdProgress, hundredCard, icBack,
          iconCash, rvSign, signTip, textEarn, tvCash, validTimeTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
