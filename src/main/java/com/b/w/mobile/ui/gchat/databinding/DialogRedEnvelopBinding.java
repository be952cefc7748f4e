package com.b.w.mobile.ui.gchat.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.gchat.R;

public final class DialogRedEnvelopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icRewardOpen;

  @NonNull
  public final AppCompatImageView ivDialogClose;

  @NonNull
  public final AppCompatImageView ivUserAvatar;

  @NonNull
  public final Layer layerCommonRpDialog;

  @NonNull
  public final AppCompatImageView redEnvelopBg;

  @NonNull
  public final TextView tvRepOver;

  @NonNull
  public final TextView tvRepSuper;

  @NonNull
  public final TextView tvRepTitle;

  @NonNull
  public final TextView tvRepWords;

  public DialogRedEnvelopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icRewardOpen, @NonNull AppCompatImageView ivDialogClose,
      @NonNull AppCompatImageView ivUserAvatar, @NonNull Layer layerCommonRpDialog,
      @NonNull AppCompatImageView redEnvelopBg, @NonNull TextView tvRepOver,
      @NonNull TextView tvRepSuper, @NonNull TextView tvRepTitle, @NonNull TextView tvRepWords) {
    this.rootView = rootView;
    this.icRewardOpen = icRewardOpen;
    this.ivDialogClose = ivDialogClose;
    this.ivUserAvatar = ivUserAvatar;
    this.layerCommonRpDialog = layerCommonRpDialog;
    this.redEnvelopBg = redEnvelopBg;
    this.tvRepOver = tvRepOver;
    this.tvRepSuper = tvRepSuper;
    this.tvRepTitle = tvRepTitle;
    this.tvRepWords = tvRepWords;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedEnvelopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedEnvelopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_red_envelop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedEnvelopBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Bss3912sBss;
      AppCompatImageView icRewardOpen = ViewBindings.findChildViewById(rootView, id);
      if (icRewardOpen == null) {
        break missingId;
      }

      id = R.id.BssB4ss436s;
      AppCompatImageView ivDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogClose == null) {
        break missingId;
      }

      id = R.id.Bsss700B3ss;
      AppCompatImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.BsssB5554ss;
      Layer layerCommonRpDialog = ViewBindings.findChildViewById(rootView, id);
      if (layerCommonRpDialog == null) {
        break missingId;
      }

      id = R.id.C588Cxx8xxx;
      AppCompatImageView redEnvelopBg = ViewBindings.findChildViewById(rootView, id);
      if (redEnvelopBg == null) {
        break missingId;
      }

      id = R.id.Cx8Cx172xxx;
      TextView tvRepOver = ViewBindings.findChildViewById(rootView, id);
      if (tvRepOver == null) {
        break missingId;
      }

      id = R.id.Cx8xCx120xx;
      TextView tvRepSuper = ViewBindings.findChildViewById(rootView, id);
      if (tvRepSuper == null) {
        break missingId;
      }

      id = R.id.Cx8xCxx170x;
      TextView tvRepTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRepTitle == null) {
        break missingId;
      }

      id = R.id.Cx8xxx146Cx;
      TextView tvRepWords = ViewBindings.findChildViewById(rootView, id);
      if (tvRepWords == null) {
        break missingId;
      }

      return new DialogRedEnvelopBinding((ConstraintLayout) rootView, icRewardOpen, ivDialogClose,
          ivUserAvatar, layerCommonRpDialog, redEnvelopBg, tvRepOver, tvRepSuper, tvRepTitle,
          tvRepWords);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
