package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogLuckyDrawSuccessBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnLuckyDrawSuccessWithdraw;

    @NonNull
    public final AppCompatImageView ivLuckyDrawSuccessLight;

    @NonNull
    public final AppCompatImageView ivLuckyDrawSuccessRp;

    @NonNull
    public final AppCompatImageView ivLuckyDrawSuccessStar1;

    @NonNull
    public final AppCompatImageView ivLuckyDrawSuccessStar2;

    @NonNull
    public final AppCompatImageView ivLuckyDrawSuccessStar3;

    @NonNull
    public final AppCompatImageView ivLuckyDrawSuccessTitle;

    @NonNull
    public final Layer layerLuckyDrawSuccess;

    @NonNull
    public final AppCompatTextView tvLuckyDrawSuccessNotYet;

    public DialogLuckyDrawSuccessBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull AppCompatImageView btnLuckyDrawSuccessWithdraw,
                                          @NonNull AppCompatImageView ivLuckyDrawSuccessLight,
                                          @NonNull AppCompatImageView ivLuckyDrawSuccessRp,
                                          @NonNull AppCompatImageView ivLuckyDrawSuccessStar1,
                                          @NonNull AppCompatImageView ivLuckyDrawSuccessStar2,
                                          @NonNull AppCompatImageView ivLuckyDrawSuccessStar3,
                                          @NonNull AppCompatImageView ivLuckyDrawSuccessTitle,
                                          @NonNull Layer layerLuckyDrawSuccess,
                                          @NonNull AppCompatTextView tvLuckyDrawSuccessNotYet) {
        this.rootView = rootView;
        this.btnLuckyDrawSuccessWithdraw = btnLuckyDrawSuccessWithdraw;
        this.ivLuckyDrawSuccessLight = ivLuckyDrawSuccessLight;
        this.ivLuckyDrawSuccessRp = ivLuckyDrawSuccessRp;
        this.ivLuckyDrawSuccessStar1 = ivLuckyDrawSuccessStar1;
        this.ivLuckyDrawSuccessStar2 = ivLuckyDrawSuccessStar2;
        this.ivLuckyDrawSuccessStar3 = ivLuckyDrawSuccessStar3;
        this.ivLuckyDrawSuccessTitle = ivLuckyDrawSuccessTitle;
        this.layerLuckyDrawSuccess = layerLuckyDrawSuccess;
        this.tvLuckyDrawSuccessNotYet = tvLuckyDrawSuccessNotYet;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLuckyDrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLuckyDrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.BssB4ss436s, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLuckyDrawSuccessBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.Bss4s582Bss;
            AppCompatImageView btnLuckyDrawSuccessWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (btnLuckyDrawSuccessWithdraw == null) {
                break missingId;
            }

            id = R.id.Fb5bFb892bb;
            AppCompatImageView ivLuckyDrawSuccessLight = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawSuccessLight == null) {
                break missingId;
            }

            id = R.id.Fb5bbbbF556;
            AppCompatImageView ivLuckyDrawSuccessRp = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawSuccessRp == null) {
                break missingId;
            }

            id = R.id.Fb6bFb209bb;
            AppCompatImageView ivLuckyDrawSuccessStar1 = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawSuccessStar1 == null) {
                break missingId;
            }

            id = R.id.Fb734bF5bbb;
            AppCompatImageView ivLuckyDrawSuccessStar2 = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawSuccessStar2 == null) {
                break missingId;
            }

            id = R.id.Fb808Fbbbb8;
            AppCompatImageView ivLuckyDrawSuccessStar3 = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawSuccessStar3 == null) {
                break missingId;
            }

            id = R.id.Fb8bbbF328b;
            AppCompatImageView ivLuckyDrawSuccessTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawSuccessTitle == null) {
                break missingId;
            }

            id = R.id.HHo441oooo5;
            Layer layerLuckyDrawSuccess = ViewBindings.findChildViewById(rootView, id);
            if (layerLuckyDrawSuccess == null) {
                break missingId;
            }

            id = R.id.K5nnn619nnK;
            AppCompatTextView tvLuckyDrawSuccessNotYet = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawSuccessNotYet == null) {
                break missingId;
            }

            return new DialogLuckyDrawSuccessBinding((ConstraintLayout) rootView,
                    btnLuckyDrawSuccessWithdraw, ivLuckyDrawSuccessLight, ivLuckyDrawSuccessRp,
                    ivLuckyDrawSuccessStar1, ivLuckyDrawSuccessStar2, ivLuckyDrawSuccessStar3,
                    ivLuckyDrawSuccessTitle, layerLuckyDrawSuccess, tvLuckyDrawSuccessNotYet);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
    }
}
