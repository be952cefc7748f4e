package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.NumberTextView;

public final class ItemWithdrawBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View viewBg;

  @NonNull
  public final TextView tvLoseEfficacyTime;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final Layer layerWithdraw;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final TextView tvWalletV2WithdrawItemCashUnit;

  @NonNull
  public final TextView tvWalletV2WithdrawItemMarker;

  @NonNull
  public final NumberTextView tvWalletV2WithdrawItemCashNum;

  public ItemWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar itemProgress,
      @NonNull Layer layerWithdraw, @NonNull TextView tvLoseEfficacyTime, @NonNull TextView tvProgress,
      @NonNull NumberTextView tvWalletV2WithdrawItemCashNum, @NonNull TextView tvWalletV2WithdrawItemCashUnit,
      @NonNull TextView tvWalletV2WithdrawItemMarker, @NonNull View viewBg) {
    this.rootView = rootView;
    this.itemProgress = itemProgress;
    this.layerWithdraw = layerWithdraw;
    this.tvLoseEfficacyTime = tvLoseEfficacyTime;
    this.tvProgress = tvProgress;
    this.tvWalletV2WithdrawItemCashNum = tvWalletV2WithdrawItemCashNum;
    this.tvWalletV2WithdrawItemCashUnit = tvWalletV2WithdrawItemCashUnit;
    this.tvWalletV2WithdrawItemMarker = tvWalletV2WithdrawItemMarker;
    this.viewBg = viewBg;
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
  public static ItemWithdrawBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.Eq8Eqqq701q;
      ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      id = R.id.Ho3oo488Hoo;
      Layer layerWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (layerWithdraw == null) {
        break missingId;
      }

      id = R.id.Jaaaaa4106J;
      TextView tvLoseEfficacyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLoseEfficacyTime == null) {
        break missingId;
      }

      id = R.id.KnnK364nn4n;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.McM168c5ccc;
      NumberTextView tvWalletV2WithdrawItemCashNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2WithdrawItemCashNum == null) {
        break missingId;
      }

      id = R.id.McMc5cc636c;
      TextView tvWalletV2WithdrawItemCashUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2WithdrawItemCashUnit == null) {
        break missingId;
      }

      id = R.id.McMc660c3cc;
      TextView tvWalletV2WithdrawItemMarker = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2WithdrawItemMarker == null) {
        break missingId;
      }

      id = R.id.P6rrrrrP970;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new ItemWithdrawBinding((ConstraintLayout) rootView, itemProgress, layerWithdraw,
          tvLoseEfficacyTime, tvProgress, tvWalletV2WithdrawItemCashNum, tvWalletV2WithdrawItemCashUnit,
          tvWalletV2WithdrawItemMarker, viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
    	"").concat(missingId));
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.CxxCx5666xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
