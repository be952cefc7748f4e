package com.b.w.mobile.ui.gchat.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.gchat.R;

public final class FragmentRedpackResultBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final ImageView backIc;

  @NonNull
  public final View btnDoCash;

  @NonNull
  public final TextView docashText;

  @NonNull
  public final View gapView;

  @NonNull
  public final ImageView icAd;

  @NonNull
  public final ImageView icTimes;

  @NonNull
  public final TextView priceUnit;

  @NonNull
  public final TextView redAllMoney;

  @NonNull
  public final TextView redEnvContent;

  @NonNull
  public final TextView redEnvPrice;

  @NonNull
  public final TextView redEnvTitle;

  @NonNull
  public final TextView redEnvWords;

  @NonNull
  public final TextView rpTypeTv;

  @NonNull
  public final View timesKer;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final RecyclerView usersRv;

  @NonNull
  public final TextView withDrawTip;

  public FragmentRedpackResultBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backIc, @NonNull View btnDoCash, @NonNull TextView docashText,
      @NonNull View gapView, @NonNull ImageView icAd, @NonNull ImageView icTimes,
      @NonNull TextView priceUnit, @NonNull TextView redAllMoney, @NonNull TextView redEnvContent,
      @NonNull TextView redEnvPrice, @NonNull TextView redEnvTitle, @NonNull TextView redEnvWords,
      @NonNull TextView rpTypeTv, @NonNull View timesKer, @NonNull ImageView topBg,
      @NonNull RecyclerView usersRv, @NonNull TextView withDrawTip) {
    this.root = rootView;
    this.backIc = backIc;
    this.btnDoCash = btnDoCash;
    this.docashText = docashText;
    this.gapView = gapView;
    this.icAd = icAd;
    this.icTimes = icTimes;
    this.priceUnit = priceUnit;
    this.redAllMoney = redAllMoney;
    this.redEnvContent = redEnvContent;
    this.redEnvPrice = redEnvPrice;
    this.redEnvTitle = redEnvTitle;
    this.redEnvWords = redEnvWords;
    this.rpTypeTv = rpTypeTv;
    this.timesKer = timesKer;
    this.topBg = topBg;
    this.usersRv = usersRv;
    this.withDrawTip = withDrawTip;
  }

  @NonNull
  public NestedScrollView getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentRedpackResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedpackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.B866sssssB3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedpackResultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.B3690sssBss;
      ImageView backIc = ViewBindings.findChildViewById(rootView, id);
      if (backIc == null) {
        break missingId;
      }

      id = R.id.B4ssssB633s;
      View btnDoCash = ViewBindings.findChildViewById(rootView, id);
      if (btnDoCash == null) {
        break missingId;
      }

      id = R.id.Bs5sBss65s;
      TextView docashText = ViewBindings.findChildViewById(rootView, id);
      if (docashText == null) {
        break missingId;
      }

      id = R.id.Bs886sss8Bs;
      View gapView = ViewBindings.findChildViewById(rootView, id);
      if (gapView == null) {
        break missingId;
      }

      id = R.id.BsBss823s5s;
      ImageView icAd = ViewBindings.findChildViewById(rootView, id);
      if (icAd == null) {
        break missingId;
      }

      id = R.id.Bss3ss341sB;
      ImageView icTimes = ViewBindings.findChildViewById(rootView, id);
      if (icTimes == null) {
        break missingId;
      }

      id = R.id.C170xxxx3xC;
      TextView priceUnit = ViewBindings.findChildViewById(rootView, id);
      if (priceUnit == null) {
        break missingId;
      }

      id = R.id.C398x5Cxxxx;
      TextView redAllMoney = ViewBindings.findChildViewById(rootView, id);
      if (redAllMoney == null) {
        break missingId;
      }

      id = R.id.C488xxCx8xx;
      TextView redEnvContent = ViewBindings.findChildViewById(rootView, id);
      if (redEnvContent == null) {
        break missingId;
      }

      id = R.id.C499xCx3xxx;
      TextView redEnvPrice = ViewBindings.findChildViewById(rootView, id);
      if (redEnvPrice == null) {
        break missingId;
      }

      id = R.id.C4xxxxC989x;
      TextView redEnvTitle = ViewBindings.findChildViewById(rootView, id);
      if (redEnvTitle == null) {
        break missingId;
      }

      id = R.id.C55xxxCx6x;
      TextView redEnvWords = ViewBindings.findChildViewById(rootView, id);
      if (redEnvWords == null) {
        break missingId;
      }

      id = R.id.C641C5xxxxx;
      TextView rpTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (rpTypeTv == null) {
        break missingId;
      }

      id = R.id.CC6xxx649xx;
      View timesKer = ViewBindings.findChildViewById(rootView, id);
      if (timesKer == null) {
        break missingId;
      }

      id = R.id.CCxx75x3xx;
      ImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.Cxx391Cxx3x;
      RecyclerView usersRv = ViewBindings.findChildViewById(rootView, id);
      if (usersRv == null) {
        break missingId;
      }

      id = R.id.Cxxxxx278C3;
      TextView withDrawTip = ViewBindings.findChildViewById(rootView, id);
      if (withDrawTip == null) {
        break missingId;
      }

      return new FragmentRedpackResultBinding((NestedScrollView) rootView, backIc, btnDoCash,
          docashText, gapView, icAd, icTimes, priceUnit, redAllMoney, redEnvContent, redEnvPrice,
          redEnvTitle, redEnvWords, rpTypeTv, timesKer, topBg, usersRv, withDrawTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "")
        .concat(missingId));
  }
}
