package com.b.w.mobile.ui.flop.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.view.NumberTextView;
import com.b.w.mobile.ui.flop.R;

public final class FragmentFlopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NumberTextView numberText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final View dividerView;

  public FragmentFlopBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull AppCompatCheckBox checkBox, @NonNull FrameLayout frameLayout,
      @NonNull AppCompatImageView imageView, @NonNull RecyclerView recyclerView,
      @NonNull NumberTextView numberText, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView statusText, @NonNull View dividerView) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.numberText = numberText;
    this.titleText = titleText;
    this.statusText = statusText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragmentFlop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.checkBox;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.numberText;
      NumberTextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.statusText;
      AppCompatTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      return new FragmentFlopBinding((ConstraintLayout) rootView, barrier, checkBox, frameLayout,
          imageView, recyclerView, numberText, titleText, statusText, dividerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","")
    .concat(missingId));
  }
}
