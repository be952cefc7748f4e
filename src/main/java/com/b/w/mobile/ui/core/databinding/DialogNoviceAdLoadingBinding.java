package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

/**
 * {@link ViewBinding} for the novice ad loading dialog layout.
 *
 * @see ViewBinding for more information on how to use this class.
 */
public final class DialogNoviceAdLoadingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivWhiteLoad;

    @NonNull
    public final TextView tvLoad;

    @NonNull
    public final View vAdLoading;

    public DialogNoviceAdLoadingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivWhiteLoad, @NonNull TextView tvLoad,
            @NonNull View vAdLoading) {
        this.rootView = rootView;
        this.ivWhiteLoad = ivWhiteLoad;
        this.tvLoad = tvLoad;
        this.vAdLoading = vAdLoading;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static DialogNoviceAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoviceAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.Bsss700B3ss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNoviceAdLoadingBinding bind(@NonNull View rootView) {
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.Gllll571Gl3;
            ImageView ivWhiteLoad = ViewBindings.findChildViewById(rootView, id);
            if (ivWhiteLoad == null) {
                break missingId;
            }

            id = R.id.JaaaaJ5534a;
            TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
            if (tvLoad == null) {
                break missingId;
            }

            id = R.id.Od970O8dddd;
            View vAdLoading = ViewBindings.findChildViewById(rootView, id);
            if (vAdLoading == null) {
                break missingId;
            }

            return new DialogNoviceAdLoadingBinding((ConstraintLayout) rootView, ivWhiteLoad,
                    tvLoad, vAdLoading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
