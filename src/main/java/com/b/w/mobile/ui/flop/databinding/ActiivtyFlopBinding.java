package com.b.w.mobile.ui.flop.databinding;

import dashline.ConfigParser;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.flop.R;

public final class ActiivtyFlopBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConfigParser innerView;

  @NonNull
  public final FrameLayout rootFrame;

  public ActiivtyFlopBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootFrame,
      @NonNull ConfigParser innerView) {
    this.rootView = rootView;
    this.innerView = innerView;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiivtyFlopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiivtyFlopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activityFlop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiivtyFlopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout rootFrame = (FrameLayout) rootView;

      id = R.id.innerView;
      ConfigParser innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      return new ActiivtyFlopBinding(rootFrame, rootFrame, innerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","")
    .concat(missingId));
  }
}
