package com.b.w.mob.ui.brivelin.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.brivelin.R;

public final class DialogTaskConductBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView hintText;

  public DialogTaskConductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvTaskConductHint) {
    this.rootLayout = rootView;
    this.hintText = tvTaskConductHint;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogTaskConductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskConductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_task_conduct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskConductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_task_conduct_hint;
      AppCompatTextView tvTaskConductHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskConductHint == null) {
        break missingId;
      }

      return new DialogTaskConductBinding((ConstraintLayout) rootView, tvTaskConductHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
