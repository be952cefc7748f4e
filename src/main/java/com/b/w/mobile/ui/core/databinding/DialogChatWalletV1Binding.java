package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.SingleLineNumberTextView;
import com.b.w.mobile.ui.core.view.SingleLineTextView;

public final class DialogChatWalletV1Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView withdrawButton;

  @NonNull
  public final ConstraintLayout constraintDialog;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatImageView guideHintImage;

  @NonNull
  public final AppCompatImageView subTitleImage;

  @NonNull
  public final TextView withdrawRuleText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SingleLineNumberTextView tvWalletV3CashUnit;

  @NonNull
  public final SingleLineNumberTextView tvWalletV3Coin;

  @NonNull
  public final TextView tvWalletV3SubTitle;

  @NonNull
  public final SingleLineTextView tvWechatUsername;

  @NonNull
  public final TextView tvWithdrawDetailText;

  public DialogChatWalletV1Binding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView btnWalletV3Withdrawal, @NonNull ConstraintLayout constraintDialog,
      @NonNull AppCompatImageView ivArrow, @NonNull AppCompatImageView ivWalletV3Close,
      @NonNull AppCompatImageView ivWalletV3GuideHint, @NonNull AppCompatImageView ivWalletV3SubTitle,
      @NonNull TextView layerWalletV3WithdrawRule, @NonNull RecyclerView rvWalletV3,
      @NonNull SingleLineNumberTextView tvWalletV3CashUnit,
      @NonNull SingleLineNumberTextView tvWalletV3Coin, @NonNull TextView tvWalletV3SubTitle,
      @NonNull SingleLineTextView tvWechatUsername, @NonNull TextView tvWithdrawDetail) {
    this.rootView = rootView;
    this.withdrawButton = btnWalletV3Withdrawal;
    this.constraintDialog = constraintDialog;
    this.arrowImage = ivArrow;
    this.closeImage = ivWalletV3Close;
    this.guideHintImage = ivWalletV3GuideHint;
    this.subTitleImage = ivWalletV3SubTitle;
    this.withdrawRuleText = layerWalletV3WithdrawRule;
    this.recyclerView = rvWalletV3;
    this.tvWalletV3CashUnit = tvWalletV3CashUnit;
    this.tvWalletV3Coin = tvWalletV3Coin;
    this.tvWalletV3SubTitle = tvWalletV3SubTitle;
    this.tvWechatUsername = tvWechatUsername;
    this.tvWithdrawDetailText = tvWithdrawDetail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static DialogChatWalletV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatWalletV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_chat_wallet_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatWalletV1Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id names it in the exception.
    int id;
    missingId: {
      id = R.id.C4xxxxC989x;
      AppCompatImageView withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      id = R.id.Cxxx606C4xx;
      ConstraintLayout constraintDialog = ViewBindings.findChildViewById(rootView, id);
      if (constraintDialog == null) {
        break missingId;
      }

      id = R.id.EqEqqq3025q;
      AppCompatImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.GllGl4l86l;
      AppCompatImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.GllGl6678ll;
      AppCompatImageView guideHintImage = ViewBindings.findChildViewById(rootView, id);
      if (guideHintImage == null) {
        break missingId;
      }

      id = R.id.GllGll266l3;
      AppCompatImageView subTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (subTitleImage == null) {
        break missingId;
      }

      id = R.id.Ho3o561oooH;
      TextView withdrawRuleText = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRuleText == null) {
        break missingId;
      }

      id = R.id.Ij8jj940Ijj;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.McMc8c290cc;
      SingleLineNumberTextView tvWalletV3CashUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV3CashUnit == null) {
        break missingId;
      }

      id = R.id.McMcccc3364;
      SingleLineNumberTextView tvWalletV3Coin = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV3Coin == null) {
        break missingId;
      }

      id = R.id.Mcc5856cccM;
      TextView tvWalletV3SubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV3SubTitle == null) {
        break missingId;
      }

      id = R.id.Mccc5515ccM;
      SingleLineTextView tvWechatUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatUsername == null) {
        break missingId;
      }

      id = R.id.O3d403ddddO;
      TextView tvWithdrawDetailText = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawDetailText == null) {
        break missingId;
      }

      return new DialogChatWalletV1Binding((FrameLayout) rootView, withdrawButton,
          constraintDialog, arrowImage, closeImage, guideHintImage, subTitleImage,
          withdrawRuleText, recyclerView, tvWalletV3CashUnit, tvWalletV3Coin, tvWalletV3SubTitle,
          tvWechatUsername, tvWithdrawDetailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
