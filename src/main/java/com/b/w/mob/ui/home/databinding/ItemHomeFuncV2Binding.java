package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;
import com.b.w.mobile.ui.core.view.SingleLineTextView;

public final class ItemHomeFuncV2Binding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatImageView button;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final SingleLineTextView hintText;

  @NonNull
  public final SingleLineTextView titleText;

  public ItemHomeFuncV2Binding(@NonNull CardView rootView,
      @NonNull AppCompatImageView btnHomeFuncV2, @NonNull CardView cardHomeFunc,
      @NonNull AppCompatImageView ivHomeFuncV2, @NonNull SingleLineTextView tvHomeFuncV2Hint,
      @NonNull SingleLineTextView tvHomeFuncV2Title) {
    this.rootView = rootView;
    this.button = btnHomeFuncV2;
    this.card = cardHomeFunc;
    this.icon = ivHomeFuncV2;
    this.hintText = tvHomeFuncV2Hint;
    this.titleText = tvHomeFuncV2Title;
  }

  @NonNull
  public CardView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFuncV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFuncV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.BsBss823s5s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFuncV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BBssss6535s;
      AppCompatImageView btnHomeFuncV2 = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeFuncV2 == null) {
        break missingId;
      }

      CardView cardHomeFunc = (CardView) rootView;

      id = R.id.CCx4xx425xx;
      AppCompatImageView ivHomeFuncV2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeFuncV2 == null) {
        break missingId;
      }

      id = R.id.Eqq5Eq517qq;
      SingleLineTextView tvHomeFuncV2Hint = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFuncV2Hint == null) {
        break missingId;
      }

      id = R.id.Eqq5qq743qE;
      SingleLineTextView tvHomeFuncV2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFuncV2Title == null) {
        break missingId;
      }

      return new ItemHomeFuncV2Binding((CardView) rootView, btnHomeFuncV2, cardHomeFunc,
          ivHomeFuncV2, tvHomeFuncV2Hint, tvHomeFuncV2Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
    "").concat(missingId));
  }
}
