package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class FragmentCookKnowledgeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView titleListImage;

  @NonNull
  public final AppCompatImageView titleListSettingsImage;

  @NonNull
  public final AppCompatTextView titleText;

  public FragmentCookKnowledgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivTitleCookList,
      @NonNull AppCompatImageView ivTitleCookListSettings,
      @NonNull AppCompatTextView tvCookKnowledgeTitle) {
    this.root = rootView;
    this.titleListImage = ivTitleCookList;
    this.titleListSettingsImage = ivTitleCookListSettings;
    this.titleText = tvCookKnowledgeTitle;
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
  public static FragmentCookKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCookKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cook_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCookKnowledgeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.iv_title_cook_list;
      AppCompatImageView titleListImage = ViewBindings.findChildViewById(rootView, id);
      if (titleListImage == null) {
        break missingId;
      }

      id = R.id.iv_title_cook_list_settings;
      AppCompatImageView titleListSettingsImage = ViewBindings.findChildViewById(rootView, id);
      if (titleListSettingsImage == null) {
        break missingId;
      }

      id = R.id.tv_cook_knowledge_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new FragmentCookKnowledgeBinding((ConstraintLayout) rootView, titleListImage,
          titleListSettingsImage, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
