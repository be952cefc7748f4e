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

public final class ItemDecisionTurntableListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView selectedFlag;

  @NonNull
  public final AppCompatTextView editText;

  @NonNull
  public final AppCompatTextView topicText;

  public ItemDecisionTurntableListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDecisionTurntableListSelectedFlag,
      @NonNull AppCompatTextView tvDecisionTurntableListEdit,
      @NonNull AppCompatTextView tvDecisionTurntableListTopic) {
    this.rootView = rootView;
    this.selectedFlag = ivDecisionTurntableListSelectedFlag;
    this.editText = tvDecisionTurntableListEdit;
    this.topicText = tvDecisionTurntableListTopic;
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
  public static ItemDecisionTurntableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDecisionTurntableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.BsBss14ss5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDecisionTurntableListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.C588Cxx8xxx;
      AppCompatImageView ivDecisionTurntableListSelectedFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivDecisionTurntableListSelectedFlag == null) {
        break missingId;
      }

      id = R.id.Eq94qEq4qq;
      AppCompatTextView tvDecisionTurntableListEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvDecisionTurntableListEdit == null) {
        break missingId;
      }

      id = R.id.EqE497qqqq3;
      AppCompatTextView tvDecisionTurntableListTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvDecisionTurntableListTopic == null) {
        break missingId;
      }

      return new ItemDecisionTurntableListBinding((ConstraintLayout) rootView,
          ivDecisionTurntableListSelectedFlag, tvDecisionTurntableListEdit,
          tvDecisionTurntableListTopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
    "").concat(missingId));
  }
}
