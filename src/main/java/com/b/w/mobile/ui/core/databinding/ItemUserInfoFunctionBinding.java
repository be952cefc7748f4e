package com.b.w.mobile.ui.core.databinding;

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

import com.b.w.mobile.ui.core.R;

public final class ItemUserInfoFunctionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout functionLayout;

  @NonNull
  public final AppCompatImageView functionIcon;

  @NonNull
  public final AppCompatTextView functionText;

  public ItemUserInfoFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clUserInfoFunction,
      @NonNull AppCompatImageView ivUserInfoFunction,
      @NonNull AppCompatTextView tvUserInfoFunction) {
    this.rootView = rootView;
    this.functionLayout = clUserInfoFunction;
    this.functionIcon = ivUserInfoFunction;
    this.functionText = tvUserInfoFunction;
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
  public static ItemUserInfoFunctionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the error below.
    int id;
    missingId: {
      ConstraintLayout clUserInfoFunction = (ConstraintLayout) rootView;

      id = R.id.GGll8l379ll;
      AppCompatImageView ivUserInfoFunction = ViewBindings.findChildViewById(rootView, id);
      if (ivUserInfoFunction == null) {
        break missingId;
      }

      id = R.id.MM555c5cccc;
      AppCompatTextView tvUserInfoFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoFunction == null) {
        break missingId;
      }

      return new ItemUserInfoFunctionBinding((ConstraintLayout) rootView, clUserInfoFunction,
          ivUserInfoFunction, tvUserInfoFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static ItemUserInfoFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserInfoFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Cxx4x540xCx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
