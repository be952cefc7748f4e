package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class LayoutNoviceDetainNotificationCBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNoviceDetainNotificationRoot;

  @NonNull
  public final TextView tvNoviceDetainNotificationCashNum;

  public LayoutNoviceDetainNotificationCBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNoviceDetainNotificationRoot,
      @NonNull TextView tvNoviceDetainNotificationCashNum) {
    this.rootView = rootView;
    this.llNoviceDetainNotificationRoot = llNoviceDetainNotificationRoot;
    this.tvNoviceDetainNotificationCashNum = tvNoviceDetainNotificationCashNum;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoviceDetainNotificationCBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout llNoviceDetainNotificationRoot = (LinearLayout) rootView;

      id = R.id.K8nnnn148nK;
      TextView tvNoviceDetainNotificationCashNum =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceDetainNotificationCashNum == null) {
        break missingId;
      }

      return new LayoutNoviceDetainNotificationCBinding((LinearLayout) rootView,
          llNoviceDetainNotificationRoot, tvNoviceDetainNotificationCashNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }

  @NonNull
  public static LayoutNoviceDetainNotificationCBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoviceDetainNotificationCBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Cxxxx250xC5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
