package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.google.android.material.button.MaterialButton;

public final class DialogGoSettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final MaterialButton gotoGrant;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView permContent;

  public DialogGoSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentView, @NonNull MaterialButton gotoGrant,
      @NonNull ImageView icClose, @NonNull TextView permContent) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.gotoGrant = gotoGrant;
    this.icClose = icClose;
    this.permContent = permContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_go_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.Cxxx621xC3x;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.E789qqq5qEq;
      MaterialButton gotoGrant = ViewBindings.findChildViewById(rootView, id);
      if (gotoGrant == null) {
        break missingId;
      }

      id = R.id.EEqq240q3qq;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.I115jjj4Ijj;
      TextView permContent = ViewBindings.findChildViewById(rootView, id);
      if (permContent == null) {
        break missingId;
      }

      return new DialogGoSettingsBinding((ConstraintLayout) rootView, contentView, gotoGrant,
          icClose, permContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
