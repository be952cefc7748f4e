package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogCommonProgressRpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final AppCompatImageView bottomRpImage;

  @NonNull
  public final AppCompatTextView bottomProgressText;

  @NonNull
  public final AppCompatTextView bottomText;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatImageView handImage;

  @NonNull
  public final AppCompatImageView hintImage;

  @NonNull
  public final Layer layer;

  @NonNull
  public final AppCompatImageView openButton;

  /**
   * 进度条
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout expressRootLayout;

  @NonNull
  public final AppCompatTextView timeHintText;

  @NonNull
  public final AppCompatImageView waveImage;

  @NonNull
  public final AppCompatTextView tvOne;

  @NonNull
  public final AppCompatTextView tvTwo;

  @NonNull
  public final AppCompatTextView tvOpenGift;

  public DialogCommonProgressRpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnCommonProgressRpOpen,
      @NonNull FrameLayout flCommonProgressRpExpressRoot,
      @NonNull AppCompatImageView ivCommonProgressRpBg,
      @NonNull AppCompatImageView ivCommonProgressRpBottomRp,
      @NonNull AppCompatImageView ivCommonProgressRpClose,
      @NonNull AppCompatImageView ivCommonProgressRpHand,
      @NonNull AppCompatImageView ivCommonProgressRpHint,
      @NonNull AppCompatImageView ivCommonProgressRpWave,
      @NonNull Layer layerCommonProgressRp, @NonNull ProgressBar progressCommonProgressRpBottom,
      @NonNull AppCompatTextView tvCommonProgressRpBottomProgress,
      @NonNull AppCompatTextView tvCommonProgressRpBottomText,
      @NonNull AppCompatTextView tvCommonProgressRpTimeHint, @NonNull AppCompatTextView tvOne,
      @NonNull AppCompatTextView tvTwo, @NonNull AppCompatTextView tvOpenGift) {
    this.rootView = rootView;
    this.openButton = btnCommonProgressRpOpen;
    this.expressRootLayout = flCommonProgressRpExpressRoot;
    this.backgroundImage = ivCommonProgressRpBg;
    this.bottomRpImage = ivCommonProgressRpBottomRp;
    this.closeImage = ivCommonProgressRpClose;
    this.handImage = ivCommonProgressRpHand;
    this.hintImage = ivCommonProgressRpHint;
    this.waveImage = ivCommonProgressRpWave;
    this.layer = layerCommonProgressRp;
    this.progressBar = progressCommonProgressRpBottom;
    this.bottomProgressText = tvCommonProgressRpBottomProgress;
    this.bottomText = tvCommonProgressRpBottomText;
    this.timeHintText = tvCommonProgressRpTimeHint;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.tvOpenGift = tvOpenGift;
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
  public static DialogCommonProgressRpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonProgressRpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_progress_rp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonProgressRpBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id names it in the exception.
    int id;
    missingId: {
      id = R.id.Bs886sss8Bs;
      AppCompatImageView openButton = ViewBindings.findChildViewById(rootView, id);
      if (openButton == null) {
        break missingId;
      }

      id = R.id.E3qqqE751qq;
      FrameLayout expressRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (expressRootLayout == null) {
        break missingId;
      }

      id = R.id.Eqq8Eqqq115;
      AppCompatImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.Eqq8qqEq493;
      AppCompatImageView bottomRpImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomRpImage == null) {
        break missingId;
      }

      id = R.id.EqqE497q6qq;
      AppCompatImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.EqqE6q482qq;
      AppCompatImageView handImage = ViewBindings.findChildViewById(rootView, id);
      if (handImage == null) {
        break missingId;
      }

      id = R.id.EqqEqqq2726;
      AppCompatImageView hintImage = ViewBindings.findChildViewById(rootView, id);
      if (hintImage == null) {
        break missingId;
      }

      id = R.id.Eqqq380Eq3q;
      AppCompatImageView waveImage = ViewBindings.findChildViewById(rootView, id);
      if (waveImage == null) {
        break missingId;
      }

      id = R.id.HH4415ooooo;
      Layer layer = ViewBindings.findChildViewById(rootView, id);
      if (layer == null) {
        break missingId;
      }

      id = R.id.I147Ijjjjj4;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.Jaa4aa848Ja;
      AppCompatTextView bottomProgressText = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgressText == null) {
        break missingId;
      }

      id = R.id.Jaa5aJ458aa;
      AppCompatTextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.Jaa5aJa869a;
      AppCompatTextView timeHintText = ViewBindings.findChildViewById(rootView, id);
      if (timeHintText == null) {
        break missingId;
      }

      id = R.id.tvOne;
      AppCompatTextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      AppCompatTextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tvOpenGift;
      AppCompatTextView tvOpenGift = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenGift == null) {
        break missingId;
      }

      return new DialogCommonProgressRpBinding((ConstraintLayout) rootView, openButton,
          expressRootLayout, backgroundImage, bottomRpImage, closeImage, handImage, hintImage,
          waveImage, layer, progressBar, bottomProgressText, bottomText, timeHintText, tvOne, tvTwo,
          tvOpenGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
