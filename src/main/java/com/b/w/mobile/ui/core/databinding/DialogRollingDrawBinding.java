package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;
import widget.AmountDigitView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogRollingDrawBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView descText;

  @NonNull
  public final AppCompatImageView drawButton;

  @NonNull
  public final AmountDigitView fenText;

  @NonNull
  public final AmountDigitView jiaoText;

  @NonNull
  public final AppCompatImageView rollingDrawIcon;

  @NonNull
  public final View rollingDrawView;

  @NonNull
  public final ItemRollingDrawTipNotificationBinding tipLayout;

  @NonNull
  public final AmountDigitView yuanText;

  public DialogRollingDrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnDraw, @NonNull AppCompatImageView icRollingDraw,
      @NonNull AppCompatImageView ivClose, @NonNull ItemRollingDrawTipNotificationBinding layoutTip,
      @NonNull LinearLayout linAmount, @NonNull AmountDigitView tvFen, @NonNull AmountDigitView tvJiao,
      @NonNull TextView tvRollingDrawDesc, @NonNull AmountDigitView tvYuan,
      @NonNull View viewRollingDraw) {
    this.root = rootView;
    this.drawButton = btnDraw;
    this.rollingDrawIcon = icRollingDraw;
    this.closeButton = ivClose;
    this.tipLayout = layoutTip;
    this.amountLayout = linAmount;
    this.fenText = tvFen;
    this.jiaoText = tvJiao;
    this.descText = tvRollingDrawDesc;
    this.yuanText = tvYuan;
    this.rollingDrawView = viewRollingDraw;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static DialogRollingDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRollingDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.C5xCxx790xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRollingDrawBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BsBss823s5s;
      AppCompatImageView btnDraw = ViewBindings.findChildViewById(rootView, id);
      if (btnDraw == null) {
        break missingId;
      }

      id = R.id.Eq4qEqqq629;
      AppCompatImageView icRollingDraw = ViewBindings.findChildViewById(rootView, id);
      if (icRollingDraw == null) {
        break missingId;
      }

      id = R.id.Eqq5qqE505q;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.Ho4oooo932H;
      View layTip = ViewBindings.findChildViewById(rootView, id);
      if (layTip == null) {
        break missingId;
      }
      ItemRollingDrawTipNotificationBinding layoutTip = ItemRollingDrawTipNotificationBinding.bind(layTip);

      id = R.id.HoH4oooo47;
      LinearLayout linAmount = ViewBindings.findChildViewById(rootView, id);
      if (linAmount == null) {
        break missingId;
      }

      id = R.id.Jaaa60aJ6a;
      AmountDigitView tvFen = ViewBindings.findChildViewById(rootView, id);
      if (tvFen == null) {
        break missingId;
      }

      id = R.id.JaaaaJ4513a;
      AmountDigitView tvJiao = ViewBindings.findChildViewById(rootView, id);
      if (tvJiao == null) {
        break missingId;
      }

      id = R.id.Knnnn8Kn26;
      TextView tvRollingDrawDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRollingDrawDesc == null) {
        break missingId;
      }

      id = R.id.OOdd4479ddd;
      AmountDigitView tvYuan = ViewBindings.findChildViewById(rootView, id);
      if (tvYuan == null) {
        break missingId;
      }

      id = R.id.PPrr5rrr691;
      View viewRollingDraw = ViewBindings.findChildViewById(rootView, id);
      if (viewRollingDraw == null) {
        break missingId;
      }

      return new DialogRollingDrawBinding((ConstraintLayout) rootView, btnDraw, icRollingDraw,
          ivClose, layoutTip, linAmount, tvFen, tvJiao, tvRollingDrawDesc, tvYuan,
          viewRollingDraw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
