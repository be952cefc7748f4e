package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.b.w.mobile.ui.core.R;

public final class LayoutWifiNoviceNotificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout notificationRoot;

  public LayoutWifiNoviceNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNoviceDetainNotificationRoot) {
    this.rootLayout = rootView;
    this.notificationRoot = llNoviceDetainNotificationRoot;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutWifiNoviceNotificationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }
    LinearLayout notificationRoot = (LinearLayout) rootView;

    return new LayoutWifiNoviceNotificationBinding((LinearLayout) rootView, notificationRoot);
  }

  @NonNull
  public static LayoutWifiNoviceNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static LayoutWifiNoviceNotificationBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean isStartInflateWithParent) {
    View view =  inflater.inflate(R.layout.E6392qqEqqq, parent, false);
    if (isStartInflateWithParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
