package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogSigProgressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout centerContent;

  @NonNull
  public final ImageView sigProBg;

  public DialogSigProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout centerContent, @NonNull ImageView sigProBg) {
    this.root = rootView;
    this.centerContent = centerContent;
    this.sigProBg = sigProBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static DialogSigProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSigProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.C641C5xxxxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSigProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Cx5912xxxCx;
      ConstraintLayout centerSigPdt = ViewBindings.findChildViewById(rootView, id);
      if (centerSigPdt == null) {
        break missingId;
      }

      id = R.id.IjIjjj2393j;
      ImageView ivSigProgressBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSigProgressBg == null) {
        break missingId;
      }

      return new DialogSigProgressBinding((ConstraintLayout) rootView, centerSigPdt,
          ivSigProgressBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
