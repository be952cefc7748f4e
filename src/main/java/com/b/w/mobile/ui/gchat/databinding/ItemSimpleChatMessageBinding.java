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

public final class ItemSimpleChatMessageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView chatMessageImage;

  @NonNull
  public final AppCompatImageView ivChatMessageAvatar;

  @NonNull
  public final AppCompatImageView ivChatMessageReward;

  @NonNull
  public final AppCompatTextView tvChatMessage;

  @NonNull
  public final AppCompatTextView tvChatMessageName;

  public ItemSimpleChatMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivChatMessage,
      @NonNull AppCompatImageView ivChatMessageAvatar,
      @NonNull AppCompatImageView ivChatMessageReward, @NonNull AppCompatTextView tvChatMessage,
      @NonNull AppCompatTextView tvChatMessageName) {
    this.rootView = rootView;
    this.chatMessageImage = ivChatMessage;
    this.ivChatMessageAvatar = ivChatMessageAvatar;
    this.ivChatMessageReward = ivChatMessageReward;
    this.tvChatMessage = tvChatMessage;
    this.tvChatMessageName = tvChatMessageName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_simple_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleChatMessageBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view leaves the block with the id that was missing.
    int id;
    missingId: {
      id = R.id.Bss5s14sBs;
      AppCompatImageView ivChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivChatMessage == null) {
        break missingId;
      }

      id = R.id.Bss795sss5B;
      AppCompatImageView ivChatMessageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivChatMessageAvatar == null) {
        break missingId;
      }

      id = R.id.Bss973s4sBs;
      AppCompatImageView ivChatMessageReward = ViewBindings.findChildViewById(rootView, id);
      if (ivChatMessageReward == null) {
        break missingId;
      }

      id = R.id.CCxxx5346xx;
      AppCompatTextView tvChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMessage == null) {
        break missingId;
      }

      id = R.id.CCxxxxx3556;
      AppCompatTextView tvChatMessageName = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMessageName == null) {
        break missingId;
      }

      return new ItemSimpleChatMessageBinding((ConstraintLayout) rootView, ivChatMessage,
          ivChatMessageAvatar, ivChatMessageReward, tvChatMessage, tvChatMessageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
      "").concat(missingId));
  }
}
