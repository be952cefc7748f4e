package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.b.w.mobile.ui.core.R;

public final class FragmentWithdrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvWithdrawAmount;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView btnWithdraw;

  @NonNull
  public final TextView btnWithdrawAll;

  @NonNull
  public final TextView btnOpenSettings;

  @NonNull
  public final NestedScrollView scrollView;

  private FragmentWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar, @NonNull TextView tvNickname, @NonNull TextView tvLevel, @NonNull TextView tvAccountName, @NonNull TextView tvBalance, @NonNull TextView tvWithdrawAmount, @NonNull TextView tvTip, @NonNull TextView tvRule, @NonNull TextView btnWithdraw, @NonNull TextView btnWithdrawAll, @NonNull TextView btnOpenSettings, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.tvLevel = tvLevel;
    this.tvAccountName = tvAccountName;
    this.tvBalance = tvBalance;
    this.tvWithdrawAmount = tvWithdrawAmount;
    this.tvTip = tvTip;
    this.tvRule = tvRule;
    this.btnWithdraw = btnWithdraw;
    this.btnWithdrawAll = btnWithdrawAll;
    this.btnOpenSettings = btnOpenSettings;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_amount;
      TextView tvWithdrawAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawAmount == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      TextView btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.btn_withdraw_all;
      TextView btnWithdrawAll = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawAll == null) {
        break missingId;
      }

      id = R.id.btn_open_settings;
      TextView btnOpenSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenSettings == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new FragmentWithdrawBinding((ConstraintLayout) rootView, ivAvatar, tvNickname, tvLevel, tvAccountName, tvBalance, tvWithdrawAmount, tvTip, tvRule, btnWithdraw, btnWithdrawAll, btnOpenSettings, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
