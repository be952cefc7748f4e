package com.b.w.mobile.ui.gchat.databinding;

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

import com.b.w.mobile.ui.gchat.R;

public final class ItemSimpleChatBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView gchatItemAvatar;

  @NonNull
  public final AppCompatTextView gchatItemMessage;

  @NonNull
  public final AppCompatTextView gchatItemName;

  public ItemSimpleChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGchatItemAvatar, @NonNull AppCompatTextView tvGchatItemMessage,
      @NonNull AppCompatTextView tvGchatItemName) {
    this.rootView = rootView;
    this.gchatItemAvatar = ivGchatItemAvatar;
    this.gchatItemMessage = tvGchatItemMessage;
    this.gchatItemName = tvGchatItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_simple_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleChatBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view leaves the block with the id that was missing.
    int id;
    missingId: {
      id = R.id.Bsss5s422sB;
      AppCompatImageView gchatItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (gchatItemAvatar == null) {
        break missingId;
      }

      id = R.id.Cx4xxC541xx;
      AppCompatTextView gchatItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (gchatItemMessage == null) {
        break missingId;
      }

      id = R.id.Cx5912xxxCx;
      AppCompatTextView gchatItemName = ViewBindings.findChildViewById(rootView, id);
      if (gchatItemName == null) {
        break missingId;
      }

      return new ItemSimpleChatBinding((ConstraintLayout) rootView, gchatItemAvatar,
          gchatItemMessage, gchatItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
      "").concat(missingId));
  }
}
