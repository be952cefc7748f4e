package com.b.w.mobile.ui.gchat.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.gchat.R;

public final class FragmentDoubledBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View btmRobBg;

  @NonNull
  public final TextView btnDoCash;

  @NonNull
  public final TextView btnGoon;

  @NonNull
  public final View gapView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView redEnvContent;

  @NonNull
  public final TextView redEnvPrice;

  @NonNull
  public final TextView redEnvTitle;

  @NonNull
  public final TextView rmbUnit;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final ImageView wdRepIcon;

  @NonNull
  public final TextView wdSendCount;

  @NonNull
  public final TextView wdSent;

  @NonNull
  public final TextView wdTimer;

  @NonNull
  public final TextView withDrawTip;

  public FragmentDoubledBinding(@NonNull ConstraintLayout rootView, @NonNull View btmRobBg,
      @NonNull TextView btnDoCash, @NonNull TextView btnGoon, @NonNull View gapView,
      @NonNull ImageView icBack, @NonNull TextView redEnvContent, @NonNull TextView redEnvPrice,
      @NonNull TextView redEnvTitle, @NonNull TextView rmbUnit, @NonNull ImageView topBg,
      @NonNull ImageView wdRepIcon, @NonNull TextView wdSendCount, @NonNull TextView wdSent,
      @NonNull TextView wdTimer, @NonNull TextView withDrawTip) {
    this.rootView = rootView;
    this.btmRobBg = btmRobBg;
    this.btnDoCash = btnDoCash;
    this.btnGoon = btnGoon;
    this.gapView = gapView;
    this.icBack = icBack;
    this.redEnvContent = redEnvContent;
    this.redEnvPrice = redEnvPrice;
    this.redEnvTitle = redEnvTitle;
    this.rmbUnit = rmbUnit;
    this.topBg = topBg;
    this.wdRepIcon = wdRepIcon;
    this.wdSendCount = wdSendCount;
    this.wdSent = wdSent;
    this.wdTimer = wdTimer;
    this.withDrawTip = withDrawTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoubledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoubledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_doubled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoubledBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.B3ssssBs839;
      View btmRobBg = ViewBindings.findChildViewById(rootView, id);
      if (btmRobBg == null) {
        break missingId;
      }

      id = R.id.B4ssssB633s;
      TextView btnDoCash = ViewBindings.findChildViewById(rootView, id);
      if (btnDoCash == null) {
        break missingId;
      }

      id = R.id.B6s561ssBss;
      TextView btnGoon = ViewBindings.findChildViewById(rootView, id);
      if (btnGoon == null) {
        break missingId;
      }

      id = R.id.Bs886sss8Bs;
      View gapView = ViewBindings.findChildViewById(rootView, id);
      if (gapView == null) {
        break missingId;
      }

      id = R.id.Bss3388Bsss;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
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

      id = R.id.C6176xCxxxx;
      TextView rmbUnit = ViewBindings.findChildViewById(rootView, id);
      if (rmbUnit == null) {
        break missingId;
      }

      id = R.id.CCxx75x3xx;
      ImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.Cxxx621xC3x;
      ImageView wdRepIcon = ViewBindings.findChildViewById(rootView, id);
      if (wdRepIcon == null) {
        break missingId;
      }

      id = R.id.Cxxx694C3xx;
      TextView wdSendCount = ViewBindings.findChildViewById(rootView, id);
      if (wdSendCount == null) {
        break missingId;
      }

      id = R.id.Cxxx8xxC419;
      TextView wdSent = ViewBindings.findChildViewById(rootView, id);
      if (wdSent == null) {
        break missingId;
      }

      id = R.id.CxxxC3478xx;
      TextView wdTimer = ViewBindings.findChildViewById(rootView, id);
      if (wdTimer == null) {
        break missingId;
      }

      id = R.id.Cxxxxx278C3;
      TextView withDrawTip = ViewBindings.findChildViewById(rootView, id);
      if (withDrawTip == null) {
        break missingId;
      }

      return new FragmentDoubledBinding((ConstraintLayout) rootView, btmRobBg, btnDoCash, btnGoon,
          gapView, icBack, redEnvContent, redEnvPrice, redEnvTitle, rmbUnit, topBg, wdRepIcon,
          wdSendCount, wdSent, wdTimer, withDrawTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
