package com.b.w.mobile.ui.pwheel.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.b.w.mobile.ui.pwheel.R;

public final class PrizeWheelFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView wheelImage;

  @NonNull
  public final ImageView pointerImage;

  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final ImageView spinButton;

  @NonNull
  public final LinearLayout buttonsBar;

  @NonNull
  public final CheckBox autoSpinCheckBox;

  @NonNull
  public final TextView spinCountLabel;

  @NonNull
  public final TextView prizeCountLabel;

  @NonNull
  public final LottieAnimationView rewardView;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final NestedScrollView nestedScrollView;

  private PrizeWheelFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView wheelImage, @NonNull ImageView pointerImage, @NonNull ImageView centerImage, @NonNull ImageView spinButton, @NonNull LinearLayout buttonsBar, @NonNull CheckBox autoSpinCheckBox, @NonNull TextView spinCountLabel, @NonNull TextView prizeCountLabel, @NonNull LottieAnimationView rewardView, @NonNull RecyclerView itemsList, @NonNull RecyclerView itemRecycler, @NonNull NestedScrollView nestedScrollView) {
    this.rootView = rootView;
    this.wheelImage = wheelImage;
    this.pointerImage = pointerImage;
    this.centerImage = centerImage;
    this.spinButton = spinButton;
    this.buttonsBar = buttonsBar;
    this.autoSpinCheckBox = autoSpinCheckBox;
    this.spinCountLabel = spinCountLabel;
    this.prizeCountLabel = prizeCountLabel;
    this.rewardView = rewardView;
    this.itemsList = itemsList;
    this.itemRecycler = itemRecycler;
    this.nestedScrollView = nestedScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrizeWheelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrizeWheelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.prize_wheel_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrizeWheelFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wheel_image;
      ImageView wheelImage = ViewBindings.findChildViewById(rootView, id);
      if (wheelImage == null) {
        break missingId;
      }

      id = R.id.pointer_image;
      ImageView pointerImage = ViewBindings.findChildViewById(rootView, id);
      if (pointerImage == null) {
        break missingId;
      }

      id = R.id.center_image;
      ImageView centerImage = ViewBindings.findChildViewById(rootView, id);
      if (centerImage == null) {
        break missingId;
      }

      id = R.id.spin_button;
      ImageView spinButton = ViewBindings.findChildViewById(rootView, id);
      if (spinButton == null) {
        break missingId;
      }

      id = R.id.buttons_bar;
      LinearLayout buttonsBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonsBar == null) {
        break missingId;
      }

      id = R.id.auto_spin_check_box;
      CheckBox autoSpinCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (autoSpinCheckBox == null) {
        break missingId;
      }

      id = R.id.spin_count_label;
      TextView spinCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (spinCountLabel == null) {
        break missingId;
      }

      id = R.id.prize_count_label;
      TextView prizeCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (prizeCountLabel == null) {
        break missingId;
      }

      id = R.id.reward_view;
      LottieAnimationView rewardView = ViewBindings.findChildViewById(rootView, id);
      if (rewardView == null) {
        break missingId;
      }

      id = R.id.items_list;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.item_recycler;
      RecyclerView itemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemRecycler == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      return new PrizeWheelFragmentBinding((ConstraintLayout) rootView, wheelImage, pointerImage, centerImage, spinButton, buttonsBar, autoSpinCheckBox, spinCountLabel, prizeCountLabel, rewardView, itemsList, itemRecycler, nestedScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
