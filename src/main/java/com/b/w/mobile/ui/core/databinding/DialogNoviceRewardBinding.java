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
import com.b.w.mobile.ui.core.view.NumberTextView;

public final class DialogNoviceRewardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView btnNoviceRewardDouble;
    @NonNull
    public final FrameLayout flNoviceRewardExpressRoot;
    @NonNull
    public final AppCompatImageView ivNoviceRewardBg;
    @NonNull
    public final AppCompatImageView ivNoviceRewardDoubleTip;
    @NonNull
    public final AppCompatImageView ivNoviceRewardHand;
    @NonNull
    public final AppCompatImageView ivNoviceRewardWave;
    @NonNull
    public final NumberTextView tvNoviceRewardNum;
    @NonNull
    public final NumberTextView tvNoviceRewardNumUnit;

    @NonNull
    public static DialogNoviceRewardBinding bind(@NonNull View view) {
        // id holds the last looked-up child so a missing view can be reported by name
        int id = R.id.Bss795sss5B;
        AppCompatImageView btnNoviceRewardDouble = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (btnNoviceRewardDouble != null) {
            id = R.id.E5q943qqqqE;
            FrameLayout flNoviceRewardExpressRoot = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (flNoviceRewardExpressRoot != null) {
                id = R.id.Fbb323bb8bF;
                AppCompatImageView ivNoviceRewardBg = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (ivNoviceRewardBg != null) {
                    id = R.id.Fbb323bbFb3;
                    AppCompatImageView ivNoviceRewardDoubleTip = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (ivNoviceRewardDoubleTip != null) {
                        id = R.id.Fbb3Fb124bb;
                        AppCompatImageView ivNoviceRewardHand = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (ivNoviceRewardHand != null) {
                            id = R.id.Fbbb5bb783F;
                            AppCompatImageView ivNoviceRewardWave = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                            if (ivNoviceRewardWave != null) {
                                id = R.id.KKn5305nnnn;
                                NumberTextView tvNoviceRewardNum = (NumberTextView) ViewBindings.findChildViewById(view, id);
                                if (tvNoviceRewardNum != null) {
                                    id = R.id.KKn577nnnn;
                                    NumberTextView tvNoviceRewardNumUnit = (NumberTextView) ViewBindings.findChildViewById(view, id);
                                    if (tvNoviceRewardNumUnit != null) {
                                        return new DialogNoviceRewardBinding((ConstraintLayout) view, btnNoviceRewardDouble, flNoviceRewardExpressRoot, ivNoviceRewardBg, ivNoviceRewardDoubleTip, ivNoviceRewardHand, ivNoviceRewardWave, tvNoviceRewardNum, tvNoviceRewardNumUnit);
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
    public static DialogNoviceRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoviceRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = inflater.inflate(R.layout.Bssss523sB4, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public DialogNoviceRewardBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnNoviceRewardDouble, @NonNull FrameLayout flNoviceRewardExpressRoot, @NonNull AppCompatImageView ivNoviceRewardBg, @NonNull AppCompatImageView ivNoviceRewardDoubleTip, @NonNull AppCompatImageView ivNoviceRewardHand, @NonNull AppCompatImageView ivNoviceRewardWave, @NonNull NumberTextView tvNoviceRewardNum, @NonNull NumberTextView tvNoviceRewardNumUnit) {
        this.rootView = rootView;
        this.btnNoviceRewardDouble = btnNoviceRewardDouble;
        this.flNoviceRewardExpressRoot = flNoviceRewardExpressRoot;
        this.ivNoviceRewardBg = ivNoviceRewardBg;
        this.ivNoviceRewardDoubleTip = ivNoviceRewardDoubleTip;
        this.ivNoviceRewardHand = ivNoviceRewardHand;
        this.ivNoviceRewardWave = ivNoviceRewardWave;
        this.tvNoviceRewardNum = tvNoviceRewardNum;
        this.tvNoviceRewardNumUnit = tvNoviceRewardNumUnit;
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
