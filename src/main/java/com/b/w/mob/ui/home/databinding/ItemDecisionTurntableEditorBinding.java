package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class ItemDecisionTurntableEditorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatTextView deleteText;

  public ItemDecisionTurntableEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editDecisionTurntableEditor,
      @NonNull AppCompatTextView tvDecisionTurntableEditorDelete) {
    this.rootView = rootView;
    this.editText = editDecisionTurntableEditor;
    this.deleteText = tvDecisionTurntableEditorDelete;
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
  public static ItemDecisionTurntableEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDecisionTurntableEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.BsB3ssss642, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDecisionTurntableEditorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Bss3ss341sB;
      AppCompatEditText editDecisionTurntableEditor = ViewBindings.findChildViewById(rootView, id);
      if (editDecisionTurntableEditor == null) {
        break missingId;
      }

      id = R.id.Eq8E10qqqq;
      AppCompatTextView tvDecisionTurntableEditorDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDecisionTurntableEditorDelete == null) {
        break missingId;
      }

      return new ItemDecisionTurntableEditorBinding((ConstraintLayout) rootView,
          editDecisionTurntableEditor, tvDecisionTurntableEditorDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
    "").concat(missingId));
  }
}
