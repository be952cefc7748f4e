package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.SingleLineNumberTextView;
import com.b.w.mobile.ui.core.view.SingleLineTextView;

public final class DialogCommonRewardV3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnCommonRewardV3;

  @NonNull
  public final AppCompatImageView ivCommonRewardV3Close;

  @NonNull
  public final AppCompatImageView ivCommonRewardV3Middle;

  @NonNull
  public final SingleLineTextView tvCommonRewardV3AccountText;

  @NonNull
  public final SingleLineNumberTextView tvCommonRewardV3CashNum;

  @NonNull
  public final SingleLineTextView tvCommonRewardV3Hint;

  @NonNull
  public final SingleLineTextView tvCommonRewardV3Top;

  public DialogCommonRewardV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnCommonRewardV3,
      @NonNull AppCompatImageView ivCommonRewardV3Close,
      @NonNull AppCompatImageView ivCommonRewardV3Middle,
      @NonNull SingleLineTextView tvCommonRewardV3AccountText,
      @NonNull SingleLineNumberTextView tvCommonRewardV3CashNum,
      @NonNull SingleLineTextView tvCommonRewardV3Hint,
      @NonNull SingleLineTextView tvCommonRewardV3Top) {
    this.rootView = rootView;
    this.btnCommonRewardV3 = btnCommonRewardV3;
    this.ivCommonRewardV3Close = ivCommonRewardV3Close;
    this.ivCommonRewardV3Middle = ivCommonRewardV3Middle;
    this.tvCommonRewardV3AccountText = tvCommonRewardV3AccountText;
    this.tvCommonRewardV3CashNum = tvCommonRewardV3CashNum;
    this.tvCommonRewardV3Hint = tvCommonRewardV3Hint;
    this.tvCommonRewardV3Top = tvCommonRewardV3Top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_reward_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonRewardV3Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.Bs8s373sBss;
      AppCompatImageView btnCommonRewardV3 = ViewBindings.findChildViewById(rootView, id);
      if (btnCommonRewardV3 == null) {
        break missingId;
      }

      id = R.id.Eqqq3qqE804;
      AppCompatImageView ivCommonRewardV3Close = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonRewardV3Close == null) {
        break missingId;
      }

      id = R.id.EqqqE5673qq;
      AppCompatImageView ivCommonRewardV3Middle = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonRewardV3Middle == null) {
        break missingId;
      }

      id = R.id.Jaa8aaJa983;
      SingleLineTextView tvCommonRewardV3AccountText = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonRewardV3AccountText == null) {
        break missingId;
      }

      id = R.id.JaaJ5615aaa;
      SingleLineNumberTextView tvCommonRewardV3CashNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonRewardV3CashNum == null) {
        break missingId;
      }

      id = R.id.JaaJa303a4a;
      SingleLineTextView tvCommonRewardV3Hint = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonRewardV3Hint == null) {
        break missingId;
      }

      id = R.id.JaaJa5aa325;
      SingleLineTextView tvCommonRewardV3Top = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonRewardV3Top == null) {
        break missingId;
      }

      return new DialogCommonRewardV3Binding((ConstraintLayout) rootView, btnCommonRewardV3,
          ivCommonRewardV3Close, ivCommonRewardV3Middle, tvCommonRewardV3AccountText,
          tvCommonRewardV3CashNum, tvCommonRewardV3Hint, tvCommonRewardV3Top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
