package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.SingleLineNumberTextView;
import com.b.w.mobile.ui.core.view.SingleLineTextView;

public final class DialogChatWalletAllWithdrawBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnChatWalletAllWithdraw;

  @NonNull
  public final CardView cardChatWalletAllWithdraw0;

  @NonNull
  public final CardView cardChatWalletAllWithdraw1;

  @NonNull
  public final AppCompatImageView ivChatWalletAllWithdrawCashText;

  @NonNull
  public final AppCompatImageView ivChatWalletAllWithdrawClose;

  @NonNull
  public final AppCompatImageView ivChatWalletAllWithdrawHint;

  @NonNull
  public final AppCompatImageView ivChatWalletAllWithdrawTextTitle;

  @NonNull
  public final AppCompatImageView ivChatWalletAllWithdrawTitle;

  @NonNull
  public final RecyclerView rvChatWalletAllWithdrawRule;

  @NonNull
  public final Space spaceChatWalletAllWithdrawTextTitle;

  @NonNull
  public final Space spaceChatWalletAllWithdrawTitle;

  @NonNull
  public final SingleLineNumberTextView tvChatWalletAllWithdrawCash;

  @NonNull
  public final SingleLineTextView tvChatWalletAllWithdrawCashText;

  @NonNull
  public final SingleLineNumberTextView tvChatWalletAllWithdrawCashUnit;

  @NonNull
  public final SingleLineTextView tvChatWalletAllWithdrawHint;

  @NonNull
  public final SingleLineNumberTextView tvChatWalletAllWithdrawRealCash;

  @NonNull
  public final SingleLineNumberTextView tvChatWalletAllWithdrawRealCashUnit;

  @NonNull
  public final SingleLineTextView tvChatWalletAllWithdrawRuleHint;

  public DialogChatWalletAllWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnChatWalletAllWithdraw,
      @NonNull CardView cardChatWalletAllWithdraw0,
      @NonNull CardView cardChatWalletAllWithdraw1,
      @NonNull AppCompatImageView ivChatWalletAllWithdrawCashText,
      @NonNull AppCompatImageView ivChatWalletAllWithdrawClose,
      @NonNull AppCompatImageView ivChatWalletAllWithdrawHint,
      @NonNull AppCompatImageView ivChatWalletAllWithdrawTextTitle,
      @NonNull AppCompatImageView ivChatWalletAllWithdrawTitle,
      @NonNull RecyclerView rvChatWalletAllWithdrawRule,
      @NonNull Space spaceChatWalletAllWithdrawTextTitle,
      @NonNull Space spaceChatWalletAllWithdrawTitle,
      @NonNull SingleLineNumberTextView tvChatWalletAllWithdrawCash,
      @NonNull SingleLineTextView tvChatWalletAllWithdrawCashText,
      @NonNull SingleLineNumberTextView tvChatWalletAllWithdrawCashUnit,
      @NonNull SingleLineTextView tvChatWalletAllWithdrawHint,
      @NonNull SingleLineNumberTextView tvChatWalletAllWithdrawRealCash,
      @NonNull SingleLineNumberTextView tvChatWalletAllWithdrawRealCashUnit,
      @NonNull SingleLineTextView tvChatWalletAllWithdrawRuleHint) {
    this.rootView = rootView;
    this.btnChatWalletAllWithdraw = btnChatWalletAllWithdraw;
    this.cardChatWalletAllWithdraw0 = cardChatWalletAllWithdraw0;
    this.cardChatWalletAllWithdraw1 = cardChatWalletAllWithdraw1;
    this.ivChatWalletAllWithdrawCashText = ivChatWalletAllWithdrawCashText;
    this.ivChatWalletAllWithdrawClose = ivChatWalletAllWithdrawClose;
    this.ivChatWalletAllWithdrawHint = ivChatWalletAllWithdrawHint;
    this.ivChatWalletAllWithdrawTextTitle = ivChatWalletAllWithdrawTextTitle;
    this.ivChatWalletAllWithdrawTitle = ivChatWalletAllWithdrawTitle;
    this.rvChatWalletAllWithdrawRule = rvChatWalletAllWithdrawRule;
    this.spaceChatWalletAllWithdrawTextTitle = spaceChatWalletAllWithdrawTextTitle;
    this.spaceChatWalletAllWithdrawTitle = spaceChatWalletAllWithdrawTitle;
    this.tvChatWalletAllWithdrawCash = tvChatWalletAllWithdrawCash;
    this.tvChatWalletAllWithdrawCashText = tvChatWalletAllWithdrawCashText;
    this.tvChatWalletAllWithdrawCashUnit = tvChatWalletAllWithdrawCashUnit;
    this.tvChatWalletAllWithdrawHint = tvChatWalletAllWithdrawHint;
    this.tvChatWalletAllWithdrawRealCash = tvChatWalletAllWithdrawRealCash;
    this.tvChatWalletAllWithdrawRealCashUnit = tvChatWalletAllWithdrawRealCashUnit;
    this.tvChatWalletAllWithdrawRuleHint = tvChatWalletAllWithdrawRuleHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatWalletAllWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatWalletAllWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_chat_wallet_all_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatWalletAllWithdrawBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.Bs6s97ssBs;
      AppCompatImageView btnChatWalletAllWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnChatWalletAllWithdraw == null) {
        break missingId;
      }

      id = R.id.C6Cxxxxx720;
      CardView cardChatWalletAllWithdraw0 = ViewBindings.findChildViewById(rootView, id);
      if (cardChatWalletAllWithdraw0 == null) {
        break missingId;
      }

      id = R.id.C797xx3Cxxx;
      CardView cardChatWalletAllWithdraw1 = ViewBindings.findChildViewById(rootView, id);
      if (cardChatWalletAllWithdraw1 == null) {
        break missingId;
      }

      id = R.id.EqEqqq4q516;
      AppCompatImageView ivChatWalletAllWithdrawCashText = ViewBindings.findChildViewById(rootView, id);
      if (ivChatWalletAllWithdrawCashText == null) {
        break missingId;
      }

      id = R.id.EqEqqq836q;
      AppCompatImageView ivChatWalletAllWithdrawClose = ViewBindings.findChildViewById(rootView, id);
      if (ivChatWalletAllWithdrawClose == null) {
        break missingId;
      }

      id = R.id.EqEqqqq5232;
      AppCompatImageView ivChatWalletAllWithdrawHint = ViewBindings.findChildViewById(rootView, id);
      if (ivChatWalletAllWithdrawHint == null) {
        break missingId;
      }

      id = R.id.Eqq5Eq517qq;
      AppCompatImageView ivChatWalletAllWithdrawTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivChatWalletAllWithdrawTextTitle == null) {
        break missingId;
      }

      id = R.id.Eqq5qq743qE;
      AppCompatImageView ivChatWalletAllWithdrawTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivChatWalletAllWithdrawTitle == null) {
        break missingId;
      }

      id = R.id.IIj5jjjj450;
      RecyclerView rvChatWalletAllWithdrawRule = ViewBindings.findChildViewById(rootView, id);
      if (rvChatWalletAllWithdrawRule == null) {
        break missingId;
      }

      id = R.id.IjjI611jjj4;
      Space spaceChatWalletAllWithdrawTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (spaceChatWalletAllWithdrawTextTitle == null) {
        break missingId;
      }

      id = R.id.IjjIj5jj496;
      Space spaceChatWalletAllWithdrawTitle = ViewBindings.findChildViewById(rootView, id);
      if (spaceChatWalletAllWithdrawTitle == null) {
        break missingId;
      }

      id = R.id.Ja797aJa3aa;
      SingleLineNumberTextView tvChatWalletAllWithdrawCash = ViewBindings.findChildViewById(rootView, id);
      if (tvChatWalletAllWithdrawCash == null) {
        break missingId;
      }

      id = R.id.Ja878aaJaa4;
      SingleLineTextView tvChatWalletAllWithdrawCashText = ViewBindings.findChildViewById(rootView, id);
      if (tvChatWalletAllWithdrawCashText == null) {
        break missingId;
      }

      id = R.id.Ja8a929aJaa;
      SingleLineNumberTextView tvChatWalletAllWithdrawCashUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvChatWalletAllWithdrawCashUnit == null) {
        break missingId;
      }

      id = R.id.JaJa3aaa201;
      SingleLineTextView tvChatWalletAllWithdrawHint = ViewBindings.findChildViewById(rootView, id);
      if (tvChatWalletAllWithdrawHint == null) {
        break missingId;
      }

      id = R.id.JaJa8a560aa;
      SingleLineNumberTextView tvChatWalletAllWithdrawRealCash = ViewBindings.findChildViewById(rootView, id);
      if (tvChatWalletAllWithdrawRealCash == null) {
        break missingId;
      }

      id = R.id.JaJaa8aa883;
      SingleLineNumberTextView tvChatWalletAllWithdrawRealCashUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvChatWalletAllWithdrawRealCashUnit == null) {
        break missingId;
      }

      id = R.id.JaJaa928aa5;
      SingleLineTextView tvChatWalletAllWithdrawRuleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvChatWalletAllWithdrawRuleHint == null) {
        break missingId;
      }

      return new DialogChatWalletAllWithdrawBinding((ConstraintLayout) rootView,
          btnChatWalletAllWithdraw, cardChatWalletAllWithdraw0, cardChatWalletAllWithdraw1,
          ivChatWalletAllWithdrawCashText, ivChatWalletAllWithdrawClose, ivChatWalletAllWithdrawHint,
          ivChatWalletAllWithdrawTextTitle, ivChatWalletAllWithdrawTitle,
          rvChatWalletAllWithdrawRule, spaceChatWalletAllWithdrawTextTitle,
          spaceChatWalletAllWithdrawTitle, tvChatWalletAllWithdrawCash,
          tvChatWalletAllWithdrawCashText, tvChatWalletAllWithdrawCashUnit,
          tvChatWalletAllWithdrawHint, tvChatWalletAllWithdrawRealCash,
          tvChatWalletAllWithdrawRealCashUnit, tvChatWalletAllWithdrawRuleHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
