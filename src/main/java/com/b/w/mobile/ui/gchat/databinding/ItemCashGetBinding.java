package com.b.w.mobile.ui.gchat.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.view.SingleLineNumberTextView;
import com.b.w.mobile.ui.gchat.R;

public final class ItemCashGetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final SingleLineNumberTextView userCash;

  @NonNull
  public final TextView userCashUnit;

  @NonNull
  public final TextView userName;

  public ItemCashGetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView timeStamp,
      @NonNull ImageView userAvatar, @NonNull SingleLineNumberTextView userCash,
      @NonNull TextView userCashUnit, @NonNull TextView userName) {
    this.root = rootView;
    this.timeStamp = timeStamp;
    this.userAvatar = userAvatar;
    this.userCash = userCash;
    this.userCashUnit = userCashUnit;
    this.userName = userName;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemCashGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cash_get, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashGetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.CC1375xxxxx;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      id = R.id.CxCx3x478xx;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.CxCx6x86xx;
      SingleLineNumberTextView userCash = ViewBindings.findChildViewById(rootView, id);
      if (userCash == null) {
        break missingId;
      }

      id = R.id.CxCxx5x11x;
      TextView userCashUnit = ViewBindings.findChildViewById(rootView, id);
      if (userCashUnit == null) {
        break missingId;
      }

      id = R.id.CxCxxx5034x;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new ItemCashGetBinding((ConstraintLayout) rootView, timeStamp, userAvatar, userCash,
          userCashUnit, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "")
        .concat(missingId));
  }
}
