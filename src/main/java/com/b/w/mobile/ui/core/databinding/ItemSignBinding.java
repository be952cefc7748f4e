package com.b.w.mobile.ui.core.databinding;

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

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.NumberTextView;

public final class ItemSignBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final ImageView lightIcon;

  @NonNull
  public final ImageView markIcon;

  @NonNull
  public final ImageView mark7Icon;

  @NonNull
  public final NumberTextView numberText;

  @NonNull
  public final ImageView receivedIcon;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final View highlightSpot;

  public ItemSignBinding(@NonNull ConstraintLayout rootView, @NonNull TextView signDay,
      @NonNull ImageView signLight, @NonNull ImageView signMark, @NonNull ImageView signMark7,
      @NonNull NumberTextView signNum, @NonNull ImageView signReceived,
      @NonNull TextView signUnit, @NonNull View spotHigh) {
    this.rootView = rootView;
    this.dayText = signDay;
    this.lightIcon = signLight;
    this.markIcon = signMark;
    this.mark7Icon = signMark7;
    this.numberText = signNum;
    this.receivedIcon = signReceived;
    this.unitText = signUnit;
    this.highlightSpot = spotHigh;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemSignBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the error below.
    int id;
    missingId: {
      id = R.id.Ijj1923jIjj;
      TextView signDay = ViewBindings.findChildViewById(rootView, id);
      if (signDay == null) {
        break missingId;
      }

      id = R.id.Ijj308Ijjj;
      ImageView signLight = ViewBindings.findChildViewById(rootView, id);
      if (signLight == null) {
        break missingId;
      }

      id = R.id.Ijj443I5jjj;
      ImageView signMark = ViewBindings.findChildViewById(rootView, id);
      if (signMark == null) {
        break missingId;
      }

      id = R.id.Ijj560jj8jI;
      ImageView signMark7 = ViewBindings.findChildViewById(rootView, id);
      if (signMark7 == null) {
        break missingId;
      }

      id = R.id.Ijj6494jjjI;
      NumberTextView signNum = ViewBindings.findChildViewById(rootView, id);
      if (signNum == null) {
        break missingId;
      }

      id = R.id.Ijj6976jIjj;
      ImageView signReceived = ViewBindings.findChildViewById(rootView, id);
      if (signReceived == null) {
        break missingId;
      }

      id = R.id.IjjI358j8jj;
      TextView signUnit = ViewBindings.findChildViewById(rootView, id);
      if (signUnit == null) {
        break missingId;
      }

      id = R.id.Ijjj456jI8j;
      View spotHigh = ViewBindings.findChildViewById(rootView, id);
      if (spotHigh == null) {
        break missingId;
      }

      return new ItemSignBinding((ConstraintLayout) rootView, signDay, signLight, signMark,
          signMark7, signNum, signReceived, signUnit, spotHigh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.Cxx3Cx96xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
