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

import com.airbnb.lottie.LottieAnimationView;
import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.NumberTextView;

/**
 * Binding class for R.layout.BssssBs3349
 */
public final class DialogNoviceRpBinding implements ViewBinding{

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView btnNoviceRpOpen;
    
    @NonNull
    public final AppCompatImageView ivNoviceRpBg;
    
    @NonNull
    public final AppCompatImageView ivNoviceRpHand;
    
    @NonNull
    public final AppCompatImageView ivNoviceRpTip;
    
    @NonNull
    public final AppCompatImageView ivNoviceRpWave;
    
    @NonNull
    public final Layer layerNoviceRp;
    
    @NonNull
    public final LottieAnimationView lottieNoviceRp;
    
    @NonNull
    public final NumberTextView tvNoviceRpNum;
    
    @NonNull
    public final NumberTextView tvNoviceRpNumUnit;
    
    @NonNull
    public final AppCompatTextView tvNoviceRpTimeHint;
    
    public DialogNoviceRpBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnNoviceRpOpen,
            @NonNull AppCompatImageView ivNoviceRpBg,
            @NonNull AppCompatImageView ivNoviceRpHand,
            @NonNull AppCompatImageView ivNoviceRpTip,
            @NonNull AppCompatImageView ivNoviceRpWave,
            @NonNull Layer layerNoviceRp,
            @NonNull LottieAnimationView lottieNoviceRp,
            @NonNull NumberTextView tvNoviceRpNum,
            @NonNull NumberTextView tvNoviceRpNumUnit,
            @NonNull AppCompatTextView tvNoviceRpTimeHint) {
        this.root = rootView;
        this.btnNoviceRpOpen = btnNoviceRpOpen;
        this.ivNoviceRpBg = ivNoviceRpBg;
        this.ivNoviceRpHand = ivNoviceRpHand;
        this.ivNoviceRpTip = ivNoviceRpTip;
        this.ivNoviceRpWave = ivNoviceRpWave;
        this.layerNoviceRp = layerNoviceRp;
        this.lottieNoviceRp = lottieNoviceRp;
        this.tvNoviceRpNum = tvNoviceRpNum;
        this.tvNoviceRpNumUnit = tvNoviceRpNumUnit;
        this.tvNoviceRpTimeHint = tvNoviceRpTimeHint;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static DialogNoviceRpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoviceRpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.BssssBs3349, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static DialogNoviceRpBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.BssBs6841ss;
            AppCompatImageView btnNoviceRpOpen = ViewBindings.findChildViewById(rootView, id);
            if (btnNoviceRpOpen == null) {
                break missingId;
            }

            id = R.id.FbbbF3b9b;
            AppCompatImageView ivNoviceRpBg = ViewBindings.findChildViewById(rootView, id);
            if (ivNoviceRpBg == null) {
                break missingId;
            }

            id = R.id.FbbbF4439bb;
            AppCompatImageView ivNoviceRpHand = ViewBindings.findChildViewById(rootView, id);
            if (ivNoviceRpHand == null) {
                break missingId;
            }

            id = R.id.FbbbF8103bb;
            AppCompatImageView ivNoviceRpTip = ViewBindings.findChildViewById(rootView, id);
            if (ivNoviceRpTip == null) {
                break missingId;
            }

            id = R.id.FbbbFb3415b;
            AppCompatImageView ivNoviceRpWave = ViewBindings.findChildViewById(rootView, id);
            if (ivNoviceRpWave == null) {
                break missingId;
            }

            id = R.id.HHo8297oooo;
            Layer layerNoviceRp = ViewBindings.findChildViewById(rootView, id);
            if (layerNoviceRp == null) {
                break missingId;
            }

            id = R.id.Hoo6ooH427o;
            LottieAnimationView lottieNoviceRp = ViewBindings.findChildViewById(rootView, id);
            if (lottieNoviceRp == null) {
                break missingId;
            }

            id = R.id.Kn285nK6nnn;
            NumberTextView tvNoviceRpNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceRpNum == null) {
                break missingId;
            }

            id = R.id.Kn3Knnn406n;
            NumberTextView tvNoviceRpNumUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceRpNumUnit == null) {
                break missingId;
            }

            id = R.id.Kn4333Knnnn;
            AppCompatTextView tvNoviceRpTimeHint = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceRpTimeHint == null) {
                break missingId;
            }

            return new DialogNoviceRpBinding((ConstraintLayout) rootView, btnNoviceRpOpen, ivNoviceRpBg,
                    ivNoviceRpHand, ivNoviceRpTip, ivNoviceRpWave, layerNoviceRp, lottieNoviceRp, tvNoviceRpNum,
                    tvNoviceRpNumUnit, tvNoviceRpTimeHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
