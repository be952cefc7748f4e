package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.NumberTextView;

public final class DialogDoubleRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnDoubleReward;

  @NonNull
  public final FrameLayout flDoubleRewardExpressRoot;

  @NonNull
  public final AppCompatImageView ivDoubleRewardBg;

  @NonNull
  public final AppCompatImageView ivDoubleRewardDialogClose;

  @NonNull
  public final AppCompatImageView ivDoubleRewardHand;

  @NonNull
  public final AppCompatImageView ivDoubleRewardHint;

  @NonNull
  public final AppCompatImageView ivDoubleRewardSubTitle;

  @NonNull
  public final AppCompatImageView ivDoubleRewardTitle;

  @NonNull
  public final AppCompatImageView ivDoubleRewardWave;

  @NonNull
  public final Layer layerDoubleRewardDialog;

  @NonNull
  public final NumberTextView tvDoubleRewardNum;

  @NonNull
  public final AppCompatTextView tvDoubleRewardNumUnit;

  @NonNull
  public final AppCompatTextView tvDoubleRewardSubTitle;

  public DialogDoubleRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnDoubleReward,
      @NonNull FrameLayout flDoubleRewardExpressRoot, @NonNull AppCompatImageView ivDoubleRewardBg,
      @NonNull AppCompatImageView ivDoubleRewardDialogClose,
      @NonNull AppCompatImageView ivDoubleRewardHand,
      @NonNull AppCompatImageView ivDoubleRewardHint,
      @NonNull AppCompatImageView ivDoubleRewardSubTitle,
      @NonNull AppCompatImageView ivDoubleRewardTitle,
      @NonNull AppCompatImageView ivDoubleRewardWave, @NonNull Layer layerDoubleRewardDialog,
      @NonNull NumberTextView tvDoubleRewardNum, @NonNull AppCompatTextView tvDoubleRewardNumUnit,
      @NonNull AppCompatTextView tvDoubleRewardSubTitle) {
    this.rootView = rootView;
    this.btnDoubleReward = btnDoubleReward;
    this.flDoubleRewardExpressRoot = flDoubleRewardExpressRoot;
    this.ivDoubleRewardBg = ivDoubleRewardBg;
    this.ivDoubleRewardDialogClose = ivDoubleRewardDialogClose;
    this.ivDoubleRewardHand = ivDoubleRewardHand;
    this.ivDoubleRewardHint = ivDoubleRewardHint;
    this.ivDoubleRewardSubTitle = ivDoubleRewardSubTitle;
    this.ivDoubleRewardTitle = ivDoubleRewardTitle;
    this.ivDoubleRewardWave = ivDoubleRewardWave;
    this.layerDoubleRewardDialog = layerDoubleRewardDialog;
    this.tvDoubleRewardNum = tvDoubleRewardNum;
    this.tvDoubleRewardNumUnit = tvDoubleRewardNumUnit;
    this.tvDoubleRewardSubTitle = tvDoubleRewardSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoubleRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoubleRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_double_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoubleRewardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.BsBss279s4s;
      AppCompatImageView btnDoubleReward = ViewBindings.findChildViewById(rootView, id);
      if (btnDoubleReward == null) {
        break missingId;
      }

      id = R.id.E4qqqEqq757;
      FrameLayout flDoubleRewardExpressRoot = ViewBindings.findChildViewById(rootView, id);
      if (flDoubleRewardExpressRoot == null) {
        break missingId;
      }

      id = R.id.F316bFbb3bb;
      AppCompatImageView ivDoubleRewardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardBg == null) {
        break missingId;
      }

      id = R.id.F6521bbbbFb;
      AppCompatImageView ivDoubleRewardDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardDialogClose == null) {
        break missingId;
      }

      id = R.id.F6868bbbFbb;
      AppCompatImageView ivDoubleRewardHand = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardHand == null) {
        break missingId;
      }

      id = R.id.F7088bbFbbb;
      AppCompatImageView ivDoubleRewardHint = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardHint == null) {
        break missingId;
      }

      id = R.id.F761b5Fbbbb;
      AppCompatImageView ivDoubleRewardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardSubTitle == null) {
        break missingId;
      }

      id = R.id.F8138bbbFbb;
      AppCompatImageView ivDoubleRewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardTitle == null) {
        break missingId;
      }

      id = R.id.F8554Fbbbbb;
      AppCompatImageView ivDoubleRewardWave = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleRewardWave == null) {
        break missingId;
      }

      id = R.id.HH464oooo5o;
      Layer layerDoubleRewardDialog = ViewBindings.findChildViewById(rootView, id);
      if (layerDoubleRewardDialog == null) {
        break missingId;
      }

      id = R.id.Jaaa3aa549J;
      NumberTextView tvDoubleRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDoubleRewardNum == null) {
        break missingId;
      }

      id = R.id.Jaaa4aJ94a;
      AppCompatTextView tvDoubleRewardNumUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDoubleRewardNumUnit == null) {
        break missingId;
      }

      id = R.id.Jaaa5aa864J;
      AppCompatTextView tvDoubleRewardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDoubleRewardSubTitle == null) {
        break missingId;
      }

      return new DialogDoubleRewardBinding((ConstraintLayout) rootView, btnDoubleReward,
          flDoubleRewardExpressRoot, ivDoubleRewardBg, ivDoubleRewardDialogClose,
          ivDoubleRewardHand, ivDoubleRewardHint, ivDoubleRewardSubTitle, ivDoubleRewardTitle,
          ivDoubleRewardWave, layerDoubleRewardDialog, tvDoubleRewardNum, tvDoubleRewardNumUnit,
          tvDoubleRewardSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
