package com.b.w.mobile.ui.gchat.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.gchat.R;

public final class ActivitySimpleChatBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView chatReturnIcon;

    @NonNull
    public final LinearLayout chatEditLayout;

    @NonNull
    public final RecyclerView chatList;

    @NonNull
    public final AppCompatTextView chatTitle;

    @NonNull
    public final View chatEditSplit;

    public ActivitySimpleChatBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivChatReturn, @NonNull LinearLayout llChatEdit,
            @NonNull RecyclerView rvChat, @NonNull AppCompatTextView tvChatTitle,
            @NonNull View vChatEditSplit) {
        this.rootView = rootView;
        this.chatReturnIcon = ivChatReturn;
        this.chatEditLayout = llChatEdit;
        this.chatList = rvChat;
        this.chatTitle = tvChatTitle;
        this.chatEditSplit = vChatEditSplit;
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
    public static ActivitySimpleChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySimpleChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_simple_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySimpleChatBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.BssB4508sss;
            AppCompatImageView chatReturnIcon = ViewBindings.findChildViewById(rootView, id);
            if (chatReturnIcon == null) {
                break missingId;
            }

            id = R.id.Bssss523sB4;
            LinearLayout chatEditLayout = ViewBindings.findChildViewById(rootView, id);
            if (chatEditLayout == null) {
              break missingId;
            }

            id = R.id.C691xxCxxx8;
            RecyclerView chatList = ViewBindings.findChildViewById(rootView, id);
            if (chatList == null) {
                break missingId;
            }

            id = R.id.Cx468Cxxxx4;
            AppCompatTextView chatTitle = ViewBindings.findChildViewById(rootView, id);
            if (chatTitle == null) {
                break missingId;
            }

            id = R.id.Cxx3Cx96xx;
            View chatEditSplit = ViewBindings.findChildViewById(rootView, id);
            if (chatEditSplit == null) {
                break missingId;
            }

            return new ActivitySimpleChatBinding((ConstraintLayout) rootView, chatReturnIcon,
                    chatEditLayout, chatList, chatTitle, chatEditSplit);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("",
                        "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
