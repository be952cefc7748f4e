package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class ItemFlipCoinHistoryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView historyText;

  public ItemFlipCoinHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvFlipCoinHistory) {
    this.rootView = rootView;
    this.historyText = tvFlipCoinHistory;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlipCoinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlipCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.BsBss279s4s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlipCoinHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.EqEqq4793qq;
      AppCompatTextView tvFlipCoinHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvFlipCoinHistory == null) {
        break missingId;
      }

      return new ItemFlipCoinHistoryBinding((FrameLayout) rootView, tvFlipCoinHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
    "").concat(missingId));
  }
}
