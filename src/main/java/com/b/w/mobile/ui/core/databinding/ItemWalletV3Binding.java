package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.SingleLineNumberTextView;
import com.b.w.mobile.ui.core.view.SingleLineTextView;

public final class ItemWalletV3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View vWalletV3ItemBg;

  @NonNull
  public final SingleLineNumberTextView tvWalletV3ItemCashNum;

  @NonNull
  public final SingleLineTextView tvWalletV3ItemCashUnit;

  @NonNull
  public final SingleLineTextView tvWalletV3ItemMarker;

  public ItemWalletV3Binding(@NonNull ConstraintLayout rootView, @NonNull SingleLineNumberTextView tvWalletV3ItemCashNum,
      @NonNull SingleLineTextView tvWalletV3ItemCashUnit, @NonNull SingleLineTextView tvWalletV3ItemMarker,
      @NonNull View vWalletV3ItemBg) {
    this.rootView = rootView;
    this.tvWalletV3ItemCashNum = tvWalletV3ItemCashNum;
    this.tvWalletV3ItemCashUnit = tvWalletV3ItemCashUnit;
    this.tvWalletV3ItemMarker = tvWalletV3ItemMarker;
    this.vWalletV3ItemBg = vWalletV3ItemBg;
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
  public static ItemWalletV3Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.Mcc266c8Mcc;
      SingleLineNumberTextView tvWalletV3ItemCashNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV3ItemCashNum == null) {
        break missingId;
      }

      id = R.id.Mcc4ccc406M;
      SingleLineTextView tvWalletV3ItemCashUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV3ItemCashUnit == null) {
        break missingId;
      }

      id = R.id.Mcc4cccM845;
      SingleLineTextView tvWalletV3ItemMarker = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV3ItemMarker == null) {
        break missingId;
      }

      id = R.id.Oddd6167dOd;
      View vWalletV3ItemBg = ViewBindings.findChildViewById(rootView, id);
      if (vWalletV3ItemBg == null) {
        break missingId;
      }

      return new ItemWalletV3Binding((ConstraintLayout) rootView, tvWalletV3ItemCashNum, tvWalletV3ItemCashUnit,
          tvWalletV3ItemMarker, vWalletV3ItemBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
    	"").concat(missingId));
  }

  @NonNull
  public static ItemWalletV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Cxx8xx140xC, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
