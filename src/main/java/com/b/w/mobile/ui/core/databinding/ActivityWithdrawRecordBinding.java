package com.b.w.mobile.ui.core.databinding;

import dashline.ConfigParser;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class ActivityWithdrawRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView withdrawRecordList;

  @NonNull
  public final ConfigParser withdrawRecordTitle;

  public ActivityWithdrawRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvWithdrawRecordList,
      @NonNull ConfigParser titleWithdrawRecord) {
    this.rootView = rootView;
    this.withdrawRecordList = rvWithdrawRecordList;
    this.withdrawRecordTitle = titleWithdrawRecord;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getLayoutRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.B952sBssss8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Ij986Ijjj4j;
      RecyclerView withdrawRecordList = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRecordList == null) {
        break missingId;
      }

      id = R.id.J6aJ549aaaa;
      ConfigParser withdrawRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRecordTitle == null) {
        break missingId;
      }

      return new ActivityWithdrawRecordBinding((LinearLayout) rootView, withdrawRecordList,
          withdrawRecordTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
