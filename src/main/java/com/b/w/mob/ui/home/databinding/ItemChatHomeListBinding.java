package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;
import com.b.w.mobile.ui.core.view.SingleLineTextView;

public final class ItemChatHomeListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatImageView messageRemind;

  @NonNull
  public final SingleLineTextView excerpt;

  @NonNull
  public final SingleLineTextView messageNum;

  @NonNull
  public final SingleLineTextView name;

  @NonNull
  public final View headView;

  public ItemChatHomeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivChatHomeListItemAvatar,
      @NonNull AppCompatImageView ivMessageRemind, @NonNull SingleLineTextView tvChatHomeListItemExcerpt,
      @NonNull SingleLineTextView tvChatHomeListItemMessageNum,
      @NonNull SingleLineTextView tvChatHomeListItemName, @NonNull View viewHead) {
    this.rootView = rootView;
    this.avatar = ivChatHomeListItemAvatar;
    this.messageRemind = ivMessageRemind;
    this.excerpt = tvChatHomeListItemExcerpt;
    this.messageNum = tvChatHomeListItemMessageNum;
    this.name = tvChatHomeListItemName;
    this.headView = viewHead;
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
  public static ItemChatHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Bs6s97ssBs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatHomeListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds that child's resource id.
    int id;
    missingId: {
      id = R.id.C398xxxxCx;
      AppCompatImageView ivChatHomeListItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivChatHomeListItemAvatar == null) {
        break missingId;
      }

      id = R.id.CxCx3x478xx;
      AppCompatImageView ivMessageRemind = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageRemind == null) {
        break missingId;
      }

      id = R.id.E8956qEqqqq;
      SingleLineTextView tvChatHomeListItemExcerpt = ViewBindings.findChildViewById(rootView, id);
      if (tvChatHomeListItemExcerpt == null) {
        break missingId;
      }

      id = R.id.E938qqqE4qq;
      SingleLineTextView tvChatHomeListItemMessageNum = ViewBindings.findChildViewById(rootView, id);
      if (tvChatHomeListItemMessageNum == null) {
        break missingId;
      }

      id = R.id.E998qq8qqqE;
      SingleLineTextView tvChatHomeListItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvChatHomeListItemName == null) {
        break missingId;
      }

      id = R.id.Fb4bF463bbb;
      View viewHead = ViewBindings.findChildViewById(rootView, id);
      if (viewHead == null) {
        break missingId;
      }

      return new ItemChatHomeListBinding((ConstraintLayout) rootView, ivChatHomeListItemAvatar,
          ivMessageRemind, tvChatHomeListItemExcerpt, tvChatHomeListItemMessageNum,
          tvChatHomeListItemName, viewHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.prefix("",
				"").concat(missingId));
  }
}
