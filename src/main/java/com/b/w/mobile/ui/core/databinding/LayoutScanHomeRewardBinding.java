package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class LayoutScanHomeRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tipTitle;

  @NonNull
  public final AppCompatTextView tipTitleSecond;

  public LayoutScanHomeRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvTipTitle, @NonNull AppCompatTextView tvTipTitle2) {
    this.rootView = rootView;
    this.tipTitle = tvTipTitle;
    this.tipTitleSecond = tvTipTitle2;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScanHomeRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.M6cccMc405c;
      AppCompatTextView tipTitle =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      id = R.id.M6ccccMc24;
      AppCompatTextView tipTitleSecond =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tipTitleSecond == null) {
        break missingId;
      }

      return new LayoutScanHomeRewardBinding((ConstraintLayout) rootView, tipTitle, tipTitleSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }

  @NonNull
  public static LayoutScanHomeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScanHomeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Cxxxxx278C3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
