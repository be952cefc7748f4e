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

public final class DialogNoviceRewardResultBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView btnNoviceRewardResult;
    @NonNull
    public final AppCompatImageView ivNoviceRewardV2WechatPay;
    @NonNull
    public final NumberTextView tvNoviceRewardV2AccountText;
    @NonNull
    public final NumberTextView tvNoviceRewardV2CashNum;
    @NonNull
    public final AppCompatTextView tvWechat;
    @NonNull
    public final View viewNoviceRewardResult;
    @NonNull
    public final View viewWechat;

    @NonNull
    public static DialogNoviceRewardResultBinding bind(@NonNull View view) {
        // id holds the last looked-up child so a missing view can be reported by name
        int id = R.id.Bss973s4sBs;
        AppCompatImageView btnNoviceRewardResult = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (btnNoviceRewardResult != null) {
            id = R.id.FbbFb6606bb;
            AppCompatImageView ivNoviceRewardV2WechatPay = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (ivNoviceRewardV2WechatPay != null) {
                id = R.id.KKnn5400nnn;
                NumberTextView tvNoviceRewardV2AccountText = (NumberTextView) ViewBindings.findChildViewById(view, id);
                if (tvNoviceRewardV2AccountText != null) {
                    id = R.id.KKnn781n5nn;
                    NumberTextView tvNoviceRewardV2CashNum = (NumberTextView) ViewBindings.findChildViewById(view, id);
                    if (tvNoviceRewardV2CashNum != null) {
                        id = R.id.Mccc115cc6M;
                        AppCompatTextView tvWechat = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                        if (tvWechat != null) {
                            id = R.id.PP391rr4rrr;
                            View viewNoviceRewardResult = ViewBindings.findChildViewById(view, id);
                            if (viewNoviceRewardResult != null) {
                                id = R.id.PPrrr516rr4;
                                View viewWechat = ViewBindings.findChildViewById(view, id);
                                if (viewWechat != null) {
                                    return new DialogNoviceRewardResultBinding((ConstraintLayout) view, btnNoviceRewardResult, ivNoviceRewardV2WechatPay, tvNoviceRewardV2AccountText, tvNoviceRewardV2CashNum, tvWechat, viewNoviceRewardResult, viewWechat);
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
    public static DialogNoviceRewardResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoviceRewardResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = inflater.inflate(R.layout.Bssss8278Bs, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public DialogNoviceRewardResultBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnNoviceRewardResult, @NonNull AppCompatImageView ivNoviceRewardV2WechatPay, @NonNull NumberTextView tvNoviceRewardV2AccountText, @NonNull NumberTextView tvNoviceRewardV2CashNum, @NonNull AppCompatTextView tvWechat, @NonNull View viewNoviceRewardResult, @NonNull View viewWechat) {
        this.rootView = rootView;
        this.btnNoviceRewardResult = btnNoviceRewardResult;
        this.ivNoviceRewardV2WechatPay = ivNoviceRewardV2WechatPay;
        this.tvNoviceRewardV2AccountText = tvNoviceRewardV2AccountText;
        this.tvNoviceRewardV2CashNum = tvNoviceRewardV2CashNum;
        this.tvWechat = tvWechat;
        this.viewNoviceRewardResult = viewNoviceRewardResult;
        this.viewWechat = viewWechat;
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
