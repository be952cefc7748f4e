package com.b.w.mob.ui.home.databinding;

import dashline.ConfigParser;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class ActivityDecisionTurntableListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addButton;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final ConfigParser titleView;

  public ActivityDecisionTurntableListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnDecisionTurntableListAdd,
      @NonNull RecyclerView rvDecisionTurntableList,
      @NonNull ConfigParser titleDecisionTurntableList) {
    this.rootView = rootView;
    this.addButton = btnDecisionTurntableListAdd;
    this.listRecyclerView = rvDecisionTurntableList;
    this.titleView = titleDecisionTurntableList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecisionTurntableListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecisionTurntableListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_decision_turntable_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecisionTurntableListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnDecisionTurntableListAdd;
      AppCompatTextView btnDecisionTurntableListAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnDecisionTurntableListAdd == null) {
        break missingId;
      }

      id = R.id.rvDecisionTurntableList;
      RecyclerView rvDecisionTurntableList = ViewBindings.findChildViewById(rootView, id);
      if (rvDecisionTurntableList == null) {
        break missingId;
      }

      id = R.id.titleDecisionTurntableList;
      ConfigParser titleDecisionTurntableList = ViewBindings.findChildViewById(rootView, id);
      if (titleDecisionTurntableList == null) {
        break missingId;
      }

      return new ActivityDecisionTurntableListBinding((ConstraintLayout) rootView,
          btnDecisionTurntableListAdd, rvDecisionTurntableList, titleDecisionTurntableList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
