package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.SingleLineNumberTextView;
import com.b.w.mobile.ui.core.view.SingleLineTextView;

public final class DialogNoviceRewardV3Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView btnNoviceRewardV3;
    @NonNull
    public final SingleLineTextView icNoviceRewardTop;
    @NonNull
    public final SingleLineTextView icNoviceRewardV3Title;
    @NonNull
    public final AppCompatImageView ivNoviceRewardV3Back;
    @NonNull
    public final AppCompatImageView ivNoviceRewardV3Top;
    @NonNull
    public final AppCompatImageView ivNoviceRewardV3TopCoin;
    @NonNull
    public final SingleLineTextView tvNoviceRewardV3AccountText;
    @NonNull
    public final SingleLineNumberTextView tvNoviceRewardV3CashNum;
    @NonNull
    public final View vNoviceRewardV3Back;

    @NonNull
    public static DialogNoviceRewardV3Binding bind(@NonNull View view) {
        // id holds the last looked-up child so a missing view can be reported by name
        int id = R.id.BssB4ss436s;
        AppCompatImageView btnNoviceRewardV3 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (btnNoviceRewardV3 != null) {
            id = R.id.Eq3q844qqqE;
            SingleLineTextView icNoviceRewardTop = (SingleLineTextView) ViewBindings.findChildViewById(view, id);
            if (icNoviceRewardTop != null) {
                id = R.id.Eq3qq161Eqq;
                SingleLineTextView icNoviceRewardV3Title = (SingleLineTextView) ViewBindings.findChildViewById(view, id);
                if (icNoviceRewardV3Title != null) {
                    id = R.id.FbbFb9938bb;
                    AppCompatImageView ivNoviceRewardV3Back = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (ivNoviceRewardV3Back != null) {
                        id = R.id.Fbbb12b5Fb;
                        AppCompatImageView ivNoviceRewardV3Top = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (ivNoviceRewardV3Top != null) {
                            id = R.id.Fbbb3b148Fb;
                            AppCompatImageView ivNoviceRewardV3TopCoin = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                            if (ivNoviceRewardV3TopCoin != null) {
                                id = R.id.KKnnnnn8658;
                                SingleLineTextView tvNoviceRewardV3AccountText = (SingleLineTextView) ViewBindings.findChildViewById(view, id);
                                if (tvNoviceRewardV3AccountText != null) {
                                    id = R.id.Kn1955Knnnn;
                                    SingleLineNumberTextView tvNoviceRewardV3CashNum = (SingleLineNumberTextView) ViewBindings.findChildViewById(view, id);
                                    if (tvNoviceRewardV3CashNum != null) {
                                        id = R.id.Odd4dddO257;
                                        View vNoviceRewardV3Back = ViewBindings.findChildViewById(view, id);
                                        if (vNoviceRewardV3Back != null) {
                                            return new DialogNoviceRewardV3Binding((ConstraintLayout) view, btnNoviceRewardV3, icNoviceRewardTop, icNoviceRewardV3Title, ivNoviceRewardV3Back, ivNoviceRewardV3Top, ivNoviceRewardV3TopCoin, tvNoviceRewardV3AccountText, tvNoviceRewardV3CashNum, vNoviceRewardV3Back);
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
    public static DialogNoviceRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoviceRewardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = inflater.inflate(R.layout.BssssB954s5, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public DialogNoviceRewardV3Binding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnNoviceRewardV3, @NonNull SingleLineTextView icNoviceRewardTop, @NonNull SingleLineTextView icNoviceRewardV3Title, @NonNull AppCompatImageView ivNoviceRewardV3Back, @NonNull AppCompatImageView ivNoviceRewardV3Top, @NonNull AppCompatImageView ivNoviceRewardV3TopCoin, @NonNull SingleLineTextView tvNoviceRewardV3AccountText, @NonNull SingleLineNumberTextView tvNoviceRewardV3CashNum, @NonNull View vNoviceRewardV3Back) {
        this.rootView = rootView;
        this.btnNoviceRewardV3 = btnNoviceRewardV3;
        this.icNoviceRewardTop = icNoviceRewardTop;
        this.icNoviceRewardV3Title = icNoviceRewardV3Title;
        this.ivNoviceRewardV3Back = ivNoviceRewardV3Back;
        this.ivNoviceRewardV3Top = ivNoviceRewardV3Top;
        this.ivNoviceRewardV3TopCoin = ivNoviceRewardV3TopCoin;
        this.tvNoviceRewardV3AccountText = tvNoviceRewardV3AccountText;
        this.tvNoviceRewardV3CashNum = tvNoviceRewardV3CashNum;
        this.vNoviceRewardV3Back = vNoviceRewardV3Back;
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
