package com.b.w.mobile.ui.gchat.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.gchat.R;

public final class FragmentSimpleChatBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatImageView ivGchatBanner;

  @NonNull
  public final RecyclerView rvGchat;

  @NonNull
  public final AppCompatTextView tvGchatTitle;

  public FragmentSimpleChatBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivGchatBanner, @NonNull RecyclerView rvGchat,
      @NonNull AppCompatTextView tvGchatTitle) {
    this.root = rootView;
    this.ivGchatBanner = ivGchatBanner;
    this.rvGchat = rvGchat;
    this.tvGchatTitle = tvGchatTitle;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSimpleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimpleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_simple_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimpleChatBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.BssBs6841ss;
      AppCompatImageView ivGchatBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivGchatBanner == null) {
        break missingId;
      }

      id = R.id.C6Cxxxxx720;
      RecyclerView rvGchat = ViewBindings.findChildViewById(rootView, id);
      if (rvGchat == null) {
        break missingId;
      }

      id = R.id.Cx5xxxx52C;
      AppCompatTextView tvGchatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGchatTitle == null) {
        break missingId;
      }

      return new FragmentSimpleChatBinding((FrameLayout) rootView, ivGchatBanner, rvGchat,
          tvGchatTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "")
        .concat(missingId));
  }
}
