package com.b.w.mobile.ui.core.databinding;

import dashline.ConfigParser;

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

import com.b.w.mobile.ui.core.R;

public final class ActivityPreventUninstallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnPreventUninstallFunc0;

  @NonNull
  public final AppCompatTextView btnPreventUninstallFunc1;

  @NonNull
  public final AppCompatTextView btnPreventUninstallNo;

  @NonNull
  public final AppCompatTextView btnPreventUninstallYes;

  @NonNull
  public final ConfigParser titlePreventUninstall;

  @NonNull
  public final AppCompatTextView tvPreventUninstallFunc0;

  @NonNull
  public final AppCompatTextView tvPreventUninstallFunc1;

  @NonNull
  public final AppCompatTextView tvPreventUninstallHint0;

  @NonNull
  public final AppCompatTextView tvPreventUninstallHint1;

  @NonNull
  public final View vPreventUninstallFunc0;

  @NonNull
  public final View vPreventUninstallFunc1;

  public ActivityPreventUninstallBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnPreverntUninstallFunc0,
      @NonNull AppCompatTextView btnPreverntUninstallFunc1,
      @NonNull AppCompatTextView btnPreverntUninstallNo,
      @NonNull AppCompatTextView btnPreverntUninstallYes,
      @NonNull ConfigParser titlePreverntUninstall,
      @NonNull AppCompatTextView tvPreverntUninstallFunc0,
      @NonNull AppCompatTextView tvPreverntUninstallFunc1,
      @NonNull AppCompatTextView tvPreverntUninstallHint0,
      @NonNull AppCompatTextView tvPreverntUninstallHint1, @NonNull View vPreverntUninstallFunc0,
      @NonNull View vPreverntUninstallFunc1) {
    this.rootView = rootView;
    this.btnPreventUninstallFunc0 = btnPreverntUninstallFunc0;
    this.btnPreventUninstallFunc1 = btnPreverntUninstallFunc1;
    this.btnPreventUninstallNo = btnPreverntUninstallNo;
    this.btnPreventUninstallYes = btnPreverntUninstallYes;
    this.titlePreventUninstall = titlePreverntUninstall;
    this.tvPreventUninstallFunc0 = tvPreverntUninstallFunc0;
    this.tvPreventUninstallFunc1 = tvPreverntUninstallFunc1;
    this.tvPreventUninstallHint0 = tvPreverntUninstallHint0;
    this.tvPreventUninstallHint1 = tvPreverntUninstallHint1;
    this.vPreventUninstallFunc0 = vPreverntUninstallFunc0;
    this.vPreventUninstallFunc1 = vPreverntUninstallFunc1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityPreventUninstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreventUninstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_prevent_uninstall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreventUninstallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BsssB5s437s;
      AppCompatTextView btnPreventUninstallFunc0 = ViewBindings.findChildViewById(rootView, id);
      if (btnPreventUninstallFunc0 == null) {
        break missingId;
      }

      id = R.id.Bssss523sB4;
      AppCompatTextView btnPreventUninstallFunc1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPreventUninstallFunc1 == null) {
        break missingId;
      }

      id = R.id.Bssss8278Bs;
      AppCompatTextView btnPreventUninstallNo = ViewBindings.findChildViewById(rootView, id);
      if (btnPreventUninstallNo == null) {
        break missingId;
      }

      id = R.id.BssssB327s4;
      AppCompatTextView btnPreventUninstallYes = ViewBindings.findChildViewById(rootView, id);
      if (btnPreventUninstallYes == null) {
        break missingId;
      }

      id = R.id.J278aa4aaaJ;
      ConfigParser titlePreventUninstall = ViewBindings.findChildViewById(rootView, id);
      if (titlePreventUninstall == null) {
        break missingId;
      }

      id = R.id.Knn581n4nKn;
      AppCompatTextView tvPreventUninstallFunc0 = ViewBindings.findChildViewById(rootView, id);
      if (tvPreventUninstallFunc0 == null) {
        break missingId;
      }

      id = R.id.Knn8nnKn300;
      AppCompatTextView tvPreventUninstallFunc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPreventUninstallFunc1 == null) {
        break missingId;
      }

      id = R.id.Knn8nnKn714;
      AppCompatTextView tvPreventUninstallHint0 = ViewBindings.findChildViewById(rootView, id);
      if (tvPreventUninstallHint0 == null) {
        break missingId;
      }

      id = R.id.Knn9113Knnn;
      AppCompatTextView tvPreventUninstallHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPreventUninstallHint1 == null) {
        break missingId;
      }

      id = R.id.Odd6Od784dd;
      View vPreventUninstallFunc0 = ViewBindings.findChildViewById(rootView, id);
      if (vPreventUninstallFunc0 == null) {
        break missingId;
      }

      id = R.id.Odd6d921Odd;
      View vPreventUninstallFunc1 = ViewBindings.findChildViewById(rootView, id);
      if (vPreventUninstallFunc1 == null) {
        break missingId;
      }

      return new ActivityPreventUninstallBinding((ConstraintLayout) rootView, btnPreventUninstallFunc0,
          btnPreventUninstallFunc1, btnPreventUninstallNo, btnPreventUninstallYes,
          titlePreventUninstall, tvPreventUninstallFunc0, tvPreventUninstallFunc1, tvPreventUninstallHint0,
          tvPreventUninstallHint1, vPreventUninstallFunc0, vPreventUninstallFunc1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
