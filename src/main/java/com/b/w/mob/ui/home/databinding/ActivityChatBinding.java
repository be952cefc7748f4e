package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.b.w.mob.ui.home.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flChatRoot;

  public ActivityChatBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flChatRoot) {
    this.rootView = rootView;
    this.flChatRoot = flChatRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }
    FrameLayout flChatRoot = (FrameLayout) rootView;

    return new ActivityChatBinding((FrameLayout) rootView, flChatRoot);
  }
}
