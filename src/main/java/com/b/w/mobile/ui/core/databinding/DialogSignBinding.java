package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogSignBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final Space bottomSpace;

    @NonNull
    public final ImageView btnReceive;

    @NonNull
    public final ConstraintLayout contentView;

    @NonNull
    public final TextView dayTitle;

    @NonNull
    public final ImageView icClose;

    @NonNull
    public final View sigCenterView;

    @NonNull
    public final RecyclerView sigRv;

    @NonNull
    public final ImageView signArrow;

    @NonNull
    public final TextView signTitleTv;

    @NonNull
    public final TextView titleTipMn;

    public DialogSignBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer,
                              @NonNull Space btmSpc, @NonNull ImageView btnReceive,
                              @NonNull ConstraintLayout contentView, @NonNull TextView dayTitle,
                              @NonNull ImageView icClose, @NonNull View sigCenterView,
                              @NonNull RecyclerView sigRv, @NonNull ImageView signArrow,
                              @NonNull TextView signTitleTv, @NonNull TextView titleTipMn) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.bottomSpace = btmSpc;
        this.btnReceive = btnReceive;
        this.contentView = contentView;
        this.dayTitle = dayTitle;
        this.icClose = icClose;
        this.sigCenterView = sigCenterView;
        this.sigRv = sigRv;
        this.signArrow = signArrow;
        this.signTitleTv = signTitleTv;
        this.titleTipMn = titleTipMn;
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
    public static DialogSignBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DialogSignBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.C691xxCxxx8, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @androidx.annotation.NonNull
    public static DialogSignBinding bind(@androidx.annotation.NonNull View rootView) {
        // Leaves the block with the id of the first view that could not be found.
        int id;
        missingId: {
            id = R.id.B3690sssBss;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.BB4sss749ss;
            Space bottomSpace = ViewBindings.findChildViewById(rootView, id);
            if (bottomSpace == null) {
                break missingId;
            }

            id = R.id.BssssB954s5;
            ImageView btnReceive = ViewBindings.findChildViewById(rootView, id);
            if (btnReceive == null) {
                break missingId;
            }

            id = R.id.Cxxx621xC3x;
            ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.Cxxx694C3xx;
            TextView dayTitle = ViewBindings.findChildViewById(rootView, id);
            if (dayTitle == null) {
                break missingId;
            }

            id = R.id.EEqq240q3qq;
            ImageView icClose = ViewBindings.findChildViewById(rootView, id);
            if (icClose == null) {
                break missingId;
            }

            id = R.id.IjIjj5jj685;
            View sigCenterView = ViewBindings.findChildViewById(rootView, id);
            if (sigCenterView == null) {
                break missingId;
            }

            id = R.id.IjIjjj5j156;
            RecyclerView sigRv = ViewBindings.findChildViewById(rootView, id);
            if (sigRv == null) {
                break missingId;
            }

            id = R.id.Ijj1086jjIj;
            ImageView signArrow = ViewBindings.findChildViewById(rootView, id);
            if (signArrow == null) {
                break missingId;
            }

            id = R.id.Ijj998jj3jI;
            TextView signTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (signTitleTv == null) {
                break missingId;
            }

            id = R.id.J4aJa419aaa;
            TextView titleTipMn = ViewBindings.findChildViewById(rootView, id);
            if (titleTipMn == null) {
                break missingId;
            }

            return new DialogSignBinding((ConstraintLayout) rootView, adContainer, bottomSpace,
                    btnReceive, contentView, dayTitle, icClose, sigCenterView, sigRv, signArrow,
                    signTitleTv, titleTipMn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
