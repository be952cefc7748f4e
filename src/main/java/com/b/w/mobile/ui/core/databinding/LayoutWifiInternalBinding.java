package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class LayoutWifiInternalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tipTitle;

  @NonNull
  public final AppCompatTextView tipSubtitle;

  @NonNull
  public final ImageView wifiIcon;

  public LayoutWifiInternalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivScanWifi, @NonNull AppCompatTextView tvTipTitle,
      @NonNull AppCompatTextView tvTipTitle2) {
    this.rootLayout = rootView;
    this.wifiIcon = ivScanWifi;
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
  public static LayoutWifiInternalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.G842llGl8ll;
      ImageView ivScanWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivScanWifi == null) {
        break missingId;
      }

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

      return new LayoutWifiInternalBinding((ConstraintLayout) rootView, ivScanWifi, tvTipTitle,
          tvTipTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static LayoutWifiInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static LayoutWifiInternalBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean isStartInflateWithParent) {
    View view =  inflater.inflate(R.layout.E5q943qqqqE, parent, false);
    if (isStartInflateWithParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
