package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.SingleLineNumberTextView;
import com.b.w.mobile.ui.core.view.SingleLineTextView;

/**
 * V4版本提现成功弹窗视图绑定类
 */
public final class DialogWithdrawSuccessV4Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * 奖券按钮
     */
    @NonNull
    public final AppCompatImageView btnAwardTicket;

    /**
     * 广告视图父容器
     */
    @NonNull
    public final FrameLayout flRpRewardExpressRoot;

    /**
     * 手势图
     */
    @NonNull
    public final AppCompatImageView ivNoviceRewardV2Hand;

    /**
     * 波纹图
     */
    @NonNull
    public final AppCompatImageView ivNoviceRewardV2Wave;

    /**
     * 微信图标
     */
    @NonNull
    public final AppCompatImageView ivWechat;

    /**
     * 提现成功弹窗关闭按钮
     */
    @NonNull
    public final AppCompatImageView ivWithdrawSuccessDialogClose;

    /**
     * 提现成功数量文本
     */
    @NonNull
    public final SingleLineNumberTextView tvWithdrawSuccessV4Num;

    /**
     * 提现成功单位文本
     */
    @NonNull
    public final SingleLineTextView tvWithdrawSuccessV4NumUnit;

    /**
     * 提现成功标题文本
     */
    @NonNull
    public final SingleLineTextView tvWithdrawSuccessV4Title;

    /**
     * 提现账户文本
     */
    @NonNull
    public final SingleLineTextView tvWithdrawalAccount;

    /**
     * 提现值文本
     */
    @NonNull
    public final SingleLineTextView tvWithdrawalValue;

    /**
     * 提现方式文本
     */
    @NonNull
    public final SingleLineTextView tvWithdrawalWay;

    /**
     * 提现方式值文本
     */
    @NonNull
    public final SingleLineTextView tvWithdrawalWayValue;

    /**
     * 提现成功背景
     */
    @NonNull
    public final View vWithdrawSuccessV4Bg;

    public DialogWithdrawSuccessV4Binding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnAwardTicket,
            @NonNull FrameLayout flRpRewardExpressRoot,
            @NonNull AppCompatImageView ivNoviceRewardV2Hand,
            @NonNull AppCompatImageView ivNoviceRewardV2Wave, @NonNull AppCompatImageView ivWechat,
            @NonNull AppCompatImageView ivWithdrawSuccessDialogClose,
            @NonNull SingleLineNumberTextView tvWithdrawSuccessV4Num,
            @NonNull SingleLineTextView tvWithdrawSuccessV4NumUnit,
            @NonNull SingleLineTextView tvWithdrawSuccessV4Title,
            @NonNull SingleLineTextView tvWithdrawalAccount,
            @NonNull SingleLineTextView tvWithdrawalValue,
            @NonNull SingleLineTextView tvWithdrawalWay,
            @NonNull SingleLineTextView tvWithdrawalWayValue, @NonNull View vWithdrawSuccessV4Bg) {
        this.rootView = rootView;
        this.btnAwardTicket = btnAwardTicket;
        this.flRpRewardExpressRoot = flRpRewardExpressRoot;
        this.ivNoviceRewardV2Hand = ivNoviceRewardV2Hand;
        this.ivNoviceRewardV2Wave = ivNoviceRewardV2Wave;
        this.ivWechat = ivWechat;
        this.ivWithdrawSuccessDialogClose = ivWithdrawSuccessDialogClose;
        this.tvWithdrawSuccessV4Num = tvWithdrawSuccessV4Num;
        this.tvWithdrawSuccessV4NumUnit = tvWithdrawSuccessV4NumUnit;
        this.tvWithdrawSuccessV4Title = tvWithdrawSuccessV4Title;
        this.tvWithdrawalAccount = tvWithdrawalAccount;
        this.tvWithdrawalValue = tvWithdrawalValue;
        this.tvWithdrawalWay = tvWithdrawalWay;
        this.tvWithdrawalWayValue = tvWithdrawalWayValue;
        this.vWithdrawSuccessV4Bg = vWithdrawSuccessV4Bg;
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
    public static DialogWithdrawSuccessV4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWithdrawSuccessV4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.Cx5912xxxCx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWithdrawSuccessV4Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.Bs180B8ssss;
            AppCompatImageView btnAwardTicket = ViewBindings.findChildViewById(rootView, id);
            if (btnAwardTicket == null) {
                break missingId;
            }

            id = R.id.E5qqqqE493q;
            FrameLayout flRpRewardExpressRoot = ViewBindings.findChildViewById(rootView, id);
            if (flRpRewardExpressRoot == null) {
                break missingId;
            }

            id = R.id.Fbb629Fb6bb;
            AppCompatImageView ivNoviceRewardV2Hand = ViewBindings.findChildViewById(rootView, id);
            if (ivNoviceRewardV2Hand == null) {
                break missingId;
            }

            id = R.id.FbbF8b424bb;
            AppCompatImageView ivNoviceRewardV2Wave = ViewBindings.findChildViewById(rootView, id);
            if (ivNoviceRewardV2Wave == null) {
                break missingId;
            }

            id = R.id.Glll8l752Gl;
            AppCompatImageView ivWechat = ViewBindings.findChildViewById(rootView, id);
            if (ivWechat == null) {
                break missingId;
            }

            id = R.id.H5705ooooHo;
            AppCompatImageView ivWithdrawSuccessDialogClose = ViewBindings.findChildViewById(rootView, id);
            if (ivWithdrawSuccessDialogClose == null) {
                break missingId;
            }

            id = R.id.O674dd8Oddd;
            SingleLineNumberTextView tvWithdrawSuccessV4Num = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawSuccessV4Num == null) {
                break missingId;
            }

            id = R.id.O6ddO843ddd;
            SingleLineTextView tvWithdrawSuccessV4NumUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawSuccessV4NumUnit == null) {
                break missingId;
            }

            id = R.id.O82ddddO8d;
            SingleLineTextView tvWithdrawSuccessV4Title = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawSuccessV4Title == null) {
                break missingId;
            }

            id = R.id.OO8d2dddd;
            SingleLineTextView tvWithdrawalAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawalAccount == null) {
                break missingId;
            }

            id = R.id.OOd314dd3dd;
            SingleLineTextView tvWithdrawalValue = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawalValue == null) {
                break missingId;
            }

            id = R.id.OOd5ddd836d;
            SingleLineTextView tvWithdrawalWay = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawalWay == null) {
                break missingId;
            }

            id = R.id.OOd994ddd4d;
            SingleLineTextView tvWithdrawalWayValue = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawalWayValue == null) {
                break missingId;
            }

            id = R.id.P3rrr658rPr;
            View vWithdrawSuccessV4Bg = ViewBindings.findChildViewById(rootView, id);
            if (vWithdrawSuccessV4Bg == null) {
                break missingId;
            }

            return new DialogWithdrawSuccessV4Binding((ConstraintLayout) rootView, btnAwardTicket,
                    flRpRewardExpressRoot, ivNoviceRewardV2Hand, ivNoviceRewardV2Wave, ivWechat,
                    ivWithdrawSuccessDialogClose, tvWithdrawSuccessV4Num, tvWithdrawSuccessV4NumUnit,
                    tvWithdrawSuccessV4Title, tvWithdrawalAccount, tvWithdrawalValue, tvWithdrawalWay,
                    tvWithdrawalWayValue, vWithdrawSuccessV4Bg);
        }
        // 缺少必需的子视图，id 为最后一个未找到的视图
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
    }
}
