package com.b.w.mob.ui.home.databinding;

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

import com.b.w.mob.ui.home.R;

public final class ItemDecisionTurntableBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final AppCompatTextView item;

  public ItemDecisionTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDecisionTurntableItemBg,
      @NonNull AppCompatTextView tvDecisionTurntableItem) {
    this.rootView = rootView;
    this.bg = ivDecisionTurntableItemBg;
    this.item = tvDecisionTurntableItem;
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
  public static ItemDecisionTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDecisionTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Bs8s373sBss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDecisionTurntableBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds that child's resource id.
    int id;
    missingId: {
      id = R.id.C55xxxCx6x;
      AppCompatImageView ivDecisionTurntableItemBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDecisionTurntableItemBg == null) {
        break missingId;
      }

      id = R.id.Eq8Eqqq701q;
      AppCompatTextView tvDecisionTurntableItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDecisionTurntableItem == null) {
        break missingId;
      }

      return new ItemDecisionTurntableBinding((ConstraintLayout) rootView, ivDecisionTurntableItemBg,
          tvDecisionTurntableItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.prefix("",
				"").concat(missingId));
  }
}
