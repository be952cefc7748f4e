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
import com.b.w.mobile.ui.core.view.SingleLineNumberTextView;
import com.b.w.mobile.ui.core.view.SingleLineTextView;

/**
 * Binding class for R.layout.C170xxxx3xC
 */
public final class DialogNoviceRpV3Binding implements ViewBinding{

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView btnNoviceRpV3;
    
    @NonNull
    public final AppCompatImageView clNoviceRpV3;
    
    @NonNull
    public final SingleLineTextView icNoviceRpBottom;
    
    @NonNull
    public final SingleLineTextView icNoviceRpTop;
    
    @NonNull
    public final AppCompatImageView ivNoviceRpV3Highest;
    
    @NonNull
    public final SingleLineTextView tvNoviceRpV3AccountText;
    
    @NonNull
    public final SingleLineNumberTextView tvNoviceRpV3CashNum;
    
    @NonNull
    public final AppCompatTextView tvNoviceRpV3TimeHint;
    
    public DialogNoviceRpV3Binding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnNoviceRpV3,
            @NonNull AppCompatImageView clNoviceRpV3,
            @NonNull SingleLineTextView icNoviceRpBottom,
            @NonNull SingleLineTextView icNoviceRpTop,
            @NonNull AppCompatImageView ivNoviceRpV3Highest,
            @NonNull SingleLineTextView tvNoviceRpV3AccountText,
            @NonNull SingleLineNumberTextView tvNoviceRpV3CashNum,
            @NonNull AppCompatTextView tvNoviceRpV3TimeHint) {
        this.root = rootView;
        this.btnNoviceRpV3 = btnNoviceRpV3;
        this.clNoviceRpV3 = clNoviceRpV3;
        this.icNoviceRpBottom = icNoviceRpBottom;
        this.icNoviceRpTop = icNoviceRpTop;
        this.ivNoviceRpV3Highest = ivNoviceRpV3Highest;
        this.tvNoviceRpV3AccountText = tvNoviceRpV3AccountText;
        this.tvNoviceRpV3CashNum = tvNoviceRpV3CashNum;
        this.tvNoviceRpV3TimeHint = tvNoviceRpV3TimeHint;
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
    public static DialogNoviceRpV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoviceRpV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.C170xxxx3xC, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static DialogNoviceRpV3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.Bsss5s422sB;
            AppCompatImageView btnNoviceRpV3 = ViewBindings.findChildViewById(rootView, id);
            if (btnNoviceRpV3 == null) {
                break missingId;
            }

            id = R.id.Cx6xxC905xx;
            AppCompatImageView clNoviceRpV3 = ViewBindings.findChildViewById(rootView, id);
            if (clNoviceRpV3 == null) {
                break missingId;
            }

            id = R.id.Eq4150qqqqE;
            SingleLineTextView icNoviceRpBottom = ViewBindings.findChildViewById(rootView, id);
            if (icNoviceRpBottom == null) {
                break missingId;
            }

            id = R.id.Eq4312qEqqq;
            SingleLineTextView icNoviceRpTop = ViewBindings.findChildViewById(rootView, id);
            if (icNoviceRpTop == null) {
                break missingId;
            }

            id = R.id.FbbbFb305b8;
            AppCompatImageView ivNoviceRpV3Highest = ViewBindings.findChildViewById(rootView, id);
            if (ivNoviceRpV3Highest == null) {
                break missingId;
            }

            id = R.id.Kn540nnKnn5;
            SingleLineTextView tvNoviceRpV3AccountText = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceRpV3AccountText == null) {
                break missingId;
            }

            id = R.id.Kn56nnn3nK;
            SingleLineNumberTextView tvNoviceRpV3CashNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceRpV3CashNum == null) {
                break missingId;
            }

            id = R.id.Kn5n411nnKn;
            AppCompatTextView tvNoviceRpV3TimeHint = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceRpV3TimeHint == null) {
                break missingId;
            }

            return new DialogNoviceRpV3Binding((ConstraintLayout) rootView, btnNoviceRpV3, clNoviceRpV3,
                    icNoviceRpBottom, icNoviceRpTop, ivNoviceRpV3Highest, tvNoviceRpV3AccountText, tvNoviceRpV3CashNum,
                    tvNoviceRpV3TimeHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
