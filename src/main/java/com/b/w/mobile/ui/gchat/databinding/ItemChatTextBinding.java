package com.b.w.mobile.ui.gchat.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.gchat.R;

public final class ItemChatTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView chatAvatar;

  @NonNull
  public final AppCompatTextView chatMessage;

  @NonNull
  public final TextView chatMnDesc;

  @NonNull
  public final ImageView chatMnIcon;

  @NonNull
  public final View chatMnLine;

  @NonNull
  public final AppCompatImageView chatMoney;

  @NonNull
  public final TextView chatTitleWord;

  @NonNull
  public final AppCompatTextView chatUsername;

  @NonNull
  public final FrameLayout messageFrame;

  @NonNull
  public final ConstraintLayout redPackFrame;

  @NonNull
  public final TextView rpState;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final LinearLayout tipReceivedFrame;

  @NonNull
  public final TextView tipReceivedTv;

  @NonNull
  public final TextView userLabel;

  @NonNull
  public final TextView userRole;

  @NonNull
  public final FrameLayout videoFrame;

  public ItemChatTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView chatAvatar, @NonNull AppCompatTextView chatMessage,
      @NonNull TextView chatMnDesc, @NonNull ImageView chatMnIcon, @NonNull View chatMnLine,
      @NonNull AppCompatImageView chatMoney, @NonNull TextView chatTitleWord,
      @NonNull AppCompatTextView chatUsername, @NonNull FrameLayout messageFrame,
      @NonNull ConstraintLayout redPackFrame, @NonNull TextView rpState,
      @NonNull TextView timeStamp, @NonNull LinearLayout tipReceivedFrame,
      @NonNull TextView tipReceivedTv, @NonNull TextView userLabel, @NonNull TextView userRole,
      @NonNull FrameLayout videoFrame) {
    this.rootView = rootView;
    this.chatAvatar = chatAvatar;
    this.chatMessage = chatMessage;
    this.chatMnDesc = chatMnDesc;
    this.chatMnIcon = chatMnIcon;
    this.chatMnLine = chatMnLine;
    this.chatMoney = chatMoney;
    this.chatTitleWord = chatTitleWord;
    this.chatUsername = chatUsername;
    this.messageFrame = messageFrame;
    this.redPackFrame = redPackFrame;
    this.rpState = rpState;
    this.timeStamp = timeStamp;
    this.tipReceivedFrame = tipReceivedFrame;
    this.tipReceivedTv = tipReceivedTv;
    this.userLabel = userLabel;
    this.userRole = userRole;
    this.videoFrame = videoFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTextBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view leaves the block with the id that was missing.
    int id;
    missingId: {
      id = R.id.B866sssssB3;
      AppCompatImageView chatAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chatAvatar == null) {
        break missingId;
      }

      id = R.id.B922ssBss4s;
      AppCompatTextView chatMessage = ViewBindings.findChildViewById(rootView, id);
      if (chatMessage == null) {
        break missingId;
      }

      id = R.id.B946sssssB8;
      TextView chatMnDesc = ViewBindings.findChildViewById(rootView, id);
      if (chatMnDesc == null) {
        break missingId;
      }

      id = R.id.B952sBssss8;
      ImageView chatMnIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatMnIcon == null) {
        break missingId;
      }

      id = R.id.BB105ssss6s;
      View chatMnLine = ViewBindings.findChildViewById(rootView, id);
      if (chatMnLine == null) {
        break missingId;
      }

      id = R.id.BB3ssss787s;
      AppCompatImageView chatMoney = ViewBindings.findChildViewById(rootView, id);
      if (chatMoney == null) {
        break missingId;
      }

      id = R.id.BB4sss749ss;
      TextView chatTitleWord = ViewBindings.findChildViewById(rootView, id);
      if (chatTitleWord == null) {
        break missingId;
      }

      id = R.id.BBss8178sss;
      AppCompatTextView chatUsername = ViewBindings.findChildViewById(rootView, id);
      if (chatUsername == null) {
        break missingId;
      }

      id = R.id.BssssB327s4;
      FrameLayout messageFrame = ViewBindings.findChildViewById(rootView, id);
      if (messageFrame == null) {
        break missingId;
      }

      id = R.id.C5xCxx790xx;
      ConstraintLayout redPackFrame = ViewBindings.findChildViewById(rootView, id);
      if (redPackFrame == null) {
        break missingId;
      }

      id = R.id.C61xx6Cxxx;
      TextView rpState = ViewBindings.findChildViewById(rootView, id);
      if (rpState == null) {
        break missingId;
      }

      id = R.id.CC1375xxxxx;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      id = R.id.CCx4xx425xx;
      LinearLayout tipReceivedFrame = ViewBindings.findChildViewById(rootView, id);
      if (tipReceivedFrame == null) {
        break missingId;
      }

      id = R.id.CCx814xx6xx;
      TextView tipReceivedTv = ViewBindings.findChildViewById(rootView, id);
      if (tipReceivedTv == null) {
        break missingId;
      }

      id = R.id.CxCxx6853xx;
      TextView userLabel = ViewBindings.findChildViewById(rootView, id);
      if (userLabel == null) {
        break missingId;
      }

      id = R.id.Cxx281Cxxx3;
      TextView userRole = ViewBindings.findChildViewById(rootView, id);
      if (userRole == null) {
        break missingId;
      }

      id = R.id.Cxx4x540xCx;
      FrameLayout videoFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoFrame == null) {
        break missingId;
      }

      return new ItemChatTextBinding((ConstraintLayout) rootView, chatAvatar, chatMessage,
          chatMnDesc, chatMnIcon, chatMnLine, chatMoney, chatTitleWord, chatUsername, messageFrame,
          redPackFrame, rpState, timeStamp, tipReceivedFrame, tipReceivedTv, userLabel, userRole,
          videoFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
      "").concat(missingId));
  }
}
