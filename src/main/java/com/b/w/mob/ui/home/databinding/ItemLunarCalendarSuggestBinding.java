package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.b.w.mob.ui.home.R;

public final class ItemLunarCalendarSuggestBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView itemText;

  public ItemLunarCalendarSuggestBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvLunarCalendarSuggestItem) {
    this.rootView = rootView;
    this.itemText = tvLunarCalendarSuggestItem;
  }

  @NonNull
  public AppCompatTextView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLunarCalendarSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLunarCalendarSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Bss3388Bsss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLunarCalendarSuggestBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("",
      ""));
    }

    AppCompatTextView tvLunarCalendarSuggestItem = (AppCompatTextView) rootView;

    return new ItemLunarCalendarSuggestBinding((AppCompatTextView) rootView,
        tvLunarCalendarSuggestItem);
  }
}
