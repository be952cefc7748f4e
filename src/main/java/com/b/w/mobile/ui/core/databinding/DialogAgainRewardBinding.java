package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.b.w.mobile.ui.core.R;

public final class DialogAgainRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView rewardButton;

  @NonNull
  public final ImageView waveImage1;

  @NonNull
  public final ImageView waveImage2;

  @NonNull
  public final Layer waveLayer;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout rootLayout;

  private DialogAgainRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeButton, @NonNull TextView coinText, @NonNull TextView rewardButton, @NonNull ImageView waveImage1, @NonNull ImageView waveImage2, @NonNull Layer waveLayer, @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.rootLayout = rootView;
    this.closeButton = closeButton;
    this.coinText = coinText;
    this.rewardButton = rewardButton;
    this.waveImage1 = waveImage1;
    this.waveImage2 = waveImage2;
    this.waveLayer = waveLayer;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgainRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgainRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_again_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgainRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.coin_text;
      TextView coinText = ViewBindings.findChildViewById(rootView, id);
      if (coinText == null) {
        break missingId;
      }

      id = R.id.reward_button;
      TextView rewardButton = ViewBindings.findChildViewById(rootView, id);
      if (rewardButton == null) {
        break missingId;
      }

      id = R.id.wave_image1;
      ImageView waveImage1 = ViewBindings.findChildViewById(rootView, id);
      if (waveImage1 == null) {
        break missingId;
      }

      id = R.id.wave_image2;
      ImageView waveImage2 = ViewBindings.findChildViewById(rootView, id);
      if (waveImage2 == null) {
        break missingId;
      }

      id = R.id.wave_layer;
      Layer waveLayer = ViewBindings.findChildViewById(rootView, id);
      if (waveLayer == null) {
        break missingId;
      }

      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      return new DialogAgainRewardBinding((ConstraintLayout) rootView, closeButton, coinText, rewardButton, waveImage1, waveImage2, waveLayer, adContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
