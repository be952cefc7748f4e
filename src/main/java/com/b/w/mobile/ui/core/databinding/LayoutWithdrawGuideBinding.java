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

public final class LayoutWithdrawGuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView guideButton;

  @NonNull
  public final AppCompatImageView guideImage;

  @NonNull
  public final AppCompatImageView guideAllowIcon;

  public LayoutWithdrawGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnWalletWithdrawGuide,
      @NonNull AppCompatImageView ivWalletWithdrawGuideAllow,
      @NonNull AppCompatImageView tvWalletWithdrawGuide) {
    this.rootLayout = rootView;
    this.guideButton = btnWalletWithdrawGuide;
    this.guideImage = ivWalletWithdrawGuideAllow;
    this.guideAllowIcon = tvWalletWithdrawGuide;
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
  public static LayoutWithdrawGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.C55xxxCx6x;
      AppCompatImageView btnWalletWithdrawGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletWithdrawGuide == null) {
        break missingId;
      }

      id = R.id.GllGll3833l;
      AppCompatImageView ivWalletWithdrawGuideAllow = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletWithdrawGuideAllow == null) {
        break missingId;
      }

      id = R.id.Mcc5cc618Mc;
      AppCompatImageView tvWalletWithdrawGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletWithdrawGuide == null) {
        break missingId;
      }

      return new LayoutWithdrawGuideBinding((ConstraintLayout) rootView, btnWalletWithdrawGuide,
          ivWalletWithdrawGuideAllow, tvWalletWithdrawGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static LayoutWithdrawGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static LayoutWithdrawGuideBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean isStartInflateWithParent) {
    View view =  inflater.inflate(R.layout.E66qq8qEqq, parent, false);
    if (isStartInflateWithParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
