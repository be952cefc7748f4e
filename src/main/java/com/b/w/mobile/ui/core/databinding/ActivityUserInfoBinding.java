package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

/**
       * 用户详情
 */
public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adRoot;

  @NonNull
  public final AppCompatImageView userAvatar;

  @NonNull
  public final View cashBg;

  @NonNull
  public final AppCompatTextView cashUnitHint;

  @NonNull
  public final AppCompatImageView userInfoReturn;

  @NonNull
  public final View userInfoTitle;

  @NonNull
  public final RecyclerView functionList;

  @NonNull
  public final AppCompatTextView userCash;

  @NonNull
  public final AppCompatTextView userName;

  public ActivityUserInfoBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout flUserInfoAdRoot,
      @NonNull AppCompatImageView ivUserAvatar, @NonNull AppCompatImageView ivUserInfoReturn,
      @NonNull RecyclerView rvUserInfoFunction, @NonNull AppCompatTextView tvCashUnitHint,
      @NonNull AppCompatTextView tvUserCash, @NonNull AppCompatTextView tvUserName,
      @NonNull View vCashBg, @NonNull View vUserInfoTitle) {
    this.rootView = rootView;
    this.adRoot = flUserInfoAdRoot;
    this.userAvatar = ivUserAvatar;
    this.userInfoReturn = ivUserInfoReturn;
    this.functionList = rvUserInfoFunction;
    this.cashUnitHint = tvCashUnitHint;
    this.userCash = tvUserCash;
    this.userName = tvUserName;
    this.cashBg = vCashBg;
    this.userInfoTitle = vUserInfoTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public NestedScrollView getScrollRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.B922ssBss4s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.E66qq8qEqq;
      FrameLayout adRoot = ViewBindings.findChildViewById(rootView, id);
      if (adRoot == null) {
        break missingId;
      }

      id = R.id.GGll185l5ll;
      AppCompatImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.GGlll144ll4;
      AppCompatImageView userInfoReturn = ViewBindings.findChildViewById(rootView, id);
      if (userInfoReturn == null) {
        break missingId;
      }

      id = R.id.IIjjj887j8j;
      RecyclerView functionList = ViewBindings.findChildViewById(rootView, id);
      if (functionList == null) {
        break missingId;
      }

      id = R.id.Ja606a3aJaa;
      AppCompatTextView cashUnitHint = ViewBindings.findChildViewById(rootView, id);
      if (cashUnitHint == null) {
        break missingId;
      }

      id = R.id.MM4c995cccc;
      AppCompatTextView userCash = ViewBindings.findChildViewById(rootView, id);
      if (userCash == null) {
        break missingId;
      }

      id = R.id.MM5cccc18c;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.OdO2356dddd;
      View cashBg = ViewBindings.findChildViewById(rootView, id);
      if (cashBg == null) {
        break missingId;
      }

      id = R.id.Odd8337Oddd;
      View userInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (userInfoTitle == null) {
        break missingId;
      }

      return new ActivityUserInfoBinding((NestedScrollView) rootView, adRoot, userAvatar,
          userInfoReturn, functionList, cashUnitHint, userCash, userName, cashBg,
          userInfoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
