package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.NumberTextView;

public final class DialogRemittingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTopWxpay;

  @NonNull
  public final ImageView ivWhiteLoad;

  @NonNull
  public final RecyclerView rvRemitting;

  @NonNull
  public final TextView tvCashUnit;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final AppCompatTextView tvNoviceRewardV2Account;

  @NonNull
  public final TextView tvRemitting;

  @NonNull
  public final AppCompatTextView tvRemittingAccountText;

  @NonNull
  public final NumberTextView tvRemittingCashNum;

  @NonNull
  public final View vLoadBg;

  @NonNull
  public final View vRemitting;

  public DialogRemittingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTopWxpay, @NonNull ImageView ivWhiteLoad,
      @NonNull RecyclerView rvRemitting, @NonNull TextView tvCashUnit, @NonNull TextView tvLoad,
      @NonNull AppCompatTextView tvNoviceRewardV2Account, @NonNull TextView tvRemitting,
      @NonNull AppCompatTextView tvRemittingAccountText,
      @NonNull NumberTextView tvRemittingCashNum, @NonNull View vLoadBg, @NonNull View vRemitting) {
    this.rootView = rootView;
    this.ivTopWxpay = ivTopWxpay;
    this.ivWhiteLoad = ivWhiteLoad;
    this.rvRemitting = rvRemitting;
    this.tvCashUnit = tvCashUnit;
    this.tvLoad = tvLoad;
    this.tvNoviceRewardV2Account = tvNoviceRewardV2Account;
    this.tvRemitting = tvRemitting;
    this.tvRemittingAccountText = tvRemittingAccountText;
    this.tvRemittingCashNum = tvRemittingCashNum;
    this.vLoadBg = vLoadBg;
    this.vRemitting = vRemitting;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static DialogRemittingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.C488xxCx8xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemittingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.GG5l719llll;
      ImageView ivTopWxpay = ViewBindings.findChildViewById(rootView, id);
      if (ivTopWxpay == null) {
        break missingId;
      }

      id = R.id.Gllll571Gl3;
      ImageView ivWhiteLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivWhiteLoad == null) {
        break missingId;
      }

      id = R.id.IIjjj3jj552;
      RecyclerView rvRemitting = ViewBindings.findChildViewById(rootView, id);
      if (rvRemitting == null) {
        break missingId;
      }

      id = R.id.Ja5Jaaa586a;
      TextView tvCashUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCashUnit == null) {
        break missingId;
      }

      id = R.id.JaaaaJ5534a;
      TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      id = R.id.KKn8nnn719n;
      AppCompatTextView tvNoviceRewardV2Account = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceRewardV2Account == null) {
        break missingId;
      }

      id = R.id.Knnn2944nKn;
      TextView tvRemitting = ViewBindings.findChildViewById(rootView, id);
      if (tvRemitting == null) {
        break missingId;
      }

      id = R.id.Knnn3798nKn;
      AppCompatTextView tvRemittingAccountText = ViewBindings.findChildViewById(rootView, id);
      if (tvRemittingAccountText == null) {
        break missingId;
      }

      id = R.id.KnnnKn105n6;
      NumberTextView tvRemittingCashNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRemittingCashNum == null) {
        break missingId;
      }

      id = R.id.Odd126dd6Od;
      View vLoadBg = ViewBindings.findChildViewById(rootView, id);
      if (vLoadBg == null) {
        break missingId;
      }

      id = R.id.Odd760dO3dd;
      View vRemitting = ViewBindings.findChildViewById(rootView, id);
      if (vRemitting == null) {
        break missingId;
      }

      return new DialogRemittingBinding((ConstraintLayout) rootView, ivTopWxpay, ivWhiteLoad,
          rvRemitting, tvCashUnit, tvLoad, tvNoviceRewardV2Account, tvRemitting,
          tvRemittingAccountText, tvRemittingCashNum, vLoadBg, vRemitting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
