package com.b.w.mob.ui.brivelin.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.brivelin.R;

public final class DialogBriveLinGuide2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final AppCompatImageView wechatPayImage;

  @NonNull
  public final RecyclerView modeList;

  @NonNull
  public final AppCompatTextView accountText;

  @NonNull
  public final AppCompatTextView accountTitle;

  @NonNull
  public final AppCompatTextView modeTitle;

  @NonNull
  public final AppCompatTextView numText;

  @NonNull
  public final AppCompatTextView numUnitText;

  @NonNull
  public final AppCompatTextView payChannelText;

  @NonNull
  public final AppCompatTextView payChannelTitle;

  @NonNull
  public final AppCompatTextView wechatPayText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View line;

  public DialogBriveLinGuide2Binding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clBriveLinGuideDialog2,
      @NonNull AppCompatImageView ivBriveLinGuide2WechatPay,
      @NonNull RecyclerView rvBriveLinGuide2Mode,
      @NonNull AppCompatTextView tvBriveLinGuide2Account,
      @NonNull AppCompatTextView tvBriveLinGuide2AccountTitle,
      @NonNull AppCompatTextView tvBriveLinGuide2ModeTitle,
      @NonNull AppCompatTextView tvBriveLinGuide2Num,
      @NonNull AppCompatTextView tvBriveLinGuide2NumUnit,
      @NonNull AppCompatTextView tvBriveLinGuide2PayChannel,
      @NonNull AppCompatTextView tvBriveLinGuide2PayChannelTitle,
      @NonNull AppCompatTextView tvBriveLinGuide2WechatPay,
      @NonNull AppCompatTextView tvBriveLinGuideDialog2Title, @NonNull View vBriveLinGuide2Line) {
    this.rootFrame = rootView;
    this.dialogLayout = clBriveLinGuideDialog2;
    this.wechatPayImage = ivBriveLinGuide2WechatPay;
    this.modeList = rvBriveLinGuide2Mode;
    this.accountText = tvBriveLinGuide2Account;
    this.accountTitle = tvBriveLinGuide2AccountTitle;
    this.modeTitle = tvBriveLinGuide2ModeTitle;
    this.numText = tvBriveLinGuide2Num;
    this.numUnitText = tvBriveLinGuide2NumUnit;
    this.payChannelText = tvBriveLinGuide2PayChannel;
    this.payChannelTitle = tvBriveLinGuide2PayChannelTitle;
    this.wechatPayText = tvBriveLinGuide2WechatPay;
    this.titleText = tvBriveLinGuideDialog2Title;
    this.line = vBriveLinGuide2Line;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    return rootFrame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootFrame;
  }

  @NonNull
  public static DialogBriveLinGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBriveLinGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_novice_award_guide2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBriveLinGuide2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_novice_award_guide_dialog2;
      ConstraintLayout clBriveLinGuideDialog2 = ViewBindings.findChildViewById(rootView, id);
      if (clBriveLinGuideDialog2 == null) {
        break missingId;
      }

      id = R.id.iv_novice_award_guide2_wechat_pay;
      AppCompatImageView ivBriveLinGuide2WechatPay = ViewBindings.findChildViewById(rootView, id);
      if (ivBriveLinGuide2WechatPay == null) {
        break missingId;
      }

      id = R.id.rv_novice_award_guide2_mode;
      RecyclerView rvBriveLinGuide2Mode = ViewBindings.findChildViewById(rootView, id);
      if (rvBriveLinGuide2Mode == null) {
        break missingId;
      }

      id = R.id.tv_novice_award_guide2_account;
      AppCompatTextView tvBriveLinGuide2Account = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinGuide2Account == null) {
        break missingId;
      }

      id = R.id.tv_novice_award_guide2_account_title;
      AppCompatTextView tvBriveLinGuide2AccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinGuide2AccountTitle == null) {
        break missingId;
      }

      id = R.id.tv_novice_award_guide2_mode_title;
      AppCompatTextView tvBriveLinGuide2ModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinGuide2ModeTitle == null) {
        break missingId;
      }

      id = R.id.tv_novice_award_guide2_num;
      AppCompatTextView tvBriveLinGuide2Num = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinGuide2Num == null) {
        break missingId;
      }

      id = R.id.tv_novice_award_guide2_num_unit;
      AppCompatTextView tvBriveLinGuide2NumUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinGuide2NumUnit == null) {
        break missingId;
      }

      id = R.id.tv_novice_award_guide2_pay_channel;
      AppCompatTextView tvBriveLinGuide2PayChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinGuide2PayChannel == null) {
        break missingId;
      }

      id = R.id.tv_novice_award_guide2_pay_channel_title;
      AppCompatTextView tvBriveLinGuide2PayChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinGuide2PayChannelTitle == null) {
        break missingId;
      }

      id = R.id.tv_novice_award_guide2_wechat_pay;
      AppCompatTextView tvBriveLinGuide2WechatPay = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinGuide2WechatPay == null) {
        break missingId;
      }

      id = R.id.tv_novice_award_guide_dialog2_title;
      AppCompatTextView tvBriveLinGuideDialog2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinGuideDialog2Title == null) {
        break missingId;
      }

      id = R.id.v_novice_award_guide2_line;
      View vBriveLinGuide2Line = ViewBindings.findChildViewById(rootView, id);
      if (vBriveLinGuide2Line == null) {
        break missingId;
      }

      return new DialogBriveLinGuide2Binding((FrameLayout) rootView, clBriveLinGuideDialog2,
          ivBriveLinGuide2WechatPay, rvBriveLinGuide2Mode, tvBriveLinGuide2Account,
          tvBriveLinGuide2AccountTitle, tvBriveLinGuide2ModeTitle, tvBriveLinGuide2Num,
          tvBriveLinGuide2NumUnit, tvBriveLinGuide2PayChannel,
          tvBriveLinGuide2PayChannelTitle, tvBriveLinGuide2WechatPay,
          tvBriveLinGuideDialog2Title, vBriveLinGuide2Line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
