package com.b.w.mob.ui.home.databinding;

import dashline.ConfigParser;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class ActivityDecisionTurntableEditorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addItemButton;

  @NonNull
  public final AppCompatTextView saveButton;

  @NonNull
  public final AppCompatEditText topicEditText;

  @NonNull
  public final RecyclerView itemsRecyclerView;

  @NonNull
  public final ConfigParser titleView;

  public ActivityDecisionTurntableEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnDecisionTurntableEditorAddItem,
      @NonNull AppCompatTextView btnDecisionTurntableEditorSave,
      @NonNull AppCompatEditText editDecisionTurntableEditorTopic,
      @NonNull RecyclerView rvDecisionTurntableEdit,
      @NonNull ConfigParser titleDecisionTurntableEdit) {
    this.rootView = rootView;
    this.addItemButton = btnDecisionTurntableEditorAddItem;
    this.saveButton = btnDecisionTurntableEditorSave;
    this.topicEditText = editDecisionTurntableEditorTopic;
    this.itemsRecyclerView = rvDecisionTurntableEdit;
    this.titleView = titleDecisionTurntableEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecisionTurntableEditorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecisionTurntableEditorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_decision_turntable_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecisionTurntableEditorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnDecisionTurntableEditorAddItem;
      AppCompatTextView btnDecisionTurntableEditorAddItem = ViewBindings.findChildViewById(rootView, id);
      if (btnDecisionTurntableEditorAddItem == null) {
        break missingId;
      }

      id = R.id.btnDecisionTurntableEditorSave;
      AppCompatTextView btnDecisionTurntableEditorSave = ViewBindings.findChildViewById(rootView, id);
      if (btnDecisionTurntableEditorSave == null) {
        break missingId;
      }

      id = R.id.editDecisionTurntableEditorTopic;
      AppCompatEditText editDecisionTurntableEditorTopic = ViewBindings.findChildViewById(rootView, id);
      if (editDecisionTurntableEditorTopic == null) {
        break missingId;
      }

      id = R.id.rvDecisionTurntableEdit;
      RecyclerView rvDecisionTurntableEdit = ViewBindings.findChildViewById(rootView, id);
      if (rvDecisionTurntableEdit == null) {
        break missingId;
      }

      id = R.id.titleDecisionTurntableEdit;
      ConfigParser titleDecisionTurntableEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleDecisionTurntableEdit == null) {
        break missingId;
      }

      return new ActivityDecisionTurntableEditorBinding((ConstraintLayout) rootView,
          btnDecisionTurntableEditorAddItem, btnDecisionTurntableEditorSave,
          editDecisionTurntableEditorTopic, rvDecisionTurntableEdit, titleDecisionTurntableEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
