package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class DialogWithdrawTaskBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final AppCompatImageView closeIcon;
    @NonNull
    public final AppCompatImageView handIcon;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView goRpText;
    @NonNull
    public final TextView taskCountText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final AppCompatImageView taskView;

    public DialogWithdrawTaskBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainerView, @NonNull AppCompatImageView icClose, @NonNull AppCompatImageView ivWithdrawTaskHand, @NonNull ProgressBar pbWithdraw, @NonNull TextView tvGoRp, @NonNull TextView tvTaskCount, @NonNull TextView tvTitle, @NonNull AppCompatImageView viewWithdrawTask) {
        this.rootView = rootView;
        this.adContainer = adContainerView;
        this.closeIcon = icClose;
        this.handIcon = ivWithdrawTaskHand;
        this.progressBar = pbWithdraw;
        this.goRpText = tvGoRp;
        this.taskCountText = tvTaskCount;
        this.titleText = tvTitle;
        this.taskView = viewWithdrawTask;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.B6s561ssBss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWithdrawTaskBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.B4sssBss429;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer != null) {
                id = R.id.Bsss5s422sB;
                AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
                if (closeIcon != null) {
                    id = R.id.Cxx281Cxxx3;
                    AppCompatImageView handIcon = ViewBindings.findChildViewById(rootView, id);
                    if (handIcon != null) {
                        id = R.id.Cxxx606C4xx;
                        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                            id = R.id.EqEqqq3025q;
                            TextView goRpText = ViewBindings.findChildViewById(rootView, id);
                            if (goRpText != null) {
                                id = R.id.F6521bbbbFb;
                                TextView taskCountText = ViewBindings.findChildViewById(rootView, id);
                                if (taskCountText != null) {
                                    id = R.id.F7088bbFbbb;
                                    TextView titleText = ViewBindings.findChildViewById(rootView, id);
                                    if (titleText != null) {
                                        id = R.id.Fb5bFb892bb;
                                        AppCompatImageView taskView = ViewBindings.findChildViewById(rootView, id);
                                        if (taskView != null) {
                                            return new DialogWithdrawTaskBinding((ConstraintLayout) rootView, adContainer, closeIcon, handIcon, progressBar, goRpText, taskCountText, titleText, taskView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
