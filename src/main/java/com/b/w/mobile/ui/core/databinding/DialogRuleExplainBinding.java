package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogRuleExplainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView knownButton;

  @NonNull
  public final LinearLayout ruleRoot;

  public DialogRuleExplainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnKnown, @NonNull LinearLayout dreRoot) {
    this.root = rootView;
    this.knownButton = btnKnown;
    this.ruleRoot = dreRoot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static DialogRuleExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRuleExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.C6176xCxxxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRuleExplainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Bss3912sBss;
      TextView btnKnown = ViewBindings.findChildViewById(rootView, id);
      if (btnKnown == null) {
        break missingId;
      }

      id = R.id.CxxxCxx4576;
      LinearLayout dreRoot = ViewBindings.findChildViewById(rootView, id);
      if (dreRoot == null) {
        break missingId;
      }

      return new DialogRuleExplainBinding((ConstraintLayout) rootView, btnKnown, dreRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
