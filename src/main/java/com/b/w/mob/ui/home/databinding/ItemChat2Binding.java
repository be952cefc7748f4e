package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;
import com.b.w.mobile.ui.core.view.SingleLineTextView;

public final class ItemChat2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnOpen;

  @NonNull
  public final AppCompatImageView chatAvatar;

  @NonNull
  public final AppCompatTextView chatMessage;

  @NonNull
  public final AppCompatImageView chatMoney;

  @NonNull
  public final TextView chatTitleWord;

  @NonNull
  public final AppCompatTextView chatUsername;

  @NonNull
  public final ConstraintLayout constraintLeft;

  @NonNull
  public final ConstraintLayout constraintRight;

  @NonNull
  public final AppCompatImageView ivHand;

  @NonNull
  public final AppCompatImageView ivLight;

  @NonNull
  public final FrameLayout messageFrame;

  @NonNull
  public final AppCompatImageView myAvatar;

  @NonNull
  public final RelativeLayout myFrame;

  @NonNull
  public final AppCompatTextView myMessage;

  @NonNull
  public final AppCompatTextView myUsername;

  @NonNull
  public final ConstraintLayout redPackFrame;

  @NonNull
  public final RelativeLayout relOpen;

  @NonNull
  public final SingleLineTextView rpState;

  @NonNull
  public final TextView tvNeedAd;

  @NonNull
  public final FrameLayout videoFrame;

  public ItemChat2Binding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnOpen,
      @NonNull AppCompatImageView chatAvatar, @NonNull AppCompatTextView chatMessage,
      @NonNull AppCompatImageView chatMoney, @NonNull TextView chatTitleWord,
      @NonNull AppCompatTextView chatUsername, @NonNull ConstraintLayout constraintLeft,
      @NonNull ConstraintLayout constraintRight, @NonNull AppCompatImageView ivHand,
      @NonNull AppCompatImageView ivLight, @NonNull FrameLayout messageFrame,
      @NonNull AppCompatImageView myAvatar, @NonNull RelativeLayout myFrame,
      @NonNull AppCompatTextView myMessage, @NonNull AppCompatTextView myUsername,
      @NonNull ConstraintLayout redPackFrame, @NonNull RelativeLayout relOpen,
      @NonNull SingleLineTextView rpState, @NonNull TextView tvNeedAd,
      @NonNull FrameLayout videoFrame) {
    this.rootView = rootView;
    this.btnOpen = btnOpen;
    this.chatAvatar = chatAvatar;
    this.chatMessage = chatMessage;
    this.chatMoney = chatMoney;
    this.chatTitleWord = chatTitleWord;
    this.chatUsername = chatUsername;
    this.constraintLeft = constraintLeft;
    this.constraintRight = constraintRight;
    this.ivHand = ivHand;
    this.ivLight = ivLight;
    this.messageFrame = messageFrame;
    this.myAvatar = myAvatar;
    this.myFrame = myFrame;
    this.myMessage = myMessage;
    this.myUsername = myUsername;
    this.redPackFrame = redPackFrame;
    this.relOpen = relOpen;
    this.rpState = rpState;
    this.tvNeedAd = tvNeedAd;
    this.videoFrame = videoFrame;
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
  public static ItemChat2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChat2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChat2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds that child's resource id.
    int id;
    missingId: {
      id = R.id.Bs502sBss3s;
      AppCompatImageView btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.Bs886sss8Bs;
      AppCompatImageView chatAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chatAvatar == null) {
        break missingId;
      }

      id = R.id.Bs8s373sBss;
      AppCompatTextView chatMessage = ViewBindings.findChildViewById(rootView, id);
      if (chatMessage == null) {
        break missingId;
      }

      id = R.id.BsB3ssss642;
      AppCompatImageView chatMoney = ViewBindings.findChildViewById(rootView, id);
      if (chatMoney == null) {
        break missingId;
      }

      id = R.id.BsBss14ss5;
      TextView chatTitleWord = ViewBindings.findChildViewById(rootView, id);
      if (chatTitleWord == null) {
        break missingId;
      }

      id = R.id.BsBss279s4s;
      AppCompatTextView chatUsername = ViewBindings.findChildViewById(rootView, id);
      if (chatUsername == null) {
        break missingId;
      }

      id = R.id.Bss3388Bsss;
      ConstraintLayout constraintLeft = ViewBindings.findChildViewById(rootView, id);
      if (constraintLeft == null) {
        break missingId;
      }

      id = R.id.Bss3912sBss;
      ConstraintLayout constraintRight = ViewBindings.findChildViewById(rootView, id);
      if (constraintRight == null) {
        break missingId;
      }

      id = R.id.C8516xxxxCx;
      AppCompatImageView ivHand = ViewBindings.findChildViewById(rootView, id);
      if (ivHand == null) {
        break missingId;
      }

      id = R.id.Cx468Cxxxx4;
      AppCompatImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.Cxx8903Cxxx;
      FrameLayout messageFrame = ViewBindings.findChildViewById(rootView, id);
      if (messageFrame == null) {
        break missingId;
      }

      id = R.id.Cxx8xx140xC;
      AppCompatImageView myAvatar = ViewBindings.findChildViewById(rootView, id);
      if (myAvatar == null) {
        break missingId;
      }

      id = R.id.CxxC582xx3x;
      RelativeLayout myFrame = ViewBindings.findChildViewById(rootView, id);
      if (myFrame == null) {
        break missingId;
      }

      id = R.id.CxxCx5666xx;
      AppCompatTextView myMessage = ViewBindings.findChildViewById(rootView, id);
      if (myMessage == null) {
        break missingId;
      }

      id = R.id.CxxCxx6005x;
      AppCompatTextView myUsername = ViewBindings.findChildViewById(rootView, id);
      if (myUsername == null) {
        break missingId;
      }

      id = R.id.Cxxx621xC3x;
      ConstraintLayout redPackFrame = ViewBindings.findChildViewById(rootView, id);
      if (redPackFrame == null) {
        break missingId;
      }

      id = R.id.Cxxx694C3xx;
      RelativeLayout relOpen = ViewBindings.findChildViewById(rootView, id);
      if (relOpen == null) {
        break missingId;
      }

      id = R.id.CxxxC3478xx;
      SingleLineTextView rpState = ViewBindings.findChildViewById(rootView, id);
      if (rpState == null) {
        break missingId;
      }

      id = R.id.F295bFbb3bb;
      TextView tvNeedAd = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedAd == null) {
        break missingId;
      }

      id = R.id.FFbbb8b496b;
      FrameLayout videoFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoFrame == null) {
        break missingId;
      }

      return new ItemChat2Binding((ConstraintLayout) rootView, btnOpen, chatAvatar, chatMessage,
          chatMoney, chatTitleWord, chatUsername, constraintLeft, constraintRight, ivHand, ivLight,
          messageFrame, myAvatar, myFrame, myMessage, myUsername, redPackFrame, relOpen, rpState,
          tvNeedAd, videoFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.prefix("",
				"").concat(missingId));
  }
}
