package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class FragmentCookListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView titleListImage;

  @NonNull
  public final RecyclerView cookList;

  public FragmentCookListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivTitleCookList, @NonNull RecyclerView rvCookList) {
    this.root = rootView;
    this.titleListImage = ivTitleCookList;
    this.cookList = rvCookList;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentCookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cook_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCookListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.iv_title_cook_list;
      AppCompatImageView titleListImage = ViewBindings.findChildViewById(rootView, id);
      if (titleListImage == null) {
        break missingId;
      }

      id = R.id.rv_cook_list;
      RecyclerView cookList = ViewBindings.findChildViewById(rootView, id);
      if (cookList == null) {
        break missingId;
      }

      return new FragmentCookListBinding((ConstraintLayout) rootView, titleListImage, cookList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
