package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;
import com.b.w.mobile.ui.core.view.SingleLineTextView;

public final class ItemCookListCollectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView collect;

  @NonNull
  public final AppCompatTextView excerpt;

  @NonNull
  public final SingleLineTextView name;

  public ItemCookListCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvCookListItemCollect,
      @NonNull AppCompatTextView tvCookListItemExcerpt,
      @NonNull SingleLineTextView tvCookListItemName) {
    this.rootView = rootView;
    this.collect = tvCookListItemCollect;
    this.excerpt = tvCookListItemExcerpt;
    this.name = tvCookListItemName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemCookListCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCookListCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Bs886sss8Bs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCookListCollectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds that child's resource id.
    int id;
    missingId: {
      id = R.id.Eq6Eqqqq549;
      AppCompatTextView tvCookListItemCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCookListItemCollect == null) {
        break missingId;
      }

      id = R.id.Eq6q460Eqqq;
      AppCompatTextView tvCookListItemExcerpt = ViewBindings.findChildViewById(rootView, id);
      if (tvCookListItemExcerpt == null) {
        break missingId;
      }

      id = R.id.Eq6qEq772qq;
      SingleLineTextView tvCookListItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvCookListItemName == null) {
        break missingId;
      }

      return new ItemCookListCollectBinding((ConstraintLayout) rootView, tvCookListItemCollect,
          tvCookListItemExcerpt, tvCookListItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.prefix("",
				"").concat(missingId));
  }
}
