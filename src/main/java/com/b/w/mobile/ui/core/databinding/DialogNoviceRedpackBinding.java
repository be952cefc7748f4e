package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.NumberTextView;

/**
 * {@link ViewBinding} for the novice red packet dialog layout.
 *
 * @see ViewBinding for more information on how to use this class.
 */
public final class DialogNoviceRedpackBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnNoviceRedpackOpen;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final AppCompatImageView icNoviceRedpackTitle;

    @NonNull
    public final AppCompatImageView ivNoviceRedpackWechat;

    @NonNull
    public final AppCompatImageView ivWalletV2WithdrawalHand;

    @NonNull
    public final AppCompatImageView ivWalletV2WithdrawalWave;

    @NonNull
    public final LottieAnimationView lottieDiaphragmAnim;

    @NonNull
    public final LottieAnimationView lottieFlashAnim;

    @NonNull
    public final RecyclerView rvNoviceReward;

    @NonNull
    public final NumberTextView tvNoviceRedpackAmount;

    @NonNull
    public final TextView tvNoviceRedpackUnit;

    @NonNull
    public final TextView tvNoviceRedpackWechat;

    @NonNull
    public final TextView tvOpenTime;

    @NonNull
    public final View viewNoviceRedpackBg;

    public DialogNoviceRedpackBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnNoviceRedpackOpen,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintLayout5, @NonNull AppCompatImageView icNoviceRedpackTitle,
            @NonNull AppCompatImageView ivNoviceRedpackWechat,
            @NonNull AppCompatImageView ivWalletV2WithdrawalHand,
            @NonNull AppCompatImageView ivWalletV2WithdrawalWave,
            @NonNull LottieAnimationView lottieDiaphragmAnim,
            @NonNull LottieAnimationView lottieFlashAnim, @NonNull RecyclerView rvNoviceReward,
            @NonNull NumberTextView tvNoviceRedpackAmount,
            @NonNull TextView tvNoviceRedpackUnit, @NonNull TextView tvNoviceRedpackWechat,
            @NonNull TextView tvOpenTime, @NonNull View viewNoviceRedpackBg) {
        this.rootView = rootView;
        this.btnNoviceRedpackOpen = btnNoviceRedpackOpen;
        this.constraintLayout = constraintLayout;
        this.constraintLayout5 = constraintLayout5;
        this.icNoviceRedpackTitle = icNoviceRedpackTitle;
        this.ivNoviceRedpackWechat = ivNoviceRedpackWechat;
        this.ivWalletV2WithdrawalHand = ivWalletV2WithdrawalHand;
        this.ivWalletV2WithdrawalWave = ivWalletV2WithdrawalWave;
        this.lottieDiaphragmAnim = lottieDiaphragmAnim;
        this.lottieFlashAnim = lottieFlashAnim;
        this.rvNoviceReward = rvNoviceReward;
        this.tvNoviceRedpackAmount = tvNoviceRedpackAmount;
        this.tvNoviceRedpackUnit = tvNoviceRedpackUnit;
        this.tvNoviceRedpackWechat = tvNoviceRedpackWechat;
        this.tvOpenTime = tvOpenTime;
        this.viewNoviceRedpackBg = viewNoviceRedpackBg;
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
    public static DialogNoviceRedpackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoviceRedpackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.BsssB5554ss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNoviceRedpackBinding bind(@NonNull View rootView) {
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.Bss5s14sBs;
            AppCompatImageView btnNoviceRedpackOpen = ViewBindings.findChildViewById(rootView, id);
            if (btnNoviceRedpackOpen == null) {
                break missingId;
            }

            id = R.id.CxxCx5666xx;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.CxxCxx6005x;
            ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout5 == null) {
                break missingId;
            }

            id = R.id.EEqq75qq4q;
            AppCompatImageView icNoviceRedpackTitle = ViewBindings.findChildViewById(rootView, id);
            if (icNoviceRedpackTitle == null) {
                break missingId;
            }

            id = R.id.FbFbb6bb223;
            AppCompatImageView ivNoviceRedpackWechat = ViewBindings.findChildViewById(rootView, id);
            if (ivNoviceRedpackWechat == null) {
                break missingId;
            }

            id = R.id.GllG605ll4l;
            AppCompatImageView ivWalletV2WithdrawalHand = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV2WithdrawalHand == null) {
                break missingId;
            }

            id = R.id.GllG6646lll;
            AppCompatImageView ivWalletV2WithdrawalWave = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV2WithdrawalWave == null) {
                break missingId;
            }

            id = R.id.Hoo410o3Hoo;
            LottieAnimationView lottieDiaphragmAnim = ViewBindings.findChildViewById(rootView, id);
            if (lottieDiaphragmAnim == null) {
                break missingId;
            }

            id = R.id.Hoo6398oHoo;
            LottieAnimationView lottieFlashAnim = ViewBindings.findChildViewById(rootView, id);
            if (lottieFlashAnim == null) {
                break missingId;
            }

            id = R.id.IIjjj3614jj;
            RecyclerView rvNoviceReward = ViewBindings.findChildViewById(rootView, id);
            if (rvNoviceReward == null) {
                break missingId;
            }

            id = R.id.KK191nn8nnn;
            NumberTextView tvNoviceRedpackAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceRedpackAmount == null) {
                break missingId;
            }

            id = R.id.KK6nnn136nn;
            TextView tvNoviceRedpackUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceRedpackUnit == null) {
                break missingId;
            }

            id = R.id.KKn511n6nnn;
            TextView tvNoviceRedpackWechat = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceRedpackWechat == null) {
                break missingId;
            }

            id = R.id.Knn12nK8nn;
            TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenTime == null) {
                break missingId;
            }

            id = R.id.P8rrrr938Pr;
            View viewNoviceRedpackBg = ViewBindings.findChildViewById(rootView, id);
            if (viewNoviceRedpackBg == null) {
                break missingId;
            }

            return new DialogNoviceRedpackBinding((ConstraintLayout) rootView, btnNoviceRedpackOpen,
                    constraintLayout, constraintLayout5, icNoviceRedpackTitle, ivNoviceRedpackWechat,
                    ivWalletV2WithdrawalHand, ivWalletV2WithdrawalWave, lottieDiaphragmAnim,
                    lottieFlashAnim, rvNoviceReward, tvNoviceRedpackAmount, tvNoviceRedpackUnit,
                    tvNoviceRedpackWechat, tvOpenTime, viewNoviceRedpackBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
