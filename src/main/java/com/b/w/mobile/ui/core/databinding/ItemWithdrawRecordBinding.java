package com.b.w.mobile.ui.core.databinding;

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

import com.b.w.mobile.ui.core.R;

public final class ItemWithdrawRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvWithdrawRecordStatus;

  @NonNull
  public final AppCompatTextView tvWithdrawRecordTime;

  @NonNull
  public final AppCompatTextView tvWithdrawRecordHint;

  @NonNull
  public final AppCompatImageView ivWithdrawRecord;

  public ItemWithdrawRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivWithdrawRecord, @NonNull AppCompatTextView tvWithdrawRecordHint,
      @NonNull AppCompatTextView tvWithdrawRecordStatus, @NonNull AppCompatTextView tvWithdrawRecordTime) {
    this.rootView = rootView;
    this.ivWithdrawRecord = ivWithdrawRecord;
    this.tvWithdrawRecordHint = tvWithdrawRecordHint;
    this.tvWithdrawRecordStatus = tvWithdrawRecordStatus;
    this.tvWithdrawRecordTime = tvWithdrawRecordTime;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawRecordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.H419Hooooo;
      AppCompatImageView ivWithdrawRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawRecord == null) {
        break missingId;
      }

      id = R.id.O3dddOdd894;
      AppCompatTextView tvWithdrawRecordHint = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawRecordHint == null) {
        break missingId;
      }

      id = R.id.O4ddOd345dd;
      AppCompatTextView tvWithdrawRecordStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawRecordStatus == null) {
        break missingId;
      }

      id = R.id.O4dddO333dd;
      AppCompatTextView tvWithdrawRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawRecordTime == null) {
        break missingId;
      }

      return new ItemWithdrawRecordBinding((ConstraintLayout) rootView, ivWithdrawRecord, tvWithdrawRecordHint,
          tvWithdrawRecordStatus, tvWithdrawRecordTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
    	"").concat(missingId));
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.CxxCxx6005x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
