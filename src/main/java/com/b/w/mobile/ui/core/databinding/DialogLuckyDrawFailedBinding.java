package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogLuckyDrawFailedBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView btnLuckyDrawFailedContinue;
    @NonNull
    public final AppCompatImageView ivLuckyDrawFailedClose;
    @NonNull
    public final AppCompatImageView ivLuckyDrawFailedHint;
    @NonNull
    public final AppCompatImageView ivLuckyDrawFailedRp;
    @NonNull
    public final Layer layerLuckyDrawFailed;
    @NonNull
    public final ProgressBar progressLuckyDrawFailedNext;
    @NonNull
    public final AppCompatTextView tvLuckyDrawFailedNextAlreadyWatch;
    @NonNull
    public final AppCompatTextView tvLuckyDrawFailedNextGeneralWatch;
    @NonNull
    public final AppCompatTextView tvLuckyDrawFailedRp;
    @NonNull
    public final AppCompatTextView tvLuckyDrawFailedTitle0;
    @NonNull
    public final AppCompatTextView tvLuckyDrawFailedTitle1;
    @NonNull
    public final View vLuckyDrawFailedBg;

    public DialogLuckyDrawFailedBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull AppCompatImageView btnLuckyDrawFailedContinue,
                                         @NonNull AppCompatImageView ivLuckyDrawFailedClose,
                                         @NonNull AppCompatImageView ivLuckyDrawFailedHint,
                                         @NonNull AppCompatImageView ivLuckyDrawFailedRp,
                                         @NonNull Layer layerLuckyDrawFailed,
                                         @NonNull ProgressBar progressLuckyDrawFailedNext,
                                         @NonNull AppCompatTextView tvLuckyDrawFailedNextAlreadyWatch,
                                         @NonNull AppCompatTextView tvLuckyDrawFailedNextGeneralWatch,
                                         @NonNull AppCompatTextView tvLuckyDrawFailedRp,
                                         @NonNull AppCompatTextView tvLuckyDrawFailedTitle0,
                                         @NonNull AppCompatTextView tvLuckyDrawFailedTitle1,
                                         @NonNull View vLuckyDrawFailedBg) {
        this.rootView = rootView;
        this.btnLuckyDrawFailedContinue = btnLuckyDrawFailedContinue;
        this.ivLuckyDrawFailedClose = ivLuckyDrawFailedClose;
        this.ivLuckyDrawFailedHint = ivLuckyDrawFailedHint;
        this.ivLuckyDrawFailedRp = ivLuckyDrawFailedRp;
        this.layerLuckyDrawFailed = layerLuckyDrawFailed;
        this.progressLuckyDrawFailedNext = progressLuckyDrawFailedNext;
        this.tvLuckyDrawFailedNextAlreadyWatch = tvLuckyDrawFailedNextAlreadyWatch;
        this.tvLuckyDrawFailedNextGeneralWatch = tvLuckyDrawFailedNextGeneralWatch;
        this.tvLuckyDrawFailedRp = tvLuckyDrawFailedRp;
        this.tvLuckyDrawFailedTitle0 = tvLuckyDrawFailedTitle0;
        this.tvLuckyDrawFailedTitle1 = tvLuckyDrawFailedTitle1;
        this.vLuckyDrawFailedBg = vLuckyDrawFailedBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLuckyDrawFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLuckyDrawFailedBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.BssB4508sss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLuckyDrawFailedBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.Bss3ss341sB;
            AppCompatImageView btnLuckyDrawFailedContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnLuckyDrawFailedContinue == null) {
                break missingId;
            }

            id = R.id.FFbbb8b496b;
            AppCompatImageView ivLuckyDrawFailedClose = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawFailedClose == null) {
                break missingId;
            }

            id = R.id.FFbbbb8b251;
            AppCompatImageView ivLuckyDrawFailedHint = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawFailedHint == null) {
                break missingId;
            }

            id = R.id.FFbbbbb9525;
            AppCompatImageView ivLuckyDrawFailedRp = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawFailedRp == null) {
                break missingId;
            }

            id = R.id.HHo35oo6oo;
            Layer layerLuckyDrawFailed = ViewBindings.findChildViewById(rootView, id);
            if (layerLuckyDrawFailed == null) {
                break missingId;
            }

            id = R.id.I3jIjjj669j;
            ProgressBar progressLuckyDrawFailedNext = ViewBindings.findChildViewById(rootView, id);
            if (progressLuckyDrawFailedNext == null) {
                break missingId;
            }

            id = R.id.K375nnnnK3n;
            AppCompatTextView tvLuckyDrawFailedNextAlreadyWatch = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawFailedNextAlreadyWatch == null) {
                break missingId;
            }

            id = R.id.K4111nKnnnn;
            AppCompatTextView tvLuckyDrawFailedNextGeneralWatch = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawFailedNextGeneralWatch == null) {
                break missingId;
            }

            id = R.id.K4n765nnKnn;
            AppCompatTextView tvLuckyDrawFailedRp = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawFailedRp == null) {
                break missingId;
            }

            id = R.id.K4nnnKn74n;
            AppCompatTextView tvLuckyDrawFailedTitle0 = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawFailedTitle0 == null) {
                break missingId;
            }

            id = R.id.K53nn4nKnn;
            AppCompatTextView tvLuckyDrawFailedTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawFailedTitle1 == null) {
                break missingId;
            }

            id = R.id.Odd3dddO708;
            View vLuckyDrawFailedBg = ViewBindings.findChildViewById(rootView, id);
            if (vLuckyDrawFailedBg == null) {
                break missingId;
            }

            return new DialogLuckyDrawFailedBinding((ConstraintLayout) rootView,
                    btnLuckyDrawFailedContinue, ivLuckyDrawFailedClose, ivLuckyDrawFailedHint,
                    ivLuckyDrawFailedRp, layerLuckyDrawFailed, progressLuckyDrawFailedNext,
                    tvLuckyDrawFailedNextAlreadyWatch, tvLuckyDrawFailedNextGeneralWatch,
                    tvLuckyDrawFailedRp, tvLuckyDrawFailedTitle0, tvLuckyDrawFailedTitle1,
                    vLuckyDrawFailedBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
    }
}
