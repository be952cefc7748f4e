package com.b.w.mobile.ui.pwheel.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.b.w.mobile.ui.pwheel.R;

public final class FragmentPrizeWheelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LottieAnimationView wheelAnimation;

  @NonNull
  public final ImageView spinButton;

  @NonNull
  public final SwitchCompat autoSpinSwitch;

  @NonNull
  public final TextView autoSpinHint;

  @NonNull
  public final RecyclerView treasureBoxList;

  private FragmentPrizeWheelBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout header, @NonNull LottieAnimationView wheelAnimation, @NonNull ImageView spinButton, @NonNull SwitchCompat autoSpinSwitch, @NonNull TextView autoSpinHint, @NonNull RecyclerView treasureBoxList) {
    this.rootView = rootView;
    this.header = header;
    this.wheelAnimation = wheelAnimation;
    this.spinButton = spinButton;
    this.autoSpinSwitch = autoSpinSwitch;
    this.autoSpinHint = autoSpinHint;
    this.treasureBoxList = treasureBoxList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrizeWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrizeWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_prize_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrizeWheelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.wheel_animation;
      LottieAnimationView wheelAnimation = ViewBindings.findChildViewById(rootView, id);
      if (wheelAnimation == null) {
        break missingId;
      }

      id = R.id.spin_button;
      ImageView spinButton = ViewBindings.findChildViewById(rootView, id);
      if (spinButton == null) {
        break missingId;
      }

      id = R.id.auto_spin_switch;
      SwitchCompat autoSpinSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSpinSwitch == null) {
        break missingId;
      }

      id = R.id.auto_spin_hint;
      TextView autoSpinHint = ViewBindings.findChildViewById(rootView, id);
      if (autoSpinHint == null) {
        break missingId;
      }

      id = R.id.treasure_box_list;
      RecyclerView treasureBoxList = ViewBindings.findChildViewById(rootView, id);
      if (treasureBoxList == null) {
        break missingId;
      }

      return new FragmentPrizeWheelBinding((ConstraintLayout) rootView, header, wheelAnimation, spinButton, autoSpinSwitch, autoSpinHint, treasureBoxList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
