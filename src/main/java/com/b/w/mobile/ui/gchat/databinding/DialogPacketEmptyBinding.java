package com.b.w.mobile.ui.gchat.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.gchat.R;

public final class DialogPacketEmptyBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatImageView userAvatar;

    @NonNull
    public final Layer commonRpDialogLayer;

    @NonNull
    public final AppCompatImageView redEnvelopBg;

    @NonNull
    public final TextView repOverText;

    @NonNull
    public final TextView repTitleText;

    @NonNull
    public final TextView repWordsText;

    public DialogPacketEmptyBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivDialogClose, @NonNull AppCompatImageView ivUserAvatar,
            @NonNull Layer layerCommonRpDialog, @NonNull AppCompatImageView redEnvelopBg,
            @NonNull TextView tvRepOver, @NonNull TextView tvRepTitle, @NonNull TextView tvRepWords) {
        this.rootView = rootView;
        this.closeIcon = ivDialogClose;
        this.userAvatar = ivUserAvatar;
        this.commonRpDialogLayer = layerCommonRpDialog;
        this.redEnvelopBg = redEnvelopBg;
        this.repOverText = tvRepOver;
        this.repTitleText = tvRepTitle;
        this.repWordsText = tvRepWords;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPacketEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPacketEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_packet_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPacketEmptyBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.BssB4ss436s;
            AppCompatImageView ivDialogClose = ViewBindings.findChildViewById(rootView, id);
            if (ivDialogClose == null) {
                break missingId;
            }

            id = R.id.Bsss700B3ss;
            AppCompatImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivUserAvatar == null) {
                break missingId;
            }

            id = R.id.BsssB5554ss;
            Layer layerCommonRpDialog = ViewBindings.findChildViewById(rootView, id);
            if (layerCommonRpDialog == null) {
                break missingId;
            }

            id = R.id.C588Cxx8xxx;
            AppCompatImageView redEnvelopBg = ViewBindings.findChildViewById(rootView, id);
            if (redEnvelopBg == null) {
                break missingId;
            }

            id = R.id.Cx8Cx172xxx;
            TextView tvRepOver = ViewBindings.findChildViewById(rootView, id);
            if (tvRepOver == null) {
                break missingId;
            }

            id = R.id.Cx8xCxx170x;
            TextView tvRepTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRepTitle == null) {
                break missingId;
            }

            id = R.id.Cx8xxx146Cx;
            TextView tvRepWords = ViewBindings.findChildViewById(rootView, id);
            if (tvRepWords == null) {
                break missingId;
            }

            return new DialogPacketEmptyBinding((ConstraintLayout) rootView, ivDialogClose,
                    ivUserAvatar, layerCommonRpDialog, redEnvelopBg, tvRepOver, tvRepTitle,
                    tvRepWords);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("",
                        "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
