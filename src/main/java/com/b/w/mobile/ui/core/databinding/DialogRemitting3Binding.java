package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogRemitting3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivRemitting3Title0;

  @NonNull
  public final AppCompatImageView ivRemitting3Title1;

  @NonNull
  public final AppCompatImageView ivRemitting3Title2;

  @NonNull
  public final ProgressBar progressBar;

  public DialogRemitting3Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivRemitting3Title0,
      @NonNull AppCompatImageView ivRemitting3Title1,
      @NonNull AppCompatImageView ivRemitting3Title2, @NonNull ProgressBar pbRemitting3) {
    this.rootView = rootView;
    this.ivRemitting3Title0 = ivRemitting3Title0;
    this.ivRemitting3Title1 = ivRemitting3Title1;
    this.ivRemitting3Title2 = ivRemitting3Title2;
    this.progressBar = pbRemitting3;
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
  public static DialogRemitting3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemitting3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.C4xxxxC989x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemitting3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Fbbbb6137bF;
      AppCompatImageView ivRemitting3Title0 = ViewBindings.findChildViewById(rootView, id);
      if (ivRemitting3Title0 == null) {
        break missingId;
      }

      id = R.id.Fbbbb6234Fb;
      AppCompatImageView ivRemitting3Title1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRemitting3Title1 == null) {
        break missingId;
      }

      id = R.id.FbbbbFb9384;
      AppCompatImageView ivRemitting3Title2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRemitting3Title2 == null) {
        break missingId;
      }

      id = R.id.HoooHo5364o;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new DialogRemitting3Binding((ConstraintLayout) rootView, ivRemitting3Title0,
          ivRemitting3Title1, ivRemitting3Title2, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
