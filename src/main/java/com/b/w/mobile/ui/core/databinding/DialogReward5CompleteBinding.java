package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogReward5CompleteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final Layer layer;

  @NonNull
  public final AppCompatImageView receiveButton;

  public DialogReward5CompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnReward5CompleteReceive,
      @NonNull AppCompatImageView ivReward5CompleteBg,
      @NonNull AppCompatImageView ivReward5CompleteClose,
      @NonNull Layer layerReward5Complete) {
    this.root = rootView;
    this.receiveButton = btnReward5CompleteReceive;
    this.backgroundImage = ivReward5CompleteBg;
    this.closeButton = ivReward5CompleteClose;
    this.layer = layerReward5Complete;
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
  public static DialogReward5CompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReward5CompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.C55xxxCx6x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReward5CompleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BssssBs3349;
      AppCompatImageView btnReward5CompleteReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnReward5CompleteReceive == null) {
        break missingId;
      }

      id = R.id.G145lllGl8l;
      AppCompatImageView ivReward5CompleteBg = ViewBindings.findChildViewById(rootView, id);
      if (ivReward5CompleteBg == null) {
        break missingId;
      }

      id = R.id.G240G3lllll;
      AppCompatImageView ivReward5CompleteClose = ViewBindings.findChildViewById(rootView, id);
      if (ivReward5CompleteClose == null) {
        break missingId;
      }

      id = R.id.HHooo8184oo;
      Layer layerReward5Complete = ViewBindings.findChildViewById(rootView, id);
      if (layerReward5Complete == null) {
        break missingId;
      }

      return new DialogReward5CompleteBinding((ConstraintLayout) rootView,
          btnReward5CompleteReceive, ivReward5CompleteBg, ivReward5CompleteClose,
          layerReward5Complete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
