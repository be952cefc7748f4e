package com.b.w.mob.ui.home.databinding;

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

import com.b.w.mob.ui.home.R;

public final class DialogQuitHintBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView confirmButton;
    @NonNull
    public final AppCompatImageView remindButton;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatImageView closeButton;
    @NonNull
    public final Layer layer;
    @NonNull
    public final AppCompatTextView hintText;

    public DialogQuitHintBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnQuitHintConfirm, @NonNull AppCompatImageView btnQuitHintRemindMe, @NonNull AppCompatImageView icQuitHint, @NonNull AppCompatImageView ivQuitHintClose, @NonNull Layer layerQuitHintDialog, @NonNull AppCompatTextView tvQuitHint) {
        this.rootView = rootView;
        this.confirmButton = btnQuitHintConfirm;
        this.remindButton = btnQuitHintRemindMe;
        this.icon = icQuitHint;
        this.closeButton = ivQuitHintClose;
        this.layer = layerQuitHintDialog;
        this.hintText = tvQuitHint;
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
    public static DialogQuitHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQuitHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.B689B8sssss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQuitHintBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.Bs5sBss65s;
            AppCompatImageView btnQuitHintConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnQuitHintConfirm != null) {
                id = R.id.Bs6s97ssBs;
                AppCompatImageView btnQuitHintRemindMe = ViewBindings.findChildViewById(rootView, id);
                if (btnQuitHintRemindMe != null) {
                    id = R.id.BssssB954s5;
                    AppCompatImageView icQuitHint = ViewBindings.findChildViewById(rootView, id);
                    if (icQuitHint != null) {
                        id = R.id.CxCx6x86xx;
                        AppCompatImageView ivQuitHintClose = ViewBindings.findChildViewById(rootView, id);
                        if (ivQuitHintClose != null) {
                            id = R.id.Cxx391Cxx3x;
                            Layer layerQuitHintDialog = ViewBindings.findChildViewById(rootView, id);
                            if (layerQuitHintDialog != null) {
                                id = R.id.F316bFbb3bb;
                                AppCompatTextView tvQuitHint = ViewBindings.findChildViewById(rootView, id);
                                if (tvQuitHint != null) {
                                    return new DialogQuitHintBinding((ConstraintLayout) rootView, btnQuitHintConfirm, btnQuitHintRemindMe, icQuitHint, ivQuitHintClose, layerQuitHintDialog, tvQuitHint);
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
