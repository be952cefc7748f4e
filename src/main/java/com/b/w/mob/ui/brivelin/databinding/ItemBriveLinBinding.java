package com.b.w.mob.ui.brivelin.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.brivelin.R;

public final class ItemBriveLinBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView lockImage;

  @NonNull
  public final RecyclerView dayRewardList;

  @NonNull
  public final AppCompatTextView dayText;

  public ItemBriveLinBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBriveLinLock,
      @NonNull RecyclerView rvBriveLinDayReward,
      @NonNull AppCompatTextView tvBriveLinDay) {
    this.rootLayout = rootView;
    this.lockImage = ivBriveLinLock;
    this.dayRewardList = rvBriveLinDayReward;
    this.dayText = tvBriveLinDay;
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
  public static ItemBriveLinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBriveLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_novice_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBriveLinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_novice_award_lock;
      AppCompatImageView ivBriveLinLock = ViewBindings.findChildViewById(rootView, id);
      if (ivBriveLinLock == null) {
        break missingId;
      }

      id = R.id.rv_novice_award_day_reward;
      RecyclerView rvBriveLinDayReward = ViewBindings.findChildViewById(rootView, id);
      if (rvBriveLinDayReward == null) {
        break missingId;
      }

      id = R.id.tv_novice_award_day;
      AppCompatTextView tvBriveLinDay = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinDay == null) {
        break missingId;
      }

      return new ItemBriveLinBinding((ConstraintLayout) rootView, ivBriveLinLock,
          rvBriveLinDayReward, tvBriveLinDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
