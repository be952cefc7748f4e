package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class LayoutScanWifiRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tipTitle;

  @NonNull
  public final AppCompatTextView tipSubtitle;

  public LayoutScanWifiRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvTipTitle, @NonNull AppCompatTextView tvTipTitle2) {
    this.rootLayout = rootView;
    this.tipTitle = tvTipTitle;
    this.tipSubtitle = tvTipTitle2;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutScanWifiRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.M6cccMc405c;
      AppCompatTextView tvTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      id = R.id.M6ccccMc24;
      AppCompatTextView tvTipTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle2 == null) {
        break missingId;
      }

      return new LayoutScanWifiRewardBinding((ConstraintLayout) rootView, tvTipTitle, tvTipTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static LayoutScanWifiRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static LayoutScanWifiRewardBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean isStartInflateWithParent) {
    View view =  inflater.inflate(R.layout.E4qqqEqq757, parent, false);
    if (isStartInflateWithParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
