package com.b.w.mobile.ui.core.databinding;

import dashline.ConfigParser;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout webActivityRoot;

  @NonNull
  public final ConfigParser webTitle;

  public ActivityWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout clWebActivityRoot, @NonNull ConfigParser webTitle) {
    this.rootView = rootView;
    this.webActivityRoot = clWebActivityRoot;
    this.webTitle = webTitle;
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
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.B946sssssB8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Cx8xCx120xx;
      FrameLayout clWebActivityRoot = ViewBindings.findChildViewById(rootView, id);
      if (clWebActivityRoot == null) {
        break missingId;
      }

      id = R.id.PPrrr83rr6;
      ConfigParser webTitle = ViewBindings.findChildViewById(rootView, id);
      if (webTitle == null) {
        break missingId;
      }

      return new ActivityWebBinding((ConstraintLayout) rootView, clWebActivityRoot, webTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
