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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class ItemWalletWithdrawBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvWalletWithdrawItemCashNum;

  @NonNull
  public final AppCompatTextView tvWalletWithdrawItemCost;

  @NonNull
  public final AppCompatImageView btnWalletWithdrawItem;

  @NonNull
  public final AppCompatImageView ivWalletWithdrawItemRp;

  public ItemWalletWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnWalletWithdrawItem, @NonNull AppCompatImageView ivWalletWithdrawItemRp,
      @NonNull AppCompatTextView tvWalletWithdrawItemCashNum, @NonNull AppCompatTextView tvWalletWithdrawItemCost) {
    this.rootView = rootView;
    this.btnWalletWithdrawItem = btnWalletWithdrawItem;
    this.ivWalletWithdrawItemRp = ivWalletWithdrawItemRp;
    this.tvWalletWithdrawItemCashNum = tvWalletWithdrawItemCashNum;
    this.tvWalletWithdrawItemCost = tvWalletWithdrawItemCost;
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
  public static ItemWalletWithdrawBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.C588Cxx8xxx;
      AppCompatImageView btnWalletWithdrawItem = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletWithdrawItem == null) {
        break missingId;
      }

      id = R.id.Glll668llG;
      AppCompatImageView ivWalletWithdrawItemRp = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletWithdrawItemRp == null) {
        break missingId;
      }

      id = R.id.Mcc6Mccc841;
      AppCompatTextView tvWalletWithdrawItemCashNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletWithdrawItemCashNum == null) {
        break missingId;
      }

      id = R.id.MccM8cc578c;
      AppCompatTextView tvWalletWithdrawItemCost = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletWithdrawItemCost == null) {
        break missingId;
      }

      return new ItemWalletWithdrawBinding((ConstraintLayout) rootView, btnWalletWithdrawItem, ivWalletWithdrawItemRp,
          tvWalletWithdrawItemCashNum, tvWalletWithdrawItemCost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
    	"").concat(missingId));
  }

  @NonNull
  public static ItemWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.CxxC582xx3x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
