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

public final class ActivityUninstallLauncherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clUninstallLauncherRoot;

  @NonNull
  public final AppCompatImageView ivUninstallLauncher;

  @NonNull
  public final ProgressBar pbUninstallLauncher;

  @NonNull
  public final AppCompatTextView tvUninstallLauncherProgress;

  @NonNull
  public final AppCompatTextView tvUninstallLauncherTitle;

  public ActivityUninstallLauncherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clUninstallLauncherRoot,
      @NonNull AppCompatImageView ivUninstallLauncher, @NonNull ProgressBar pbUninstallLauncher,
      @NonNull AppCompatTextView tvUninstallLauncherProgress,
      @NonNull AppCompatTextView tvUninstallLauncherTitle) {
    this.rootView = rootView;
    this.clUninstallLauncherRoot = clUninstallLauncherRoot;
    this.ivUninstallLauncher = ivUninstallLauncher;
    this.pbUninstallLauncher = pbUninstallLauncher;
    this.tvUninstallLauncherProgress = tvUninstallLauncherProgress;
    this.tvUninstallLauncherTitle = tvUninstallLauncherTitle;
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
  public static ActivityUninstallLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUninstallLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_uninstall_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUninstallLauncherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout clUninstallLauncherRoot = (ConstraintLayout) rootView;

      id = R.id.GGl8llll514;
      AppCompatImageView ivUninstallLauncher = ViewBindings.findChildViewById(rootView, id);
      if (ivUninstallLauncher == null) {
        break missingId;
      }

      id = R.id.Hoooo105o8H;
      ProgressBar pbUninstallLauncher = ViewBindings.findChildViewById(rootView, id);
      if (pbUninstallLauncher == null) {
        break missingId;
      }

      id = R.id.M9046cccccM;
      AppCompatTextView tvUninstallLauncherProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvUninstallLauncherProgress == null) {
        break missingId;
      }

      id = R.id.M920cccMcc5;
      AppCompatTextView tvUninstallLauncherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUninstallLauncherTitle == null) {
        break missingId;
      }

      return new ActivityUninstallLauncherBinding((ConstraintLayout) rootView,
          clUninstallLauncherRoot, ivUninstallLauncher, pbUninstallLauncher,
          tvUninstallLauncherProgress, tvUninstallLauncherTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
