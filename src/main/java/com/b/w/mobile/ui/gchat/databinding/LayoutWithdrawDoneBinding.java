package com.b.w.mobile.ui.gchat.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.gchat.R;

public final class LayoutWithdrawDoneBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView btnConfirm;

    @NonNull
    public final View btnGoon;

    @NonNull
    public final TextView confirmPrice;

    @NonNull
    public final TextView confirmTitle;

    @NonNull
    public final ConstraintLayout extraRewardView;

    @NonNull
    public final TextView getCashPrice;

    @NonNull
    public final TextView getCashText;

    @NonNull
    public final TextView getCashTitle;

    @NonNull
    public final ImageView icAd;

    @NonNull
    public final ImageView iconLight;

    @NonNull
    public final ImageView iconRe;

    @NonNull
    public final ImageView picReminder;

    @NonNull
    public final TextView symRmb;

    @NonNull
    public final TextView tvGoon;

    @NonNull
    public final TextView withDrawTip;

    public LayoutWithdrawDoneBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnConfirm,
            @NonNull View btnGoon, @NonNull TextView confirmPrice, @NonNull TextView confirmTitle,
            @NonNull ConstraintLayout extraRewardView, @NonNull TextView getCashPrice,
            @NonNull TextView getCashText, @NonNull TextView getCashTitle, @NonNull ImageView icAd,
            @NonNull ImageView iconLight, @NonNull ImageView iconRe, @NonNull ImageView picReminder,
            @NonNull TextView symRmb, @NonNull TextView tvGoon, @NonNull TextView withDrawTip) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.btnGoon = btnGoon;
        this.confirmPrice = confirmPrice;
        this.confirmTitle = confirmTitle;
        this.extraRewardView = extraRewardView;
        this.getCashPrice = getCashPrice;
        this.getCashText = getCashText;
        this.getCashTitle = getCashTitle;
        this.icAd = icAd;
        this.iconLight = iconLight;
        this.iconRe = iconRe;
        this.picReminder = picReminder;
        this.symRmb = symRmb;
        this.tvGoon = tvGoon;
        this.withDrawTip = withDrawTip;
    }

    @NonNull
    public FrameLayout getRootFrame() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWithdrawDoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWithdrawDoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.BBssss6535s, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWithdrawDoneBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.B4sssBss429;
            ImageView btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.B6s561ssBss;
            View btnGoon = ViewBindings.findChildViewById(rootView, id);
            if (btnGoon == null) {
                break missingId;
            }

            id = R.id.BBssss6535s;
            TextView confirmPrice = ViewBindings.findChildViewById(rootView, id);
            if (confirmPrice == null) {
                break missingId;
            }

            id = R.id.Bs180B8ssss;
            TextView confirmTitle = ViewBindings.findChildViewById(rootView, id);
            if (confirmTitle == null) {
                break missingId;
            }

            id = R.id.Bs6sssBs169;
            ConstraintLayout extraRewardView = ViewBindings.findChildViewById(rootView, id);
            if (extraRewardView == null) {
                break missingId;
            }

            id = R.id.Bs8s373sBss;
            TextView getCashPrice = ViewBindings.findChildViewById(rootView, id);
            if (getCashPrice == null) {
                break missingId;
            }

            id = R.id.BsB3ssss642;
            TextView getCashText = ViewBindings.findChildViewById(rootView, id);
            if (getCashText == null) {
                break missingId;
            }

            id = R.id.BsBss14ss5;
            TextView getCashTitle = ViewBindings.findChildViewById(rootView, id);
            if (getCashTitle == null) {
                break missingId;
            }

            id = R.id.BsBss823s5s;
            ImageView icAd = ViewBindings.findChildViewById(rootView, id);
            if (icAd == null) {
                break missingId;
            }

            id = R.id.Bss4435sBss;
            ImageView iconLight = ViewBindings.findChildViewById(rootView, id);
            if (iconLight == null) {
                break missingId;
            }

            id = R.id.Bss4s582Bss;
            ImageView iconRe = ViewBindings.findChildViewById(rootView, id);
            if (iconRe == null) {
                break missingId;
            }

            id = R.id.BssssBs3349;
            ImageView picReminder = ViewBindings.findChildViewById(rootView, id);
            if (picReminder == null) {
                break missingId;
            }

            id = R.id.C8516xxxxCx;
            TextView symRmb = ViewBindings.findChildViewById(rootView, id);
            if (symRmb == null) {
                break missingId;
            }

            id = R.id.Cx6xxC905xx;
            TextView tvGoon = ViewBindings.findChildViewById(rootView, id);
            if (tvGoon == null) {
                break missingId;
            }

            id = R.id.Cxxxxx278C3;
            TextView withDrawTip = ViewBindings.findChildViewById(rootView, id);
            if (withDrawTip == null) {
                break missingId;
            }

            return new LayoutWithdrawDoneBinding((FrameLayout) rootView, btnConfirm, btnGoon,
                    confirmPrice, confirmTitle, extraRewardView, getCashPrice, getCashText,
                    getCashTitle, icAd, iconLight, iconRe, picReminder, symRmb, tvGoon, withDrawTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
