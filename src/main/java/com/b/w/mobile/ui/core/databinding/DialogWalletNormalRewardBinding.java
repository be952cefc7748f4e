package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogWalletNormalRewardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CardView cardWalletNormalRewardExpressRoot;

    @NonNull
    public final AppCompatImageView ivWalletNormalRewardCash;

    @NonNull
    public final AppCompatImageView ivWalletNormalRewardDialogClose;

    @NonNull
    public final AppCompatImageView ivWalletNormalRewardLight;

    @NonNull
    public final AppCompatImageView ivWalletNormalRewardTitle;

    @NonNull
    public final Layer layerWalletNormalRewardDialog;

    @NonNull
    public final AppCompatTextView tvWalletNormalRewardCash;

    @NonNull
    public final AppCompatTextView tvWalletNormalRewardCashNum;

    @NonNull
    public final AppCompatTextView tvWalletNormalRewardNum;

    @NonNull
    public final AppCompatTextView tvWalletNormalRewardNumUnit;

    @NonNull
    public final AppCompatTextView tvWalletNormalRewardTitle;

    @NonNull
    public final View vWalletNormalRewardLight;

    public DialogWalletNormalRewardBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull CardView cardWalletNormalRewardExpressRoot,
                                            @NonNull AppCompatImageView ivWalletNormalRewardCash,
                                            @NonNull AppCompatImageView ivWalletNormalRewardDialogClose,
                                            @NonNull AppCompatImageView ivWalletNormalRewardLight,
                                            @NonNull AppCompatImageView ivWalletNormalRewardTitle,
                                            @NonNull Layer layerWalletNormalRewardDialog,
                                            @NonNull AppCompatTextView tvWalletNormalRewardCash,
                                            @NonNull AppCompatTextView tvWalletNormalRewardCashNum,
                                            @NonNull AppCompatTextView tvWalletNormalRewardNum,
                                            @NonNull AppCompatTextView tvWalletNormalRewardNumUnit,
                                            @NonNull AppCompatTextView tvWalletNormalRewardTitle,
                                            @NonNull View vWalletNormalRewardLight) {
        this.rootView = rootView;
        this.cardWalletNormalRewardExpressRoot = cardWalletNormalRewardExpressRoot;
        this.ivWalletNormalRewardCash = ivWalletNormalRewardCash;
        this.ivWalletNormalRewardDialogClose = ivWalletNormalRewardDialogClose;
        this.ivWalletNormalRewardLight = ivWalletNormalRewardLight;
        this.ivWalletNormalRewardTitle = ivWalletNormalRewardTitle;
        this.layerWalletNormalRewardDialog = layerWalletNormalRewardDialog;
        this.tvWalletNormalRewardCash = tvWalletNormalRewardCash;
        this.tvWalletNormalRewardCashNum = tvWalletNormalRewardCashNum;
        this.tvWalletNormalRewardNum = tvWalletNormalRewardNum;
        this.tvWalletNormalRewardNumUnit = tvWalletNormalRewardNumUnit;
        this.tvWalletNormalRewardTitle = tvWalletNormalRewardTitle;
        this.vWalletNormalRewardLight = vWalletNormalRewardLight;
    }

    @androidx.annotation.NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static DialogWalletNormalRewardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DialogWalletNormalRewardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        View view = inflater.inflate(R.layout.C8516xxxxCx, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @androidx.annotation.NonNull
    public static DialogWalletNormalRewardBinding bind(@androidx.annotation.NonNull View rootView) {
        // Leaves the block with the id of the first view that could not be found.
        int id;
        missingId: {
            id = R.id.C8516xxxxCx;
            CardView cardWalletNormalRewardExpressRoot = ViewBindings.findChildViewById(rootView, id);
            if (cardWalletNormalRewardExpressRoot == null) {
                break missingId;
            }

            id = R.id.Gl231lGll6l;
            AppCompatImageView ivWalletNormalRewardCash = ViewBindings.findChildViewById(rootView,
                    id);
            if (ivWalletNormalRewardCash == null) {
                break missingId;
            }

            id = R.id.Gl358llGl6l;
            AppCompatImageView ivWalletNormalRewardDialogClose = ViewBindings.findChildViewById(rootView,
                    id);
            if (ivWalletNormalRewardDialogClose == null) {
                break missingId;
            }

            id = R.id.Gl38lll8lG;
            AppCompatImageView ivWalletNormalRewardLight = ViewBindings.findChildViewById(rootView,
                    id);
            if (ivWalletNormalRewardLight == null) {
                break missingId;
            }

            id = R.id.Gl406lGlll6;
            AppCompatImageView ivWalletNormalRewardTitle = ViewBindings.findChildViewById(rootView,
                    id);
            if (ivWalletNormalRewardTitle == null) {
                break missingId;
            }

            id = R.id.HHoooo696o4;
            Layer layerWalletNormalRewardDialog = ViewBindings.findChildViewById(rootView, id);
            if (layerWalletNormalRewardDialog == null) {
                break missingId;
            }

            id = R.id.MMccc18c4c;
            AppCompatTextView tvWalletNormalRewardCash = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletNormalRewardCash == null) {
                break missingId;
            }

            id = R.id.MMccc4843cc;
            AppCompatTextView tvWalletNormalRewardCashNum = ViewBindings.findChildViewById(rootView,
                    id);
            if (tvWalletNormalRewardCashNum == null) {
                break missingId;
            }

            id = R.id.MMccc893c6c;
            AppCompatTextView tvWalletNormalRewardNum = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletNormalRewardNum == null) {
                break missingId;
            }

            id = R.id.MMcccc2018c;
            AppCompatTextView tvWalletNormalRewardNumUnit = ViewBindings.findChildViewById(rootView,
                    id);
            if (tvWalletNormalRewardNumUnit == null) {
                break missingId;
            }

            id = R.id.MMcccc4c93;
            AppCompatTextView tvWalletNormalRewardTitle = ViewBindings.findChildViewById(rootView,
                    id);
            if (tvWalletNormalRewardTitle == null) {
                break missingId;
            }

            id = R.id.OddO8633ddd;
            View vWalletNormalRewardLight = ViewBindings.findChildViewById(rootView, id);
            if (vWalletNormalRewardLight == null) {
                break missingId;
            }

            return new DialogWalletNormalRewardBinding((ConstraintLayout) rootView,
                    cardWalletNormalRewardExpressRoot, ivWalletNormalRewardCash,
                    ivWalletNormalRewardDialogClose, ivWalletNormalRewardLight,
                    ivWalletNormalRewardTitle, layerWalletNormalRewardDialog, tvWalletNormalRewardCash,
                    tvWalletNormalRewardCashNum, tvWalletNormalRewardNum, tvWalletNormalRewardNumUnit,
                    tvWalletNormalRewardTitle, vWalletNormalRewardLight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
