package com.b.w.mobile.ui.crossword.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.b.w.mobile.ui.crossword.R;
import com.b.w.mobile.ui.crossword.WordGridView;

public final class FragmentCrosswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView scoreLabel;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final LottieAnimationView animButton;

  @NonNull
  public final RecyclerView levelRecycler;

  @NonNull
  public final WordGridView wordGrid;

  @NonNull
  public final ImageView resultView;

  @NonNull
  public final RecyclerView optionsRecycler;

  @NonNull
  public final Button hintButton;

  @NonNull
  public final FrameLayout adContainer;

  private FragmentCrosswordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView scoreText, @NonNull TextView scoreLabel, @NonNull TextView countdownText, @NonNull TextView timerText, @NonNull LottieAnimationView animButton, @NonNull RecyclerView levelRecycler, @NonNull WordGridView wordGrid, @NonNull ImageView resultView, @NonNull RecyclerView optionsRecycler, @NonNull Button hintButton, @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.scoreText = scoreText;
    this.scoreLabel = scoreLabel;
    this.countdownText = countdownText;
    this.timerText = timerText;
    this.animButton = animButton;
    this.levelRecycler = levelRecycler;
    this.wordGrid = wordGrid;
    this.resultView = resultView;
    this.optionsRecycler = optionsRecycler;
    this.hintButton = hintButton;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrosswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrosswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_crossword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrosswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.score_text;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.score_label;
      TextView scoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (scoreLabel == null) {
        break missingId;
      }

      id = R.id.countdown_text;
      TextView countdownText = ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }

      id = R.id.timer_text;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.anim_button;
      LottieAnimationView animButton = ViewBindings.findChildViewById(rootView, id);
      if (animButton == null) {
        break missingId;
      }

      id = R.id.level_recycler;
      RecyclerView levelRecycler = ViewBindings.findChildViewById(rootView, id);
      if (levelRecycler == null) {
        break missingId;
      }

      id = R.id.word_grid;
      WordGridView wordGrid = ViewBindings.findChildViewById(rootView, id);
      if (wordGrid == null) {
        break missingId;
      }

      id = R.id.result_view;
      ImageView resultView = ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      id = R.id.options_recycler;
      RecyclerView optionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (optionsRecycler == null) {
        break missingId;
      }

      id = R.id.hint_button;
      Button hintButton = ViewBindings.findChildViewById(rootView, id);
      if (hintButton == null) {
        break missingId;
      }

      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      return new FragmentCrosswordBinding((ConstraintLayout) rootView, scoreText, scoreLabel, countdownText, timerText, animButton, levelRecycler, wordGrid, resultView, optionsRecycler, hintButton, adContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
