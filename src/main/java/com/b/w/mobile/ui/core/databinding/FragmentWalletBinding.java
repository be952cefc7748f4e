package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.NumberTextView;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView btnWalletV25Reward;

  @NonNull
  public final AppCompatTextView btnWalletV2BottomInfoConduct;

  @NonNull
  public final AppCompatImageView btnWalletV2Withdrawal;

  @NonNull
  public final ConstraintLayout constraintDialog;

  @NonNull
  public final Group groupWalletV25Reward;

  @NonNull
  public final AppCompatImageView ivWalletV25Reward;

  @NonNull
  public final AppCompatImageView ivWalletV2BottomInfoRp;

  @NonNull
  public final AppCompatImageView ivWalletV2BottomTitle;

  @NonNull
  public final AppCompatImageView ivWalletV2Close;

  @NonNull
  public final AppCompatImageView ivWalletV2Gift;

  @NonNull
  public final AppCompatImageView ivWalletV2GuideHint;

  @NonNull
  public final AppCompatImageView ivWalletV2TitleDecorate;

  @NonNull
  public final AppCompatImageView ivWalletV2TitleRp;

  @NonNull
  public final AppCompatImageView ivWalletV2WithdrawRuleArrow;

  @NonNull
  public final AppCompatImageView ivWalletV2WithdrawalHand;

  @NonNull
  public final AppCompatImageView ivWalletV2WithdrawalWave;

  @NonNull
  public final Layer layerWalletV2WithdrawRule;

  @NonNull
  public final ProgressBar progressWalletV2BottomInfo;

  @NonNull
  public final RecyclerView rvWalletV2;

  @NonNull
  public final AppCompatTextView tvWalletV2BottomInfoHint;

  @NonNull
  public final AppCompatTextView tvWalletV2BottomInfoProgress;

  @NonNull
  public final NumberTextView tvWalletV2Cash;

  @NonNull
  public final AppCompatTextView tvWalletV2CashUnit;

  @NonNull
  public final AppCompatTextView tvWalletV2SubTitle;

  @NonNull
  public final AppCompatTextView tvWalletV2Title;

  @NonNull
  public final AppCompatTextView tvWalletV2WithdrawRule;

  @NonNull
  public final View vWalletV2Bottom;

  @NonNull
  public final View vWalletV2BottomInfo;

  @NonNull
  public final FrameLayout rootView;

  public FragmentWalletBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView btnWalletV25Reward,
      @NonNull AppCompatTextView btnWalletV2BottomInfoConduct,
      @NonNull AppCompatImageView btnWalletV2Withdrawal,
      @NonNull ConstraintLayout constraintDialog, @NonNull Group groupWalletV25Reward,
      @NonNull AppCompatImageView ivWalletV25Reward,
      @NonNull AppCompatImageView ivWalletV2BottomInfoRp,
      @NonNull AppCompatImageView ivWalletV2BottomTitle,
      @NonNull AppCompatImageView ivWalletV2Close, @NonNull AppCompatImageView ivWalletV2Gift,
      @NonNull AppCompatImageView ivWalletV2GuideHint,
      @NonNull AppCompatImageView ivWalletV2TitleDecorate,
      @NonNull AppCompatImageView ivWalletV2TitleRp,
      @NonNull AppCompatImageView ivWalletV2WithdrawRuleArrow,
      @NonNull AppCompatImageView ivWalletV2WithdrawalHand,
      @NonNull AppCompatImageView ivWalletV2WithdrawalWave, @NonNull Layer layerWalletV2WithdrawRule,
      @NonNull ProgressBar progressWalletV2BottomInfo, @NonNull RecyclerView rvWalletV2,
      @NonNull AppCompatTextView tvWalletV2BottomInfoHint,
      @NonNull AppCompatTextView tvWalletV2BottomInfoProgress,
      @NonNull NumberTextView tvWalletV2Cash, @NonNull AppCompatTextView tvWalletV2CashUnit,
      @NonNull AppCompatTextView tvWalletV2SubTitle, @NonNull AppCompatTextView tvWalletV2Title,
      @NonNull AppCompatTextView tvWalletV2WithdrawRule, @NonNull View vWalletV2Bottom,
      @NonNull View vWalletV2BottomInfo) {
    this.rootView = rootView;
    this.btnWalletV25Reward = btnWalletV25Reward;
    this.btnWalletV2BottomInfoConduct = btnWalletV2BottomInfoConduct;
    this.btnWalletV2Withdrawal = btnWalletV2Withdrawal;
    this.constraintDialog = constraintDialog;
    this.groupWalletV25Reward = groupWalletV25Reward;
    this.ivWalletV25Reward = ivWalletV25Reward;
    this.ivWalletV2BottomInfoRp = ivWalletV2BottomInfoRp;
    this.ivWalletV2BottomTitle = ivWalletV2BottomTitle;
    this.ivWalletV2Close = ivWalletV2Close;
    this.ivWalletV2Gift = ivWalletV2Gift;
    this.ivWalletV2GuideHint = ivWalletV2GuideHint;
    this.ivWalletV2TitleDecorate = ivWalletV2TitleDecorate;
    this.ivWalletV2TitleRp = ivWalletV2TitleRp;
    this.ivWalletV2WithdrawRuleArrow = ivWalletV2WithdrawRuleArrow;
    this.ivWalletV2WithdrawalHand = ivWalletV2WithdrawalHand;
    this.ivWalletV2WithdrawalWave = ivWalletV2WithdrawalWave;
    this.layerWalletV2WithdrawRule = layerWalletV2WithdrawRule;
    this.progressWalletV2BottomInfo = progressWalletV2BottomInfo;
    this.rvWalletV2 = rvWalletV2;
    this.tvWalletV2BottomInfoHint = tvWalletV2BottomInfoHint;
    this.tvWalletV2BottomInfoProgress = tvWalletV2BottomInfoProgress;
    this.tvWalletV2Cash = tvWalletV2Cash;
    this.tvWalletV2CashUnit = tvWalletV2CashUnit;
    this.tvWalletV2SubTitle = tvWalletV2SubTitle;
    this.tvWalletV2Title = tvWalletV2Title;
    this.tvWalletV2WithdrawRule = tvWalletV2WithdrawRule;
    this.vWalletV2Bottom = vWalletV2Bottom;
    this.vWalletV2BottomInfo = vWalletV2BottomInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public FrameLayout getRootFrameLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Cx8xCx120xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.C3xxCxx261x;
      AppCompatImageView btnWalletV25Reward = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletV25Reward == null) {
        break missingId;
      }

      id = R.id.C488xxCx8xx;
      AppCompatTextView btnWalletV2BottomInfoConduct = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletV2BottomInfoConduct == null) {
        break missingId;
      }

      id = R.id.C499xCx3xxx;
      AppCompatImageView btnWalletV2Withdrawal = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletV2Withdrawal == null) {
        break missingId;
      }

      id = R.id.Cxxx606C4xx;
      ConstraintLayout constraintDialog = ViewBindings.findChildViewById(rootView, id);
      if (constraintDialog == null) {
        break missingId;
      }

      id = R.id.E8956qEqqqq;
      Group groupWalletV25Reward = ViewBindings.findChildViewById(rootView, id);
      if (groupWalletV25Reward == null) {
        break missingId;
      }

      id = R.id.Gl712ll5lGl;
      AppCompatImageView ivWalletV25Reward = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV25Reward == null) {
        break missingId;
      }

      id = R.id.Gl8l171Glll;
      AppCompatImageView ivWalletV2BottomInfoRp = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2BottomInfoRp == null) {
        break missingId;
      }

      id = R.id.Gl8lGl859ll;
      AppCompatImageView ivWalletV2BottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2BottomTitle == null) {
        break missingId;
      }

      id = R.id.GlG175l5lll;
      AppCompatImageView ivWalletV2Close = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2Close == null) {
        break missingId;
      }

      id = R.id.GlG476ll6ll;
      AppCompatImageView ivWalletV2Gift = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2Gift == null) {
        break missingId;
      }

      id = R.id.GlG8206llll;
      AppCompatImageView ivWalletV2GuideHint = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2GuideHint == null) {
        break missingId;
      }

      id = R.id.GlGl8l942ll;
      AppCompatImageView ivWalletV2TitleDecorate = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2TitleDecorate == null) {
        break missingId;
      }

      id = R.id.GlGll169l8l;
      AppCompatImageView ivWalletV2TitleRp = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2TitleRp == null) {
        break missingId;
      }

      id = R.id.Gll9044Glll;
      AppCompatImageView ivWalletV2WithdrawRuleArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2WithdrawRuleArrow == null) {
        break missingId;
      }

      id = R.id.GllG605ll4l;
      AppCompatImageView ivWalletV2WithdrawalHand = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2WithdrawalHand == null) {
        break missingId;
      }

      id = R.id.GllG6646lll;
      AppCompatImageView ivWalletV2WithdrawalWave = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletV2WithdrawalWave == null) {
        break missingId;
      }

      id = R.id.Ho2796oHooo;
      Layer layerWalletV2WithdrawRule = ViewBindings.findChildViewById(rootView, id);
      if (layerWalletV2WithdrawRule == null) {
        break missingId;
      }

      id = R.id.I4j441jjjjI;
      ProgressBar progressWalletV2BottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (progressWalletV2BottomInfo == null) {
        break missingId;
      }

      id = R.id.Ij8846jjjjI;
      RecyclerView rvWalletV2 = ViewBindings.findChildViewById(rootView, id);
      if (rvWalletV2 == null) {
        break missingId;
      }

      id = R.id.Mc103Mcccc;
      AppCompatTextView tvWalletV2BottomInfoHint = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2BottomInfoHint == null) {
        break missingId;
      }

      id = R.id.Mc5cccM470c;
      AppCompatTextView tvWalletV2BottomInfoProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2BottomInfoProgress == null) {
        break missingId;
      }

      id = R.id.Mc601Mcc5cc;
      NumberTextView tvWalletV2Cash = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2Cash == null) {
        break missingId;
      }

      id = R.id.Mc712ccMcc4;
      AppCompatTextView tvWalletV2CashUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2CashUnit == null) {
        break missingId;
      }

      id = R.id.Mc796ccc8Mc;
      AppCompatTextView tvWalletV2SubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2SubTitle == null) {
        break missingId;
      }

      id = R.id.Mc8cMc4cc;
      AppCompatTextView tvWalletV2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2Title == null) {
        break missingId;
      }

      id = R.id.McMc6729ccc;
      AppCompatTextView tvWalletV2WithdrawRule = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletV2WithdrawRule == null) {
        break missingId;
      }

      id = R.id.OddOd6d212d;
      View vWalletV2Bottom = ViewBindings.findChildViewById(rootView, id);
      if (vWalletV2Bottom == null) {
        break missingId;
      }

      id = R.id.Oddd3631ddO;
      View vWalletV2BottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (vWalletV2BottomInfo == null) {
        break missingId;
      }

      return new FragmentWalletBinding((FrameLayout) rootView, btnWalletV25Reward,
          btnWalletV2BottomInfoConduct, btnWalletV2Withdrawal, constraintDialog,
          groupWalletV25Reward, ivWalletV25Reward, ivWalletV2BottomInfoRp, ivWalletV2BottomTitle,
          ivWalletV2Close, ivWalletV2Gift, ivWalletV2GuideHint, ivWalletV2TitleDecorate,
          ivWalletV2TitleRp, ivWalletV2WithdrawRuleArrow, ivWalletV2WithdrawalHand,
          ivWalletV2WithdrawalWave, layerWalletV2WithdrawRule, progressWalletV2BottomInfo,
          rvWalletV2, tvWalletV2BottomInfoHint, tvWalletV2BottomInfoProgress, tvWalletV2Cash,
          tvWalletV2CashUnit, tvWalletV2SubTitle, tvWalletV2Title, tvWalletV2WithdrawRule,
          vWalletV2Bottom, vWalletV2BottomInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
