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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

/**
 * {@link ViewBinding} for the notify dialog layout.
 *
 * @see ViewBinding for more information on how to use this class.
 */
public final class DialogNotifyBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivMainPic;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    public DialogNotifyBinding(@NonNull FrameLayout rootView_, @NonNull ImageView ivLogo,
            @NonNull ImageView ivMainPic, @NonNull CardView rootView,
            @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        this.rootView = rootView_;
        this.ivLogo = ivLogo;
        this.ivMainPic = ivMainPic;
        this.cardView = rootView;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.Bsss5s422sB, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNotifyBinding bind(@NonNull View rootView) {
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.FFbb4b903bb;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.FbFb283bbb;
            ImageView ivMainPic = ViewBindings.findChildViewById(rootView, id);
            if (ivMainPic == null) {
                break missingId;
            }

            id = R.id.II8jjj9jj;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.Jaaa3a515aJ;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.M8cMc594ccc;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogNotifyBinding((FrameLayout) rootView, ivLogo, ivMainPic,
                    cardView, tvDesc, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
