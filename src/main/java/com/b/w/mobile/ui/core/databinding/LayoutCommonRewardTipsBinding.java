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

public final class LayoutCommonRewardTipsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvTipTitle2;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  public LayoutCommonRewardTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvTipTitle, @NonNull AppCompatTextView tvTipTitle2) {
    this.rootView = rootView;
    this.tvTipTitle = tvTipTitle;
    this.tvTipTitle2 = tvTipTitle2;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonRewardTipsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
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

      return new LayoutCommonRewardTipsBinding((ConstraintLayout) rootView, tvTipTitle,
          tvTipTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
    	"").concat(missingId));
  }

  @NonNull
  public static LayoutCommonRewardTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonRewardTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Cxxx621xC3x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
