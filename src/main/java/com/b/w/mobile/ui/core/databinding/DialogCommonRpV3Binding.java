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
import com.b.w.mobile.ui.core.view.SingleLineTextView;

public final class DialogCommonRpV3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnCommonRpV3;

  @NonNull
  public final AppCompatImageView ivCommonRpV3;

  @NonNull
  public final AppCompatImageView ivCommonRpV3Bottom;

  @NonNull
  public final AppCompatImageView ivCommonRpV3Close;

  @NonNull
  public final AppCompatImageView ivCommonRpV3Light;

  @NonNull
  public final SingleLineTextView tvCommonRpV3Top;

  public DialogCommonRpV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnCommonRpV3, @NonNull AppCompatImageView ivCommonRpV3,
      @NonNull AppCompatImageView ivCommonRpV3Bottom,
      @NonNull AppCompatImageView ivCommonRpV3Close, @NonNull AppCompatImageView ivCommonRpV3Light,
      @NonNull SingleLineTextView tvCommonRpV3Top) {
    this.rootView = rootView;
    this.btnCommonRpV3 = btnCommonRpV3;
    this.ivCommonRpV3 = ivCommonRpV3;
    this.ivCommonRpV3Bottom = ivCommonRpV3Bottom;
    this.ivCommonRpV3Close = ivCommonRpV3Close;
    this.ivCommonRpV3Light = ivCommonRpV3Light;
    this.tvCommonRpV3Top = tvCommonRpV3Top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonRpV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonRpV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_rp_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonRpV3Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.BsB3ssss642;
      AppCompatImageView btnCommonRpV3 = ViewBindings.findChildViewById(rootView, id);
      if (btnCommonRpV3 == null) {
        break missingId;
      }

      id = R.id.Eqqqq8801qE;
      AppCompatImageView ivCommonRpV3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonRpV3 == null) {
        break missingId;
      }

      id = R.id.EqqqqE3553q;
      AppCompatImageView ivCommonRpV3Bottom = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonRpV3Bottom == null) {
        break missingId;
      }

      id = R.id.F254b6bFbbb;
      AppCompatImageView ivCommonRpV3Close = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonRpV3Close == null) {
        break missingId;
      }

      id = R.id.F295bFb8bbb;
      AppCompatImageView ivCommonRpV3Light = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonRpV3Light == null) {
        break missingId;
      }

      id = R.id.JaaJa7068aa;
      SingleLineTextView tvCommonRpV3Top = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonRpV3Top == null) {
        break missingId;
      }

      return new DialogCommonRpV3Binding((ConstraintLayout) rootView, btnCommonRpV3, ivCommonRpV3,
          ivCommonRpV3Bottom, ivCommonRpV3Close, ivCommonRpV3Light, tvCommonRpV3Top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
