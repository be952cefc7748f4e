package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.SingleLineTextView;

public final class DialogChatWalletAllWithdrawDaysHintBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnChatWalletAllWithdrawDaysHint;

  @NonNull
  public final SingleLineTextView tvChatWalletAllWithdrawDaysHintContent;

  @NonNull
  public final SingleLineTextView tvChatWalletAllWithdrawDaysHintTitle;

  @NonNull
  public final SingleLineTextView tvChatWalletAllWithdrawDaysHintTitle2;

  @NonNull
  public final View vChatWalletAllWithdrawDaysHint;

  @NonNull
  public final View vChatWalletAllWithdrawDaysHintContent;

  public DialogChatWalletAllWithdrawDaysHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnChatWalletAllWithdrawDaysHint,
      @NonNull SingleLineTextView tvChatWalletAllWithdrawDaysHintContent,
      @NonNull SingleLineTextView tvChatWalletAllWithdrawDaysHintTitle,
      @NonNull SingleLineTextView tvChatWalletAllWithdrawDaysHintTitle2,
      @NonNull View vChatWalletAllWithdrawDaysHint,
      @NonNull View vChatWalletAllWithdrawDaysHintContent) {
    this.rootView = rootView;
    this.btnChatWalletAllWithdrawDaysHint = btnChatWalletAllWithdrawDaysHint;
    this.tvChatWalletAllWithdrawDaysHintContent = tvChatWalletAllWithdrawDaysHintContent;
    this.tvChatWalletAllWithdrawDaysHintTitle = tvChatWalletAllWithdrawDaysHintTitle;
    this.tvChatWalletAllWithdrawDaysHintTitle2 = tvChatWalletAllWithdrawDaysHintTitle2;
    this.vChatWalletAllWithdrawDaysHint = vChatWalletAllWithdrawDaysHint;
    this.vChatWalletAllWithdrawDaysHintContent = vChatWalletAllWithdrawDaysHintContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatWalletAllWithdrawDaysHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatWalletAllWithdrawDaysHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_chat_wallet_all_withdraw_days_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatWalletAllWithdrawDaysHintBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.Bs6sssBs169;
      AppCompatTextView btnChatWalletAllWithdrawDaysHint = ViewBindings.findChildViewById(rootView, id);
      if (btnChatWalletAllWithdrawDaysHint == null) {
        break missingId;
      }

      id = R.id.Ja8aaJaa59;
      SingleLineTextView tvChatWalletAllWithdrawDaysHintContent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatWalletAllWithdrawDaysHintContent == null) {
        break missingId;
      }

      id = R.id.JaJ3aaaa493;
      SingleLineTextView tvChatWalletAllWithdrawDaysHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChatWalletAllWithdrawDaysHintTitle == null) {
        break missingId;
      }

      id = R.id.JaJ8aaaa604;
      SingleLineTextView tvChatWalletAllWithdrawDaysHintTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvChatWalletAllWithdrawDaysHintTitle2 == null) {
        break missingId;
      }

      id = R.id.OdO3370dddd;
      View vChatWalletAllWithdrawDaysHint = ViewBindings.findChildViewById(rootView, id);
      if (vChatWalletAllWithdrawDaysHint == null) {
        break missingId;
      }

      id = R.id.OdO5d289ddd;
      View vChatWalletAllWithdrawDaysHintContent = ViewBindings.findChildViewById(rootView, id);
      if (vChatWalletAllWithdrawDaysHintContent == null) {
        break missingId;
      }

      return new DialogChatWalletAllWithdrawDaysHintBinding((ConstraintLayout) rootView,
          btnChatWalletAllWithdrawDaysHint, tvChatWalletAllWithdrawDaysHintContent,
          tvChatWalletAllWithdrawDaysHintTitle, tvChatWalletAllWithdrawDaysHintTitle2,
          vChatWalletAllWithdrawDaysHint, vChatWalletAllWithdrawDaysHintContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
