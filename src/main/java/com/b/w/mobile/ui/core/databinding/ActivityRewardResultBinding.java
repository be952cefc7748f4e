package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.b.w.mobile.ui.core.R;

public final class ActivityRewardResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flRewardExpressRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView ivWalletFinger;

  @NonNull
  public final LinearLayout llRewardResult;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvReceived;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  public ActivityRewardResultBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flRpRewardExpressRoot, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView ivWalletFinger, @NonNull LinearLayout llRewardResult,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvAccount,
      @NonNull TextView tvAccountTitle, @NonNull TextView tvReceived, @NonNull TextView tvReward,
      @NonNull TextView tvState, @NonNull TextView tvStateTitle, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.flRewardExpressRoot = flRpRewardExpressRoot;
    this.ivClose = ivClose;
    this.ivWalletFinger = ivWalletFinger;
    this.llRewardResult = llRewardResult;
    this.rlContent = rlContent;
    this.tvAccount = tvAccount;
    this.tvAccountTitle = tvAccountTitle;
    this.tvReceived = tvReceived;
    this.tvReward = tvReward;
    this.tvState = tvState;
    this.tvStateTitle = tvStateTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reward_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.E5qqqqE493q;
      FrameLayout flRewardExpressRoot = ViewBindings.findChildViewById(rootView, id);
      if (flRewardExpressRoot == null) {
        break missingId;
      }

      id = R.id.Eqq5qqE505q;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.Gl106l3lllG;
      LottieAnimationView ivWalletFinger = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletFinger == null) {
        break missingId;
      }

      LinearLayout llRewardResult = (LinearLayout) rootView;

      id = R.id.II6jjjj975j;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.JJ5aaaaa251;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.JJa5aaaa467;
      TextView tvAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTitle == null) {
        break missingId;
      }

      id = R.id.Knnn255Knn5;
      TextView tvReceived = ViewBindings.findChildViewById(rootView, id);
      if (tvReceived == null) {
        break missingId;
      }

      id = R.id.Knnnn451Kn;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.Knnnnn2493K;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.Knnnnn3201K;
      TextView tvStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStateTitle == null) {
        break missingId;
      }

      id = R.id.M186c6cMccc;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.M8cMc594ccc;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.P887rrPrr5r;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ActivityRewardResultBinding((LinearLayout) rootView, flRewardExpressRoot,
          ivClose, ivWalletFinger, llRewardResult, rlContent, tvAccount, tvAccountTitle, tvReceived,
          tvReward, tvState, tvStateTitle, tvSubTitle, tvTitle, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
