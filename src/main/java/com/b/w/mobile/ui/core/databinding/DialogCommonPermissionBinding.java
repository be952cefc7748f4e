package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.google.android.material.button.MaterialButton;

public final class DialogCommonPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final MaterialButton gotoGrantButton;

  @NonNull
  public final TextView permContentText;

  public DialogCommonPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentView, @NonNull MaterialButton gotoGrant,
      @NonNull ImageView icClose, @NonNull TextView permContent) {
    this.rootView = rootView;
    this.contentLayout = contentView;
    this.gotoGrantButton = gotoGrant;
    this.closeIcon = icClose;
    this.permContentText = permContent;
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
  public static DialogCommonPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonPermissionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id names it in the exception.
    int id;
    missingId: {
      id = R.id.Cxxx621xC3x;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.E789qqq5qEq;
      MaterialButton gotoGrantButton = ViewBindings.findChildViewById(rootView, id);
      if (gotoGrantButton == null) {
        break missingId;
      }

      id = R.id.EEqq240q3qq;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.I115jjj4Ijj;
      TextView permContentText = ViewBindings.findChildViewById(rootView, id);
      if (permContentText == null) {
        break missingId;
      }

      return new DialogCommonPermissionBinding((ConstraintLayout) rootView, contentLayout,
          gotoGrantButton, closeIcon, permContentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
