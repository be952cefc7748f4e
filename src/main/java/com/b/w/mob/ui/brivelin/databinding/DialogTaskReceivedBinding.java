package com.b.w.mob.ui.brivelin.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.brivelin.R;

public final class DialogTaskReceivedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView bottomText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView wechatPayImage;

  @NonNull
  public final AppCompatTextView rewardNumText;

  public DialogTaskReceivedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView ivTaskReceivedHintBottom,
      @NonNull AppCompatTextView ivTaskReceivedHintTitle,
      @NonNull AppCompatImageView ivTaskReceivedHintWechatPay,
      @NonNull AppCompatTextView tvTaskReceivedHintRewardNum) {
    this.rootLayout = rootView;
    this.bottomText = ivTaskReceivedHintBottom;
    this.titleText = ivTaskReceivedHintTitle;
    this.wechatPayImage = ivTaskReceivedHintWechatPay;
    this.rewardNumText = tvTaskReceivedHintRewardNum;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogTaskReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_task_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskReceivedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_task_received_hint_bottom;
      AppCompatTextView ivTaskReceivedHintBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskReceivedHintBottom == null) {
        break missingId;
      }

      id = R.id.iv_task_received_hint_title;
      AppCompatTextView ivTaskReceivedHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskReceivedHintTitle == null) {
        break missingId;
      }

      id = R.id.iv_task_received_hint_wechat_pay;
      AppCompatImageView ivTaskReceivedHintWechatPay = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskReceivedHintWechatPay == null) {
        break missingId;
      }

      id = R.id.tv_task_received_hint_reward_num;
      AppCompatTextView tvTaskReceivedHintRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskReceivedHintRewardNum == null) {
        break missingId;
      }

      return new DialogTaskReceivedBinding((ConstraintLayout) rootView, ivTaskReceivedHintBottom,
          ivTaskReceivedHintTitle, ivTaskReceivedHintWechatPay, tvTaskReceivedHintRewardNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
