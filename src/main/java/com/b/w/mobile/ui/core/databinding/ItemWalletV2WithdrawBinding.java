package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.NumberTextView;

public final class ItemWalletV2WithdrawBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group checkedMarkerGroup;

  @NonNull
  public final AppCompatImageView checkedMarkerIcon;

  @NonNull
  public final AppCompatImageView giftIcon;

  @NonNull
  public final NumberTextView cashNumberText;

  @NonNull
  public final AppCompatTextView cashUnitText;

  @NonNull
  public final AppCompatTextView markerText;

  @NonNull
  public final View checkedMarkerView;

  public ItemWalletV2WithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupWalletV2WithdrawItemCheckedMarker,
      @NonNull AppCompatImageView ivWalletV2WithdrawItemCheckedMarker,
      @NonNull AppCompatImageView ivWalletV2WithdrawItemGift,
      @NonNull NumberTextView tvWalletV2WithdrawItemCashNum,
      @NonNull AppCompatTextView tvWalletV2WithdrawItemCashUnit,
      @NonNull AppCompatTextView tvWalletV2WithdrawItemMarker,
      @NonNull View vWalletV2WithdrawItemCheckedMarker) {
    this.rootView = rootView;
    this.checkedMarkerGroup = groupWalletV2WithdrawItemCheckedMarker;
    this.checkedMarkerIcon = ivWalletV2WithdrawItemCheckedMarker;
    this.giftIcon = ivWalletV2WithdrawItemGift;
    this.cashNumberText = tvWalletV2WithdrawItemCashNum;
    this.cashUnitText = tvWalletV2WithdrawItemCashUnit;
    this.markerText = tvWalletV2WithdrawItemMarker;
    this.checkedMarkerView = vWalletV2WithdrawItemCheckedMarker;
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
  public static ItemWalletV2WithdrawBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the error below.
    int id;
    missingId: {
      id = R.id.E938qqqE4qq;
      Group groupWalletV2WithdrawItemCheckedMarker = ViewBindings.findChildViewById(rootView, id);
      if (groupWalletV2WithdrawItemCheckedMarker == null) {
        break missingId;
      }

      id = R.id.Gll3723Glll;
      AppCompatImageView ivWalletV2WithdrawItemCheckedMarker = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2WithdrawItemCheckedMarker == null) {
        break missingId;
      }

      id = R.id.Gll3lG9ll;
      AppCompatImageView ivWalletV2WithdrawItemGift = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2WithdrawItemGift == null) {
        break missingId;
      }

      id = R.id.McM168c5ccc;
      NumberTextView tvWalletV2WithdrawItemCashNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2WithdrawItemCashNum == null) {
        break missingId;
      }

      id = R.id.McMc5cc636c;
      AppCompatTextView tvWalletV2WithdrawItemCashUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2WithdrawItemCashUnit == null) {
        break missingId;
      }

      id = R.id.McMc660c3cc;
      AppCompatTextView tvWalletV2WithdrawItemMarker = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2WithdrawItemMarker == null) {
        break missingId;
      }

      id = R.id.Oddd423O6dd;
      View vWalletV2WithdrawItemCheckedMarker = ViewBindings.findChildViewById(rootView, id);
      if (vWalletV2WithdrawItemCheckedMarker == null) {
        break missingId;
      }

      return new ItemWalletV2WithdrawBinding((ConstraintLayout) rootView,
          groupWalletV2WithdrawItemCheckedMarker, ivWalletV2WithdrawItemCheckedMarker,
          ivWalletV2WithdrawItemGift, tvWalletV2WithdrawItemCashNum, tvWalletV2WithdrawItemCashUnit,
          tvWalletV2WithdrawItemMarker, vWalletV2WithdrawItemCheckedMarker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static ItemWalletV2WithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletV2WithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Cxx8903Cxxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
