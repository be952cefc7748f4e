package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.b.w.mob.ui.home.R;

public final class DialogCoinAnimBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView coinAnimView;

  public DialogCoinAnimBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView lottieCoinAnim) {
    this.rootView = rootView;
    this.coinAnimView = lottieCoinAnim;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoinAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_coin_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoinAnimBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lottieCoinAnim;
      LottieAnimationView lottieCoinAnim = ViewBindings.findChildViewById(rootView, id);
      if (lottieCoinAnim == null) {
        break missingId;
      }

      return new DialogCoinAnimBinding((FrameLayout) rootView, lottieCoinAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
