package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.NumberTextView;

public final class DialogNoviceRewardV2Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView btnNoviceRewardV2;
    @NonNull
    public final AppCompatImageView clNoviceRewardV2;
    @NonNull
    public final AppCompatImageView icNoviceRewardTop;
    @NonNull
    public final AppCompatImageView ivNoviceRewardV2Coin;
    @NonNull
    public final AppCompatImageView ivNoviceRewardV2WechatPay;
    @NonNull
    public final NumberTextView tvNoviceRewardV2AccountText;
    @NonNull
    public final NumberTextView tvNoviceRewardV2CashNum;
    @NonNull
    public final AppCompatTextView tvNoviceRewardV2TimeHint;
    @NonNull
    public final AppCompatTextView tvWechat;

    @NonNull
    public static DialogNoviceRewardV2Binding bind(@NonNull View view) {
        // id holds the last looked-up child so a missing view can be reported by name
        int id = R.id.BssB4508sss;
        AppCompatImageView btnNoviceRewardV2 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (btnNoviceRewardV2 != null) {
            id = R.id.Cx5xxxx52C;
            AppCompatImageView clNoviceRewardV2 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (clNoviceRewardV2 != null) {
                id = R.id.Eq3q844qqqE;
                AppCompatImageView icNoviceRewardTop = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (icNoviceRewardTop != null) {
                    id = R.id.Fbb3bb239bF;
                    AppCompatImageView ivNoviceRewardV2Coin = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (ivNoviceRewardV2Coin != null) {
                        id = R.id.FbbFb6606bb;
                        AppCompatImageView ivNoviceRewardV2WechatPay = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (ivNoviceRewardV2WechatPay != null) {
                            id = R.id.KKnn5400nnn;
                            NumberTextView tvNoviceRewardV2AccountText = (NumberTextView) ViewBindings.findChildViewById(view, id);
                            if (tvNoviceRewardV2AccountText != null) {
                                id = R.id.KKnn781n5nn;
                                NumberTextView tvNoviceRewardV2CashNum = (NumberTextView) ViewBindings.findChildViewById(view, id);
                                if (tvNoviceRewardV2CashNum != null) {
                                    id = R.id.KKnnn682n5n;
                                    AppCompatTextView tvNoviceRewardV2TimeHint = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                    if (tvNoviceRewardV2TimeHint != null) {
                                        id = R.id.Mccc115cc6M;
                                        AppCompatTextView tvWechat = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                        if (tvWechat != null) {
                                            return new DialogNoviceRewardV2Binding((ConstraintLayout) view, btnNoviceRewardV2, clNoviceRewardV2, icNoviceRewardTop, ivNoviceRewardV2Coin, ivNoviceRewardV2WechatPay, tvNoviceRewardV2AccountText, tvNoviceRewardV2CashNum, tvNoviceRewardV2TimeHint, tvWechat);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    @NonNull
    public static DialogNoviceRewardV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoviceRewardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = inflater.inflate(R.layout.BssssB327s4, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public DialogNoviceRewardV2Binding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnNoviceRewardV2, @NonNull AppCompatImageView clNoviceRewardV2, @NonNull AppCompatImageView icNoviceRewardTop, @NonNull AppCompatImageView ivNoviceRewardV2Coin, @NonNull AppCompatImageView ivNoviceRewardV2WechatPay, @NonNull NumberTextView tvNoviceRewardV2AccountText, @NonNull NumberTextView tvNoviceRewardV2CashNum, @NonNull AppCompatTextView tvNoviceRewardV2TimeHint, @NonNull AppCompatTextView tvWechat) {
        this.rootView = rootView;
        this.btnNoviceRewardV2 = btnNoviceRewardV2;
        this.clNoviceRewardV2 = clNoviceRewardV2;
        this.icNoviceRewardTop = icNoviceRewardTop;
        this.ivNoviceRewardV2Coin = ivNoviceRewardV2Coin;
        this.ivNoviceRewardV2WechatPay = ivNoviceRewardV2WechatPay;
        this.tvNoviceRewardV2AccountText = tvNoviceRewardV2AccountText;
        this.tvNoviceRewardV2CashNum = tvNoviceRewardV2CashNum;
        this.tvNoviceRewardV2TimeHint = tvNoviceRewardV2TimeHint;
        this.tvWechat = tvWechat;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    public @NonNull View getRoot() {
        return this.rootView;
    }

}
