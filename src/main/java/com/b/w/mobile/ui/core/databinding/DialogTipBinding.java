package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.google.android.material.button.MaterialButton;

public final class DialogTipBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final MaterialButton cancelAction;

    @NonNull
    public final ImageView close;

    @NonNull
    public final MaterialButton confirmAction;

    @NonNull
    public final ConstraintLayout contentView;

    @NonNull
    public final TextView tipMessage;

    @NonNull
    public final TextView tipTitle;

    public DialogTipBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton cancelAction,
                             @NonNull ImageView close, @NonNull MaterialButton confirmAction,
                             @NonNull ConstraintLayout contentView, @NonNull TextView tipMessage,
                             @NonNull TextView tipTitle) {
        this.rootView = rootView;
        this.cancelAction = cancelAction;
        this.close = close;
        this.confirmAction = confirmAction;
        this.contentView = contentView;
        this.tipMessage = tipMessage;
        this.tipTitle = tipTitle;
    }

    @androidx.annotation.NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static DialogTipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DialogTipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.C6Cxxxxx720, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @androidx.annotation.NonNull
    public static DialogTipBinding bind(@androidx.annotation.NonNull View rootView) {
        // Leaves the block with the id of the first view that could not be found.
        int id;
        missingId: {
            id = R.id.C691xxCxxx8;
            MaterialButton cancelAction = ViewBindings.findChildViewById(rootView, id);
            if (cancelAction == null) {
                break missingId;
            }

            id = R.id.Cx8xCxx170x;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.CxxC582xx3x;
            MaterialButton confirmAction = ViewBindings.findChildViewById(rootView, id);
            if (confirmAction == null) {
                break missingId;
            }

            id = R.id.Cxxx621xC3x;
            ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.IjjjIj6911j;
            TextView tipMessage = ViewBindings.findChildViewById(rootView, id);
            if (tipMessage == null) {
                break missingId;
            }

            id = R.id.IjjjIjj566;
            TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
            if (tipTitle == null) {
                break missingId;
            }

            return new DialogTipBinding((FrameLayout) rootView, cancelAction, close, confirmAction,
                    contentView, tipMessage, tipTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
