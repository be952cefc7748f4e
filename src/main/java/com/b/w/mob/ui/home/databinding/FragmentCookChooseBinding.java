package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class FragmentCookChooseBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final AppCompatImageView chooseButton;

  @NonNull
  public final AppCompatImageView bgImage;

  @NonNull
  public final AppCompatImageView titleImage;

  @NonNull
  public final AppCompatTextView bookContentText;

  @NonNull
  public final AppCompatTextView bookTitleText;

  @NonNull
  public final AppCompatTextView dishNameText;

  @NonNull
  public final CardView dishNameBg0;

  @NonNull
  public final CardView dishNameBg1;

  @NonNull
  public final CardView dishNameBg2;

  public FragmentCookChooseBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView btnCookChoose, @NonNull AppCompatImageView icCookChooseBg,
      @NonNull AppCompatImageView icCookChooseTitle, @NonNull AppCompatTextView tvCookChooseBookContent,
      @NonNull AppCompatTextView tvCookChooseBookTitle,
      @NonNull AppCompatTextView tvCookChooseDishName,
      @NonNull CardView viewCookChooseDishNameBg0,
      @NonNull CardView viewCookChooseDishNameBg1,
      @NonNull CardView viewCookChooseDishNameBg2) {
    this.root = rootView;
    this.chooseButton = btnCookChoose;
    this.bgImage = icCookChooseBg;
    this.titleImage = icCookChooseTitle;
    this.bookContentText = tvCookChooseBookContent;
    this.bookTitleText = tvCookChooseBookTitle;
    this.dishNameText = tvCookChooseDishName;
    this.dishNameBg0 = viewCookChooseDishNameBg0;
    this.dishNameBg1 = viewCookChooseDishNameBg1;
    this.dishNameBg2 = viewCookChooseDishNameBg2;
  }

  @NonNull
  public NestedScrollView getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentCookChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCookChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cook_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCookChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.btn_cook_choose;
      AppCompatImageView btnCookChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnCookChoose == null) {
        break missingId;
      }

      id = R.id.ic_cook_choose_bg;
      AppCompatImageView icCookChooseBg = ViewBindings.findChildViewById(rootView, id);
      if (icCookChooseBg == null) {
        break missingId;
      }

      id = R.id.ic_cook_choose_title;
      AppCompatImageView icCookChooseTitle = ViewBindings.findChildViewById(rootView, id);
      if (icCookChooseTitle == null) {
        break missingId;
      }

      id = R.id.tv_cook_choose_book_content;
      AppCompatTextView tvCookChooseBookContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCookChooseBookContent == null) {
        break missingId;
      }

      id = R.id.tv_cook_choose_book_title;
      AppCompatTextView tvCookChooseBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCookChooseBookTitle == null) {
        break missingId;
      }

      id = R.id.tv_cook_choose_dish_name;
      AppCompatTextView tvCookChooseDishName = ViewBindings.findChildViewById(rootView, id);
      if (tvCookChooseDishName == null) {
        break missingId;
      }

      id = R.id.view_cook_choose_dish_name_bg0;
      CardView viewCookChooseDishNameBg0 = ViewBindings.findChildViewById(rootView, id);
      if (viewCookChooseDishNameBg0 == null) {
        break missingId;
      }

      id = R.id.view_cook_choose_dish_name_bg1;
      CardView viewCookChooseDishNameBg1 = ViewBindings.findChildViewById(rootView, id);
      if (viewCookChooseDishNameBg1 == null) {
        break missingId;
      }

      id = R.id.view_cook_choose_dish_name_bg2;
      CardView viewCookChooseDishNameBg2 = ViewBindings.findChildViewById(rootView, id);
      if (viewCookChooseDishNameBg2 == null) {
        break missingId;
      }

      return new FragmentCookChooseBinding((NestedScrollView) rootView, btnCookChoose,
          icCookChooseBg, icCookChooseTitle, tvCookChooseBookContent, tvCookChooseBookTitle,
          tvCookChooseDishName, viewCookChooseDishNameBg0, viewCookChooseDishNameBg1,
          viewCookChooseDishNameBg2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
