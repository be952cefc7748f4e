package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.NumberTextView;

/**
 * V3版本提现成功弹窗视图绑定类
 */
public final class DialogWithdrawSuccessV3Binding implements ViewBinding {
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
    public final NumberTextView tvWithdrawSuccessV2Num;

    /**
     * 提现成功单位文本
     */
    @NonNull
    public final AppCompatTextView tvWithdrawSuccessV2NumUnit;

    /**
     * 提现成功标题文本
     */
    @NonNull
    public final AppCompatTextView tvWithdrawSuccessV2Title;

    /**
     * 提现账户文本
     */
    @NonNull
    public final TextView tvWithdrawalAccount;

    /**
     * 提现值文本
     */
    @NonNull
    public final TextView tvWithdrawalValue;

    /**
     * 提现方式文本
     */
    @NonNull
    public final TextView tvWithdrawalWay;

    /**
     * 提现方式值文本
     */
    @NonNull
    public final TextView tvWithdrawalWayValue;

    /**
     * 提现成功背景
     */
    @NonNull
    public final View vWithdrawSuccessV2Bg;

    public DialogWithdrawSuccessV3Binding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnAwardTicket,
            @NonNull FrameLayout flRpRewardExpressRoot,
            @NonNull AppCompatImageView ivNoviceRewardV2Hand,
            @NonNull AppCompatImageView ivNoviceRewardV2Wave, @NonNull AppCompatImageView ivWechat,
            @NonNull AppCompatImageView ivWithdrawSuccessDialogClose,
            @NonNull NumberTextView tvWithdrawSuccessV2Num,
            @NonNull AppCompatTextView tvWithdrawSuccessV2NumUnit,
            @NonNull AppCompatTextView tvWithdrawSuccessV2Title,
            @NonNull TextView tvWithdrawalAccount, @NonNull TextView tvWithdrawalValue,
            @NonNull TextView tvWithdrawalWay, @NonNull TextView tvWithdrawalWayValue,
            @NonNull View vWithdrawSuccessV2Bg) {
        this.rootView = rootView;
        this.btnAwardTicket = btnAwardTicket;
        this.flRpRewardExpressRoot = flRpRewardExpressRoot;
        this.ivNoviceRewardV2Hand = ivNoviceRewardV2Hand;
        this.ivNoviceRewardV2Wave = ivNoviceRewardV2Wave;
        this.ivWechat = ivWechat;
        this.ivWithdrawSuccessDialogClose = ivWithdrawSuccessDialogClose;
        this.tvWithdrawSuccessV2Num = tvWithdrawSuccessV2Num;
        this.tvWithdrawSuccessV2NumUnit = tvWithdrawSuccessV2NumUnit;
        this.tvWithdrawSuccessV2Title = tvWithdrawSuccessV2Title;
        this.tvWithdrawalAccount = tvWithdrawalAccount;
        this.tvWithdrawalValue = tvWithdrawalValue;
        this.tvWithdrawalWay = tvWithdrawalWay;
        this.tvWithdrawalWayValue = tvWithdrawalWayValue;
        this.vWithdrawSuccessV2Bg = vWithdrawSuccessV2Bg;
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
    public static DialogWithdrawSuccessV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWithdrawSuccessV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.Cx4xxC541xx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWithdrawSuccessV3Binding bind(@NonNull View rootView) {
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

            id = R.id.O52ddd6dOd;
            NumberTextView tvWithdrawSuccessV2Num = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawSuccessV2Num == null) {
                break missingId;
            }

            id = R.id.O6687ddOddd;
            AppCompatTextView tvWithdrawSuccessV2NumUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawSuccessV2NumUnit == null) {
                break missingId;
            }

            id = R.id.O669ddOddd3;
            AppCompatTextView tvWithdrawSuccessV2Title = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawSuccessV2Title == null) {
                break missingId;
            }

            id = R.id.OO8d2dddd;
            TextView tvWithdrawalAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawalAccount == null) {
                break missingId;
            }

            id = R.id.OOd314dd3dd;
            TextView tvWithdrawalValue = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawalValue == null) {
                break missingId;
            }

            id = R.id.OOd5ddd836d;
            TextView tvWithdrawalWay = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawalWay == null) {
                break missingId;
            }

            id = R.id.OOd994ddd4d;
            TextView tvWithdrawalWayValue = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawalWayValue == null) {
                break missingId;
            }

            id = R.id.Oddddd899O;
            View vWithdrawSuccessV2Bg = ViewBindings.findChildViewById(rootView, id);
            if (vWithdrawSuccessV2Bg == null) {
                break missingId;
            }

            return new DialogWithdrawSuccessV3Binding((ConstraintLayout) rootView, btnAwardTicket,
                    flRpRewardExpressRoot, ivNoviceRewardV2Hand, ivNoviceRewardV2Wave, ivWechat,
                    ivWithdrawSuccessDialogClose, tvWithdrawSuccessV2Num,
                    tvWithdrawSuccessV2NumUnit, tvWithdrawSuccessV2Title, tvWithdrawalAccount,
                    tvWithdrawalValue, tvWithdrawalWay, tvWithdrawalWayValue, vWithdrawSuccessV2Bg);
        }
        // 缺少必需的子视图，id 为最后一个未找到的视图
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
    }
}
