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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogLuckyDrawBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView btnLuckyDrawStart;
    @NonNull
    public final AppCompatImageView ivLuckyDrawCenterHint;
    @NonNull
    public final AppCompatImageView ivLuckyDrawClose;
    @NonNull
    public final AppCompatImageView ivLuckyDrawPanel;
    @NonNull
    public final AppCompatImageView ivLuckyDrawPanelBubble0;
    @NonNull
    public final AppCompatImageView ivLuckyDrawPanelBubble1;
    @NonNull
    public final AppCompatImageView ivLuckyDrawTitle;
    @NonNull
    public final Layer layerLuckyDraw;
    @NonNull
    public final RecyclerView rvLuckyDraw;
    @NonNull
    public final AppCompatTextView tvLuckyDrawBottomHint;
    @NonNull
    public final View vLuckyDrawPanelInnerBg;

    public DialogLuckyDrawBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull AppCompatImageView btnLuckyDrawStart,
                                   @NonNull AppCompatImageView ivLuckyDrawCenterHint,
                                   @NonNull AppCompatImageView ivLuckyDrawClose,
                                   @NonNull AppCompatImageView ivLuckyDrawPanel,
                                   @NonNull AppCompatImageView ivLuckyDrawPanelBubble0,
                                   @NonNull AppCompatImageView ivLuckyDrawPanelBubble1,
                                   @NonNull AppCompatImageView ivLuckyDrawTitle,
                                   @NonNull Layer layerLuckyDraw,
                                   @NonNull RecyclerView rvLuckyDraw,
                                   @NonNull AppCompatTextView tvLuckyDrawBottomHint,
                                   @NonNull View vLuckyDrawPanelInnerBg) {
        this.rootView = rootView;
        this.btnLuckyDrawStart = btnLuckyDrawStart;
        this.ivLuckyDrawCenterHint = ivLuckyDrawCenterHint;
        this.ivLuckyDrawClose = ivLuckyDrawClose;
        this.ivLuckyDrawPanel = ivLuckyDrawPanel;
        this.ivLuckyDrawPanelBubble0 = ivLuckyDrawPanelBubble0;
        this.ivLuckyDrawPanelBubble1 = ivLuckyDrawPanelBubble1;
        this.ivLuckyDrawTitle = ivLuckyDrawTitle;
        this.layerLuckyDraw = layerLuckyDraw;
        this.rvLuckyDraw = rvLuckyDraw;
        this.tvLuckyDrawBottomHint = tvLuckyDrawBottomHint;
        this.vLuckyDrawPanelInnerBg = vLuckyDrawPanelInnerBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLuckyDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.Bss973s4sBs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLuckyDrawBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.Bss4435sBss;
            AppCompatImageView btnLuckyDrawStart = ViewBindings.findChildViewById(rootView, id);
            if (btnLuckyDrawStart == null) {
                break missingId;
            }

            id = R.id.FFbbb7963bb;
            AppCompatImageView ivLuckyDrawCenterHint = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawCenterHint == null) {
                break missingId;
            }

            id = R.id.FFbbb8918bb;
            AppCompatImageView ivLuckyDrawClose = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawClose == null) {
                break missingId;
            }

            id = R.id.Fb4Fbb800bb;
            AppCompatImageView ivLuckyDrawPanel = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawPanel == null) {
                break missingId;
            }

            id = R.id.Fb4bF463bbb;
            AppCompatImageView ivLuckyDrawPanelBubble0 = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawPanelBubble0 == null) {
                break missingId;
            }

            id = R.id.Fb4bbFbb563;
            AppCompatImageView ivLuckyDrawPanelBubble1 = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawPanelBubble1 == null) {
                break missingId;
            }

            id = R.id.FbF6484bbbb;
            AppCompatImageView ivLuckyDrawTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawTitle == null) {
                break missingId;
            }

            id = R.id.HH757ooooo3;
            Layer layerLuckyDraw = ViewBindings.findChildViewById(rootView, id);
            if (layerLuckyDraw == null) {
                break missingId;
            }

            id = R.id.IIjj413j8jj;
            RecyclerView rvLuckyDraw = ViewBindings.findChildViewById(rootView, id);
            if (rvLuckyDraw == null) {
                break missingId;
            }

            id = R.id.K2756nKnnnn;
            AppCompatTextView tvLuckyDrawBottomHint = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawBottomHint == null) {
                break missingId;
            }

            id = R.id.Odd4196ddOd;
            View vLuckyDrawPanelInnerBg = ViewBindings.findChildViewById(rootView, id);
            if (vLuckyDrawPanelInnerBg == null) {
                break missingId;
            }

            return new DialogLuckyDrawBinding((ConstraintLayout) rootView, btnLuckyDrawStart,
                    ivLuckyDrawCenterHint, ivLuckyDrawClose, ivLuckyDrawPanel, ivLuckyDrawPanelBubble0,
                    ivLuckyDrawPanelBubble1, ivLuckyDrawTitle, layerLuckyDraw, rvLuckyDraw,
                    tvLuckyDrawBottomHint, vLuckyDrawPanelInnerBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
    }
}
