package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogSigBonusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView bgRp;

  @NonNull
  public final ImageView bgRpLight;

  @NonNull
  public final TextView bonusAmount;

  @NonNull
  public final ImageView titleRpGet;

  public DialogSigBonusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgRp,
      @NonNull ImageView bgRpLight, @NonNull TextView bonusAmount, @NonNull ImageView titleRpGet) {
    this.root = rootView;
    this.bgRp = bgRp;
    this.bgRpLight = bgRpLight;
    this.bonusAmount = bonusAmount;
    this.titleRpGet = titleRpGet;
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
  public static DialogSigBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSigBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.C61xx6Cxxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSigBonusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.B866sssssB3;
      ImageView bgRp = ViewBindings.findChildViewById(rootView, id);
      if (bgRp == null) {
        break missingId;
      }

      id = R.id.B922ssBss4s;
      ImageView bgRpLight = ViewBindings.findChildViewById(rootView, id);
      if (bgRpLight == null) {
        break missingId;
      }

      id = R.id.B952sBssss8;
      TextView bonusAmount = ViewBindings.findChildViewById(rootView, id);
      if (bonusAmount == null) {
        break missingId;
      }

      id = R.id.J39aaaaaJ4;
      ImageView titleRpGet = ViewBindings.findChildViewById(rootView, id);
      if (titleRpGet == null) {
        break missingId;
      }

      return new DialogSigBonusBinding((ConstraintLayout) rootView, bgRp, bgRpLight, bonusAmount,
          titleRpGet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
