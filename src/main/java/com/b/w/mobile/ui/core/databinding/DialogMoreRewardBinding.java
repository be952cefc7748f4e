package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogMoreRewardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatButton btnOnceMoreAd;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivMoreRewardCoin;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvMoreRewardDesc;
    @NonNull
    public final View viewMoreRewardBg;

    public DialogMoreRewardBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull AppCompatButton btnOnceMoreAd,
                                    @NonNull AppCompatImageView ivClose,
                                    @NonNull AppCompatImageView ivMoreRewardCoin,
                                    @NonNull TextView tvClose,
                                    @NonNull TextView tvMoreRewardDesc,
                                    @NonNull View viewMoreRewardBg) {
        this.rootView = rootView;
        this.btnOnceMoreAd = btnOnceMoreAd;
        this.ivClose = ivClose;
        this.ivMoreRewardCoin = ivMoreRewardCoin;
        this.tvClose = tvClose;
        this.tvMoreRewardDesc = tvMoreRewardDesc;
        this.viewMoreRewardBg = viewMoreRewardBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMoreRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMoreRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.BssBs6841ss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMoreRewardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.BsssB5554ss;
            AppCompatButton btnOnceMoreAd = ViewBindings.findChildViewById(rootView, id);
            if (btnOnceMoreAd == null) {
                break missingId;
            }

            id = R.id.Eqq5qqE505q;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.FbFb4855bbb;
            AppCompatImageView ivMoreRewardCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivMoreRewardCoin == null) {
                break missingId;
            }

            id = R.id.Jaa448aa4Ja;
            TextView tvClose = ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.K676nnnn5Kn;
            TextView tvMoreRewardDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvMoreRewardDesc == null) {
                break missingId;
            }

            id = R.id.P8rrP476rrr;
            View viewMoreRewardBg = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreRewardBg == null) {
                break missingId;
            }

            return new DialogMoreRewardBinding((ConstraintLayout) rootView, btnOnceMoreAd, ivClose,
                    ivMoreRewardCoin, tvClose, tvMoreRewardDesc, viewMoreRewardBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
    }
}
