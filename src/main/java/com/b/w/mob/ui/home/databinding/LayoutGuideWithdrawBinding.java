package com.b.w.mob.ui.home.databinding;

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

import com.b.w.mob.ui.home.R;

public final class LayoutGuideWithdrawBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  public LayoutGuideWithdrawBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGuideHint) {
    this.rootView = rootView;
    this.hintText = tvGuideHint;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_guide_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideWithdrawBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.EqEqqq4q516;
      TextView tvGuideHint = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideHint == null) {
        break missingId;
      }

      return new LayoutGuideWithdrawBinding((LinearLayout) rootView, tvGuideHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
    "").concat(missingId));
  }
}
