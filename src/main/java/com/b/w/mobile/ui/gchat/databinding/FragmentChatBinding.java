package com.b.w.mobile.ui.gchat.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.gchat.R;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bigRewardEntry;

  @NonNull
  public final ImageView btnExtract;

  @NonNull
  public final ImageView extraCashEntry;

  @NonNull
  public final TextView hasMoney;

  @NonNull
  public final TextView hasMoneyUnit;

  @NonNull
  public final LinearLayout llChatEdit;

  @NonNull
  public final ImageView masterRpEntry;

  @NonNull
  public final TextView mrpCounter;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final FrameLayout rvRoot;

  @NonNull
  public final AppCompatTextView tvChatTitle;

  @NonNull
  public final View vChatEditSplit;

  @NonNull
  public final LinearLayout viewExtract;

  public FragmentChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bigRewardEntry, @NonNull ImageView btnExtract,
      @NonNull ImageView extraCashEntry, @NonNull TextView hasMoney,
      @NonNull TextView hasMoneyUnit, @NonNull LinearLayout llChatEdit,
      @NonNull ImageView masterRpEntry, @NonNull TextView mrpCounter,
      @NonNull RecyclerView rvChat, @NonNull FrameLayout rvRoot,
      @NonNull AppCompatTextView tvChatTitle, @NonNull View vChatEditSplit,
      @NonNull LinearLayout viewExtract) {
    this.rootView = rootView;
    this.bigRewardEntry = bigRewardEntry;
    this.btnExtract = btnExtract;
    this.extraCashEntry = extraCashEntry;
    this.hasMoney = hasMoney;
    this.hasMoneyUnit = hasMoneyUnit;
    this.llChatEdit = llChatEdit;
    this.masterRpEntry = masterRpEntry;
    this.mrpCounter = mrpCounter;
    this.rvChat = rvChat;
    this.rvRoot = rvRoot;
    this.tvChatTitle = tvChatTitle;
    this.vChatEditSplit = vChatEditSplit;
    this.viewExtract = viewExtract;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.B3sB78ssss;
      ImageView bigRewardEntry = ViewBindings.findChildViewById(rootView, id);
      if (bigRewardEntry == null) {
        break missingId;
      }

      id = R.id.B689B8sssss;
      ImageView btnExtract = ViewBindings.findChildViewById(rootView, id);
      if (btnExtract == null) {
        break missingId;
      }

      id = R.id.Bs6s97ssBs;
      ImageView extraCashEntry = ViewBindings.findChildViewById(rootView, id);
      if (extraCashEntry == null) {
        break missingId;
      }

      id = R.id.BsBss279s4s;
      TextView hasMoney = ViewBindings.findChildViewById(rootView, id);
      if (hasMoney == null) {
        break missingId;
      }

      id = R.id.BsBss4s398s;
      TextView hasMoneyUnit = ViewBindings.findChildViewById(rootView, id);
      if (hasMoneyUnit == null) {
        break missingId;
      }

      id = R.id.Bssss523sB4;
      LinearLayout llChatEdit = ViewBindings.findChildViewById(rootView, id);
      if (llChatEdit == null) {
        break missingId;
      }

      id = R.id.Bssss8278Bs;
      ImageView masterRpEntry = ViewBindings.findChildViewById(rootView, id);
      if (masterRpEntry == null) {
        break missingId;
      }

      id = R.id.BssssB954s5;
      TextView mrpCounter = ViewBindings.findChildViewById(rootView, id);
      if (mrpCounter == null) {
        break missingId;
      }

      id = R.id.C691xxCxxx8;
      RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.C797xx3Cxxx;
      FrameLayout rvRoot = ViewBindings.findChildViewById(rootView, id);
      if (rvRoot == null) {
        break missingId;
      }

      id = R.id.Cx468Cxxxx4;
      AppCompatTextView tvChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChatTitle == null) {
        break missingId;
      }

      id = R.id.Cxx3Cx96xx;
      View vChatEditSplit = ViewBindings.findChildViewById(rootView, id);
      if (vChatEditSplit == null) {
        break missingId;
      }

      id = R.id.Cxx8903Cxxx;
      LinearLayout viewExtract = ViewBindings.findChildViewById(rootView, id);
      if (viewExtract == null) {
        break missingId;
      }

      return new FragmentChatBinding((ConstraintLayout) rootView, bigRewardEntry, btnExtract,
          extraCashEntry, hasMoney, hasMoneyUnit, llChatEdit, masterRpEntry, mrpCounter, rvChat,
          rvRoot, tvChatTitle, vChatEditSplit, viewExtract);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
