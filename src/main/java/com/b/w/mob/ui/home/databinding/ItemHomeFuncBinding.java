package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class ItemHomeFuncBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView button;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView adornIcon;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView titleText;

  public ItemHomeFuncBinding(@NonNull CardView rootView, @NonNull AppCompatTextView btnHomeFunc,
      @NonNull CardView cardHomeFunc, @NonNull AppCompatImageView ivHomeFunc,
      @NonNull AppCompatImageView ivHomeFuncAdorn, @NonNull AppCompatTextView tvHomeFuncHint,
      @NonNull AppCompatTextView tvHomeFuncTitle) {
    this.rootView = rootView;
    this.button = btnHomeFunc;
    this.card = cardHomeFunc;
    this.icon = ivHomeFunc;
    this.adornIcon = ivHomeFuncAdorn;
    this.hintText = tvHomeFuncHint;
    this.titleText = tvHomeFuncTitle;
  }

  @NonNull
  public CardView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.BsBss4s398s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFuncBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BBss8178sss;
      AppCompatTextView btnHomeFunc = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeFunc == null) {
        break missingId;
      }

      CardView cardHomeFunc = (CardView) rootView;

      id = R.id.CC1375xxxxx;
      AppCompatImageView ivHomeFunc = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeFunc == null) {
        break missingId;
      }

      id = R.id.CC6xxx649xx;
      AppCompatImageView ivHomeFuncAdorn = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeFuncAdorn == null) {
        break missingId;
      }

      id = R.id.EqEqqq836q;
      AppCompatTextView tvHomeFuncHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFuncHint == null) {
        break missingId;
      }

      id = R.id.EqEqqqq5232;
      AppCompatTextView tvHomeFuncTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFuncTitle == null) {
        break missingId;
      }

      return new ItemHomeFuncBinding((CardView) rootView, btnHomeFunc, cardHomeFunc, ivHomeFunc,
          ivHomeFuncAdorn, tvHomeFuncHint, tvHomeFuncTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
    "").concat(missingId));
  }
}
