package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class FragmentChat2Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView extractButton;
    @NonNull
    public final EditText chatInput;
    @NonNull
    public final TextView hasMoney;
    @NonNull
    public final TextView hasMoneyUnit;
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final AppCompatImageView sendButton;
    @NonNull
    public final RelativeLayout chatEditLayout;
    @NonNull
    public final RelativeLayout remitLayout;
    @NonNull
    public final RecyclerView chatList;
    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final AppCompatTextView chatTitle;
    @NonNull
    public final TextView taskProgress;
    @NonNull
    public final View editSplit;
    @NonNull
    public final LinearLayout extractLayout;

    public FragmentChat2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnExtract, @NonNull EditText evContent, @NonNull TextView hasMoney, @NonNull TextView hasMoneyUnit, @NonNull AppCompatImageView ivChat2Back, @NonNull AppCompatImageView ivSend, @NonNull RelativeLayout llChatEdit, @NonNull RelativeLayout relWechatRemit, @NonNull RecyclerView rvChat, @NonNull FrameLayout rvRoot, @NonNull AppCompatTextView tvChatTitle, @NonNull TextView tvTaskProgress, @NonNull View vChatEditSplit, @NonNull LinearLayout viewExtract) {
        this.rootView = rootView;
        this.extractButton = btnExtract;
        this.chatInput = evContent;
        this.hasMoney = hasMoney;
        this.hasMoneyUnit = hasMoneyUnit;
        this.backButton = ivChat2Back;
        this.sendButton = ivSend;
        this.chatEditLayout = llChatEdit;
        this.remitLayout = relWechatRemit;
        this.chatList = rvChat;
        this.rootFrame = rvRoot;
        this.chatTitle = tvChatTitle;
        this.taskProgress = tvTaskProgress;
        this.editSplit = vChatEditSplit;
        this.extractLayout = viewExtract;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChat2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChat2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.B847ssB4sss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChat2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.BB3ssss787s;
            ImageView btnExtract = ViewBindings.findChildViewById(rootView, id);
            if (btnExtract != null) {
                id = R.id.Bss4s582Bss;
                EditText evContent = ViewBindings.findChildViewById(rootView, id);
                if (evContent != null) {
                    id = R.id.BssB4508sss;
                    TextView hasMoney = ViewBindings.findChildViewById(rootView, id);
                    if (hasMoney != null) {
                        id = R.id.BssB4ss436s;
                        TextView hasMoneyUnit = ViewBindings.findChildViewById(rootView, id);
                        if (hasMoneyUnit != null) {
                            id = R.id.BssssBs3349;
                            AppCompatImageView ivChat2Back = ViewBindings.findChildViewById(rootView, id);
                            if (ivChat2Back != null) {
                                id = R.id.CxCxx5x11x;
                                AppCompatImageView ivSend = ViewBindings.findChildViewById(rootView, id);
                                if (ivSend != null) {
                                    id = R.id.Cxx3Cx96xx;
                                    RelativeLayout llChatEdit = ViewBindings.findChildViewById(rootView, id);
                                    if (llChatEdit != null) {
                                        id = R.id.Cxxx8xxC419;
                                        RelativeLayout relWechatRemit = ViewBindings.findChildViewById(rootView, id);
                                        if (relWechatRemit != null) {
                                            id = R.id.CxxxCxx4576;
                                            RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
                                            if (rvChat != null) {
                                                id = R.id.E5q943qqqqE;
                                                FrameLayout rvRoot = ViewBindings.findChildViewById(rootView, id);
                                                if (rvRoot != null) {
                                                    id = R.id.Eq3qq161Eqq;
                                                    AppCompatTextView tvChatTitle = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvChatTitle != null) {
                                                        id = R.id.F6868bbbFbb;
                                                        TextView tvTaskProgress = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvTaskProgress != null) {
                                                            id = R.id.F761b5Fbbbb;
                                                            View vChatEditSplit = ViewBindings.findChildViewById(rootView, id);
                                                            if (vChatEditSplit != null) {
                                                                id = R.id.Fb4Fbb800bb;
                                                                LinearLayout viewExtract = ViewBindings.findChildViewById(rootView, id);
                                                                if (viewExtract != null) {
                                                                    return new FragmentChat2Binding((ConstraintLayout) rootView, btnExtract, evContent, hasMoney, hasMoneyUnit, ivChat2Back, ivSend, llChatEdit, relWechatRemit, rvChat, rvRoot, tvChatTitle, tvTaskProgress, vChatEditSplit, viewExtract);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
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
