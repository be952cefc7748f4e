package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;
import com.b.w.mobile.ui.core.view.SingleLineNumberTextView;
import com.b.w.mobile.ui.core.view.SingleLineTextView;

public final class FragmentChatHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout chatHomeRoot;

  @NonNull
  public final FrameLayout expressRoot;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final AppCompatImageView walletImage;

  @NonNull
  public final AppCompatImageView handImage;

  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final SingleLineTextView nickNameText;

  @NonNull
  public final AppCompatTextView settingsText;

  @NonNull
  public final SingleLineTextView userIdText;

  @NonNull
  public final SingleLineTextView walletText;

  @NonNull
  public final SingleLineNumberTextView walletNumText;

  @NonNull
  public final AppCompatTextView walletNumUnitText;

  @NonNull
  public final AppCompatTextView walletWithdrawText;

  @NonNull
  public final View contentView;

  public FragmentChatHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChatHomeRoot, @NonNull FrameLayout flChatHomeExpressRoot,
      @NonNull AppCompatImageView ivChatHomeAvatar, @NonNull AppCompatImageView ivChatHomeBg,
      @NonNull AppCompatImageView ivChatHomeWallet, @NonNull AppCompatImageView ivHand,
      @NonNull RecyclerView rvChatHomeList, @NonNull SingleLineTextView tvChatHomeNickName,
      @NonNull AppCompatTextView tvChatHomeSettings, @NonNull SingleLineTextView tvChatHomeUserId,
      @NonNull SingleLineTextView tvChatHomeWallet,
      @NonNull SingleLineNumberTextView tvChatHomeWalletNum,
      @NonNull AppCompatTextView tvChatHomeWalletNumUnit,
      @NonNull AppCompatTextView tvChatHomeWalletWithdraw, @NonNull View vChatHomeContent) {
    this.root = rootView;
    this.chatHomeRoot = clChatHomeRoot;
    this.expressRoot = flChatHomeExpressRoot;
    this.avatarImage = ivChatHomeAvatar;
    this.backgroundImage = ivChatHomeBg;
    this.walletImage = ivChatHomeWallet;
    this.handImage = ivHand;
    this.chatList = rvChatHomeList;
    this.nickNameText = tvChatHomeNickName;
    this.settingsText = tvChatHomeSettings;
    this.userIdText = tvChatHomeUserId;
    this.walletText = tvChatHomeWallet;
    this.walletNumText = tvChatHomeWalletNum;
    this.walletNumUnitText = tvChatHomeWalletNumUnit;
    this.walletWithdrawText = tvChatHomeWalletWithdraw;
    this.contentView = vChatHomeContent;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentChatHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_chat_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      ConstraintLayout chatHomeRoot = (ConstraintLayout) rootView;

      id = R.id.fl_chat_home_express_root;
      FrameLayout expressRoot = ViewBindings.findChildViewById(rootView, id);
      if (expressRoot == null) {
        break missingId;
      }

      id = R.id.iv_chat_home_avatar;
      AppCompatImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.iv_chat_home_bg;
      AppCompatImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.iv_chat_home_wallet;
      AppCompatImageView walletImage = ViewBindings.findChildViewById(rootView, id);
      if (walletImage == null) {
        break missingId;
      }

      id = R.id.iv_hand;
      AppCompatImageView handImage = ViewBindings.findChildViewById(rootView, id);
      if (handImage == null) {
        break missingId;
      }

      id = R.id.rv_chat_home_list;
      RecyclerView chatList = ViewBindings.findChildViewById(rootView, id);
      if (chatList == null) {
        break missingId;
      }

      id = R.id.tv_chat_home_nick_name;
      SingleLineTextView nickNameText = ViewBindings.findChildViewById(rootView, id);
      if (nickNameText == null) {
        break missingId;
      }

      id = R.id.tv_chat_home_settings;
      AppCompatTextView settingsText = ViewBindings.findChildViewById(rootView, id);
      if (settingsText == null) {
        break missingId;
      }

      id = R.id.tv_chat_home_user_id;
      SingleLineTextView userIdText = ViewBindings.findChildViewById(rootView, id);
      if (userIdText == null) {
        break missingId;
      }

      id = R.id.tv_chat_home_wallet;
      SingleLineTextView walletText = ViewBindings.findChildViewById(rootView, id);
      if (walletText == null) {
        break missingId;
      }

      id = R.id.tv_chat_home_wallet_num;
      SingleLineNumberTextView walletNumText = ViewBindings.findChildViewById(rootView, id);
      if (walletNumText == null) {
        break missingId;
      }

      id = R.id.tv_chat_home_wallet_num_unit;
      AppCompatTextView walletNumUnitText = ViewBindings.findChildViewById(rootView, id);
      if (walletNumUnitText == null) {
        break missingId;
      }

      id = R.id.tv_chat_home_wallet_withdraw;
      AppCompatTextView walletWithdrawText = ViewBindings.findChildViewById(rootView, id);
      if (walletWithdrawText == null) {
        break missingId;
      }

      id = R.id.v_chat_home_content;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      return new FragmentChatHomeBinding((ConstraintLayout) rootView, chatHomeRoot, expressRoot,
          avatarImage, backgroundImage, walletImage, handImage, chatList, nickNameText,
          settingsText, userIdText, walletText, walletNumText, walletNumUnitText,
          walletWithdrawText, contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
