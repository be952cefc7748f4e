package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogAdNoviceELoadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView adLoadingHint;

  @NonNull
  public final View adLoadingView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView loadingHint;

  @NonNull
  public final AppCompatTextView loadingTitle;

  public DialogAdNoviceELoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAdLoadingHint,
      @NonNull ProgressBar progressCommonProgressRpBottom,
      @NonNull AppCompatTextView tvLoadingHint, @NonNull AppCompatTextView tvLoadingTitle,
      @NonNull View vAdLoading) {
    this.rootView = rootView;
    this.adLoadingHint = ivAdLoadingHint;
    this.progressBar = progressCommonProgressRpBottom;
    this.loadingHint = tvLoadingHint;
    this.loadingTitle = tvLoadingTitle;
    this.adLoadingView = vAdLoading;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getLayoutRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdNoviceELoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdNoviceELoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.BB4sss749ss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdNoviceELoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.EqE497qqqq3;
      AppCompatImageView adLoadingHint = ViewBindings.findChildViewById(rootView, id);
      if (adLoadingHint == null) {
        break missingId;
      }

      id = R.id.I147Ijjjjj4;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.JaaaaJ6a750;
      AppCompatTextView loadingHint = ViewBindings.findChildViewById(rootView, id);
      if (loadingHint == null) {
        break missingId;
      }

      id = R.id.Jaaaaa3J527;
      AppCompatTextView loadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (loadingTitle == null) {
        break missingId;
      }

      id = R.id.Od970O8dddd;
      View adLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (adLoadingView == null) {
        break missingId;
      }

      return new DialogAdNoviceELoadingBinding((ConstraintLayout) rootView, adLoadingHint,
          progressBar, loadingHint, loadingTitle, adLoadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
