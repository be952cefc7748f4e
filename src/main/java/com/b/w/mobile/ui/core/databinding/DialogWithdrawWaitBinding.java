package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.b.w.mobile.ui.core.R;

public final class DialogWithdrawWaitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final ImageView rotateView;

  @NonNull
  public final ImageView scaleView;

  @NonNull
  public final View dotView1;

  @NonNull
  public final View dotView2;

  @NonNull
  public final View dotView3;

  @NonNull
  public final ProgressBar progressBar;

  private DialogWithdrawWaitBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageTop, @NonNull ImageView imageBottom, @NonNull ImageView rotateView, @NonNull ImageView scaleView, @NonNull View dotView1, @NonNull View dotView2, @NonNull View dotView3, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.imageTop = imageTop;
    this.imageBottom = imageBottom;
    this.rotateView = rotateView;
    this.scaleView = scaleView;
    this.dotView1 = dotView1;
    this.dotView2 = dotView2;
    this.dotView3 = dotView3;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_withdraw_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawWaitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_top;
      ImageView imageTop = ViewBindings.findChildViewById(rootView, id);
      if (imageTop == null) {
        break missingId;
      }

      id = R.id.image_bottom;
      ImageView imageBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageBottom == null) {
        break missingId;
      }

      id = R.id.rotate_view;
      ImageView rotateView = ViewBindings.findChildViewById(rootView, id);
      if (rotateView == null) {
        break missingId;
      }

      id = R.id.scale_view;
      ImageView scaleView = ViewBindings.findChildViewById(rootView, id);
      if (scaleView == null) {
        break missingId;
      }

      id = R.id.dot_view1;
      View dotView1 = ViewBindings.findChildViewById(rootView, id);
      if (dotView1 == null) {
        break missingId;
      }

      id = R.id.dot_view2;
      View dotView2 = ViewBindings.findChildViewById(rootView, id);
      if (dotView2 == null) {
        break missingId;
      }

      id = R.id.dot_view3;
      View dotView3 = ViewBindings.findChildViewById(rootView, id);
      if (dotView3 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new DialogWithdrawWaitBinding((ConstraintLayout) rootView, imageTop, imageBottom, rotateView, scaleView, dotView1, dotView2, dotView3, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
