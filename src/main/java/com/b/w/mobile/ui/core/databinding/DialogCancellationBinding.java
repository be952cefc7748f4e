package com.b.w.mobile.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.b.w.mobile.ui.core.R;

/** Binding of the account-deletion dialog (CancellationDialog): its confirm and cancel buttons. */
public final class DialogCancellationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancellationConfirm;

  @NonNull
  public final TextView cancellationCancel;

  public DialogCancellationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancellationConfirm, @NonNull TextView cancellationCancel) {
    this.rootView = rootView;
    this.cancellationConfirm = cancellationConfirm;
    this.cancellationCancel = cancellationCancel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancellationBinding bind(@NonNull View rootView) {
    return new DialogCancellationBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.cancellation_confirm), rootView.findViewById(R.id.cancellation_cancel));
  }

  @NonNull
  public static DialogCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
