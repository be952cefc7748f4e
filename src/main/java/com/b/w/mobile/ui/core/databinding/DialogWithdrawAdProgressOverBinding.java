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

public final class DialogWithdrawAdProgressOverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView progressImage;

  @NonNull
  public final ImageView spinner;

  @NonNull
  public final ImageView waveInner;

  @NonNull
  public final ImageView waveOuter;

  private DialogWithdrawAdProgressOverBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeButton, @NonNull ImageView icon, @NonNull ImageView badge, @NonNull ImageView progressImage, @NonNull ImageView spinner, @NonNull ImageView waveInner, @NonNull ImageView waveOuter) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.icon = icon;
    this.badge = badge;
    this.progressImage = progressImage;
    this.spinner = spinner;
    this.waveInner = waveInner;
    this.waveOuter = waveOuter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawAdProgressOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawAdProgressOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_withdraw_ad_progress_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawAdProgressOverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.progress_image;
      ImageView progressImage = ViewBindings.findChildViewById(rootView, id);
      if (progressImage == null) {
        break missingId;
      }

      id = R.id.spinner;
      ImageView spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wave_inner;
      ImageView waveInner = ViewBindings.findChildViewById(rootView, id);
      if (waveInner == null) {
        break missingId;
      }

      id = R.id.wave_outer;
      ImageView waveOuter = ViewBindings.findChildViewById(rootView, id);
      if (waveOuter == null) {
        break missingId;
      }

      return new DialogWithdrawAdProgressOverBinding((ConstraintLayout) rootView, closeButton, icon, badge, progressImage, spinner, waveInner, waveOuter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
