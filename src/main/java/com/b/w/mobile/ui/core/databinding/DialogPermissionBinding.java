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

public final class DialogPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView gotoGrant;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView tvPermissionHint;

  public DialogPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentView, @NonNull TextView gotoGrant, @NonNull ImageView icClose,
      @NonNull TextView tvPermissionHint) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.gotoGrant = gotoGrant;
    this.icClose = icClose;
    this.tvPermissionHint = tvPermissionHint;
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
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.C398xxxxCx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Cxxx621xC3x;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.E789qqq5qEq;
      TextView gotoGrant = ViewBindings.findChildViewById(rootView, id);
      if (gotoGrant == null) {
        break missingId;
      }

      id = R.id.EEqq240q3qq;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.Knn3Knn185n;
      TextView tvPermissionHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionHint == null) {
        break missingId;
      }

      return new DialogPermissionBinding((ConstraintLayout) rootView, contentView, gotoGrant,
          icClose, tvPermissionHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
