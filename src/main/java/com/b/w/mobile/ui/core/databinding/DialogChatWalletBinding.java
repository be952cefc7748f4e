package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class DialogChatWalletBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnWalletV3Withdrawal;

  @NonNull
  public final ConstraintLayout constraintDialog;

  @NonNull
  public final AppCompatImageView ivWalletAllWithdraw;

  @NonNull
  public final AppCompatImageView ivWalletAllWithdrawHint;

  @NonNull
  public final AppCompatImageView ivWalletV3Close;

  @NonNull
  public final AppCompatImageView ivWalletV3GuideHint;

  @NonNull
  public final SingleLineTextView layerWalletV3WithdrawRule;

  @NonNull
  public final RecyclerView rvWalletV3;

  @NonNull
  public final SingleLineNumberTextView tvWalletV3CashUnit;

  @NonNull
  public final SingleLineNumberTextView tvWalletV3Coin;

  @NonNull
  public final SingleLineTextView tvWalletV3SubTitle;

  @NonNull
  public final SingleLineTextView tvWechatUsername;

  @NonNull
  public final TextView tvWithdrawDetail;

  @NonNull
  public final View vChatWalletCashBg;

  public DialogChatWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnWalletV3Withdrawal,
      @NonNull ConstraintLayout constraintDialog,
      @NonNull AppCompatImageView ivWalletAllWithdraw,
      @NonNull AppCompatImageView ivWalletAllWithdrawHint,
      @NonNull AppCompatImageView ivWalletV3Close,
      @NonNull AppCompatImageView ivWalletV3GuideHint,
      @NonNull SingleLineTextView layerWalletV3WithdrawRule, @NonNull RecyclerView rvWalletV3,
      @NonNull SingleLineNumberTextView tvWalletV3CashUnit,
      @NonNull SingleLineNumberTextView tvWalletV3Coin,
      @NonNull SingleLineTextView tvWalletV3SubTitle,
      @NonNull SingleLineTextView tvWechatUsername, @NonNull TextView tvWithdrawDetail,
      @NonNull View vChatWalletCashBg) {
    this.rootView = rootView;
    this.btnWalletV3Withdrawal = btnWalletV3Withdrawal;
    this.constraintDialog = constraintDialog;
    this.ivWalletAllWithdraw = ivWalletAllWithdraw;
    this.ivWalletAllWithdrawHint = ivWalletAllWithdrawHint;
    this.ivWalletV3Close = ivWalletV3Close;
    this.ivWalletV3GuideHint = ivWalletV3GuideHint;
    this.layerWalletV3WithdrawRule = layerWalletV3WithdrawRule;
    this.rvWalletV3 = rvWalletV3;
    this.tvWalletV3CashUnit = tvWalletV3CashUnit;
    this.tvWalletV3Coin = tvWalletV3Coin;
    this.tvWalletV3SubTitle = tvWalletV3SubTitle;
    this.tvWechatUsername = tvWechatUsername;
    this.tvWithdrawDetail = tvWithdrawDetail;
    this.vChatWalletCashBg = vChatWalletCashBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Bs5sBss65s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatWalletBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.C4xxxxC989x;
      AppCompatImageView btnWalletV3Withdrawal = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletV3Withdrawal == null) {
        break missingId;
      }

      id = R.id.Cxxx606C4xx;
      ConstraintLayout constraintDialog = ViewBindings.findChildViewById(rootView, id);
      if (constraintDialog == null) {
        break missingId;
      }

      id = R.id.GGlll3388ll;
      AppCompatImageView ivWalletAllWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletAllWithdraw == null) {
        break missingId;
      }

      id = R.id.GGlll8ll165;
      AppCompatImageView ivWalletAllWithdrawHint = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletAllWithdrawHint == null) {
        break missingId;
      }

      id = R.id.GllGl4l86l;
      AppCompatImageView ivWalletV3Close = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV3Close == null) {
        break missingId;
      }

      id = R.id.GllGl6678ll;
      AppCompatImageView ivWalletV3GuideHint = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV3GuideHint == null) {
        break missingId;
      }

      id = R.id.Ho3o561oooH;
      SingleLineTextView layerWalletV3WithdrawRule = ViewBindings.findChildViewById(rootView, id);
      if (layerWalletV3WithdrawRule == null) {
        break missingId;
      }

      id = R.id.Ij8jj940Ijj;
      RecyclerView rvWalletV3 = ViewBindings.findChildViewById(rootView, id);
      if (rvWalletV3 == null) {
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
      SingleLineTextView tvWalletV3SubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV3SubTitle == null) {
        break missingId;
      }

      id = R.id.Mccc5515ccM;
      SingleLineTextView tvWechatUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatUsername == null) {
        break missingId;
      }

      id = R.id.O3d403ddddO;
      TextView tvWithdrawDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawDetail == null) {
        break missingId;
      }

      id = R.id.OdOddd3910d;
      View vChatWalletCashBg = ViewBindings.findChildViewById(rootView, id);
      if (vChatWalletCashBg == null) {
        break missingId;
      }

      return new DialogChatWalletBinding((ConstraintLayout) rootView, btnWalletV3Withdrawal,
          constraintDialog, ivWalletAllWithdraw, ivWalletAllWithdrawHint, ivWalletV3Close,
          ivWalletV3GuideHint, layerWalletV3WithdrawRule, rvWalletV3, tvWalletV3CashUnit,
          tvWalletV3Coin, tvWalletV3SubTitle, tvWechatUsername, tvWithdrawDetail,
          vChatWalletCashBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
