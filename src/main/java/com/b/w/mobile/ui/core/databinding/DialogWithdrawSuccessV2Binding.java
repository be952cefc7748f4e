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
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

/**
 * V2版本提现成功弹窗视图绑定类
 */
public final class DialogWithdrawSuccessV2Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * 继续按钮
     */
    @NonNull
    public final AppCompatImageView btnWithdrawSuccessV2Continue;

    /**
     * 广告视图父容器
     */
    @NonNull
    public final FrameLayout flRpRewardExpressRoot;

    /**
     * 提现成功弹窗关闭按钮
     */
    @NonNull
    public final AppCompatImageView ivWithdrawSuccessDialogClose;

    /**
     * 继续按钮的手势图
     */
    @NonNull
    public final AppCompatImageView ivWithdrawSuccessV2ContinueHand;

    /**
     * 继续按钮的波纹图
     */
    @NonNull
    public final AppCompatImageView ivWithdrawSuccessV2ContinueWave;

    /**
     * 微信支付图标
     */
    @NonNull
    public final AppCompatImageView ivWithdrawSuccessV2WechatPay;

    /**
     * 提现成功图层
     */
    @NonNull
    public final Layer layerWithdrawSuccessV2;

    /**
     * 提现成功数量文本
     */
    @NonNull
    public final AppCompatTextView tvWithdrawSuccessV2Num;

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
     * 提现成功背景
     */
    @NonNull
    public final View vWithdrawSuccessV2Bg;

    /**
     * 提现成功内容区域
     */
    @NonNull
    public final View vWithdrawSuccessV2Content;

    public DialogWithdrawSuccessV2Binding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnWithdrawSuccessV2Continue,
            @NonNull FrameLayout flRpRewardExpressRoot,
            @NonNull AppCompatImageView ivWithdrawSuccessDialogClose,
            @NonNull AppCompatImageView ivWithdrawSuccessV2ContinueHand,
            @NonNull AppCompatImageView ivWithdrawSuccessV2ContinueWave,
            @NonNull AppCompatImageView ivWithdrawSuccessV2WechatPay,
            @NonNull Layer layerWithdrawSuccessV2,
            @NonNull AppCompatTextView tvWithdrawSuccessV2Num,
            @NonNull AppCompatTextView tvWithdrawSuccessV2NumUnit,
            @NonNull AppCompatTextView tvWithdrawSuccessV2Title, @NonNull View vWithdrawSuccessV2Bg,
            @NonNull View vWithdrawSuccessV2Content) {
        this.rootView = rootView;
        this.btnWithdrawSuccessV2Continue = btnWithdrawSuccessV2Continue;
        this.flRpRewardExpressRoot = flRpRewardExpressRoot;
        this.ivWithdrawSuccessDialogClose = ivWithdrawSuccessDialogClose;
        this.ivWithdrawSuccessV2ContinueHand = ivWithdrawSuccessV2ContinueHand;
        this.ivWithdrawSuccessV2ContinueWave = ivWithdrawSuccessV2ContinueWave;
        this.ivWithdrawSuccessV2WechatPay = ivWithdrawSuccessV2WechatPay;
        this.layerWithdrawSuccessV2 = layerWithdrawSuccessV2;
        this.tvWithdrawSuccessV2Num = tvWithdrawSuccessV2Num;
        this.tvWithdrawSuccessV2NumUnit = tvWithdrawSuccessV2NumUnit;
        this.tvWithdrawSuccessV2Title = tvWithdrawSuccessV2Title;
        this.vWithdrawSuccessV2Bg = vWithdrawSuccessV2Bg;
        this.vWithdrawSuccessV2Content = vWithdrawSuccessV2Content;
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
    public static DialogWithdrawSuccessV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWithdrawSuccessV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.Cx468Cxxxx4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWithdrawSuccessV2Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.C641C5xxxxx;
            AppCompatImageView btnWithdrawSuccessV2Continue = ViewBindings.findChildViewById(rootView, id);
            if (btnWithdrawSuccessV2Continue == null) {
                break missingId;
            }

            id = R.id.E5qqqqE493q;
            FrameLayout flRpRewardExpressRoot = ViewBindings.findChildViewById(rootView, id);
            if (flRpRewardExpressRoot == null) {
                break missingId;
            }

            id = R.id.H5705ooooHo;
            AppCompatImageView ivWithdrawSuccessDialogClose = ViewBindings.findChildViewById(rootView, id);
            if (ivWithdrawSuccessDialogClose == null) {
                break missingId;
            }

            id = R.id.H5H663ooooo;
            AppCompatImageView ivWithdrawSuccessV2ContinueHand = ViewBindings.findChildViewById(rootView, id);
            if (ivWithdrawSuccessV2ContinueHand == null) {
                break missingId;
            }

            id = R.id.H5ooH321ooo;
            AppCompatImageView ivWithdrawSuccessV2ContinueWave = ViewBindings.findChildViewById(rootView, id);
            if (ivWithdrawSuccessV2ContinueWave == null) {
                break missingId;
            }

            id = R.id.H6o28ooooH;
            AppCompatImageView ivWithdrawSuccessV2WechatPay = ViewBindings.findChildViewById(rootView, id);
            if (ivWithdrawSuccessV2WechatPay == null) {
                break missingId;
            }

            id = R.id.Ho402o5oooH;
            Layer layerWithdrawSuccessV2 = ViewBindings.findChildViewById(rootView, id);
            if (layerWithdrawSuccessV2 == null) {
                break missingId;
            }

            id = R.id.O52ddd6dOd;
            AppCompatTextView tvWithdrawSuccessV2Num = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.Oddddd899O;
            View vWithdrawSuccessV2Bg = ViewBindings.findChildViewById(rootView, id);
            if (vWithdrawSuccessV2Bg == null) {
                break missingId;
            }

            id = R.id.OdddddO8182;
            View vWithdrawSuccessV2Content = ViewBindings.findChildViewById(rootView, id);
            if (vWithdrawSuccessV2Content == null) {
                break missingId;
            }

            return new DialogWithdrawSuccessV2Binding((ConstraintLayout) rootView,
                    btnWithdrawSuccessV2Continue, flRpRewardExpressRoot,
                    ivWithdrawSuccessDialogClose, ivWithdrawSuccessV2ContinueHand,
                    ivWithdrawSuccessV2ContinueWave, ivWithdrawSuccessV2WechatPay,
                    layerWithdrawSuccessV2, tvWithdrawSuccessV2Num, tvWithdrawSuccessV2NumUnit,
                    tvWithdrawSuccessV2Title, vWithdrawSuccessV2Bg, vWithdrawSuccessV2Content);
        }
        // 缺少必需的子视图，id 为最后一个未找到的视图
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
    }
}
