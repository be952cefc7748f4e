package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class LayoutResidentNotification1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivResidentNotificationClose1;

  @NonNull
  public final LinearLayout llResidentNotificationRoot1;

  @NonNull
  public final TextView tvResidentNotificationWithdraw1;

  public LayoutResidentNotification1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivResidentNotificationClose1,
      @NonNull LinearLayout llResidentNotificationRoot1,
      @NonNull TextView tvResidentNotificationWithdraw1) {
    this.rootView = rootView;
    this.ivResidentNotificationClose1 = ivResidentNotificationClose1;
    this.llResidentNotificationRoot1 = llResidentNotificationRoot1;
    this.tvResidentNotificationWithdraw1 = tvResidentNotificationWithdraw1;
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
  public static LayoutResidentNotification1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Fbbbbb258F4;
      ImageView ivResidentNotificationClose1 =
          (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivResidentNotificationClose1 == null) {
        break missingId;
      }

      LinearLayout llResidentNotificationRoot1 = (LinearLayout) rootView;

      id = R.id.KnnnKn3555n;
      TextView tvResidentNotificationWithdraw1 =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResidentNotificationWithdraw1 == null) {
        break missingId;
      }

      return new LayoutResidentNotification1Binding((LinearLayout) rootView,
          ivResidentNotificationClose1, llResidentNotificationRoot1,
          tvResidentNotificationWithdraw1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }

  @NonNull
  public static LayoutResidentNotification1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResidentNotification1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Cxxxx6225Cx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
