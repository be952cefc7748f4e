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

public final class DialogReward5RpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView handImage;

  @NonNull
  public final Layer layer;

  @NonNull
  public final AppCompatImageView openButton;

  @NonNull
  public final AppCompatImageView titleImage;

  @NonNull
  public final AppCompatImageView waveImage;

  public DialogReward5RpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnReward5Open, @NonNull AppCompatImageView ivReward5RpBg,
      @NonNull AppCompatImageView ivReward5RpClose, @NonNull AppCompatImageView ivReward5RpHand,
      @NonNull AppCompatImageView ivReward5RpTitle, @NonNull AppCompatImageView ivReward5RpWave,
      @NonNull Layer layerReward5Rp) {
    this.root = rootView;
    this.openButton = btnReward5Open;
    this.backgroundImage = ivReward5RpBg;
    this.closeButton = ivReward5RpClose;
    this.handImage = ivReward5RpHand;
    this.titleImage = ivReward5RpTitle;
    this.waveImage = ivReward5RpWave;
    this.layer = layerReward5Rp;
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
  public static DialogReward5RpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReward5RpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.C588Cxx8xxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReward5RpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.C170xxxx3xC;
      AppCompatImageView btnReward5Open = ViewBindings.findChildViewById(rootView, id);
      if (btnReward5Open == null) {
        break missingId;
      }

      id = R.id.G3llGlll555;
      AppCompatImageView ivReward5RpBg = ViewBindings.findChildViewById(rootView, id);
      if (ivReward5RpBg == null) {
        break missingId;
      }

      id = R.id.G402lll5llG;
      AppCompatImageView ivReward5RpClose = ViewBindings.findChildViewById(rootView, id);
      if (ivReward5RpClose == null) {
        break missingId;
      }

      id = R.id.G4lGll793ll;
      AppCompatImageView ivReward5RpHand = ViewBindings.findChildViewById(rootView, id);
      if (ivReward5RpHand == null) {
        break missingId;
      }

      id = R.id.G4lll946llG;
      AppCompatImageView ivReward5RpTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivReward5RpTitle == null) {
        break missingId;
      }

      id = R.id.G6745lllllG;
      AppCompatImageView ivReward5RpWave = ViewBindings.findChildViewById(rootView, id);
      if (ivReward5RpWave == null) {
        break missingId;
      }

      id = R.id.HHoooo3o68;
      Layer layerReward5Rp = ViewBindings.findChildViewById(rootView, id);
      if (layerReward5Rp == null) {
        break missingId;
      }

      return new DialogReward5RpBinding((ConstraintLayout) rootView, btnReward5Open, ivReward5RpBg,
          ivReward5RpClose, ivReward5RpHand, ivReward5RpTitle, ivReward5RpWave, layerReward5Rp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
