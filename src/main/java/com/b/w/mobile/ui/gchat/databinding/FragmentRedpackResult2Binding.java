package com.b.w.mobile.ui.gchat.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.view.SingleLineNumberTextView;
import com.b.w.mobile.ui.gchat.R;

public final class FragmentRedpackResult2Binding implements ViewBinding {
  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final ImageView backIc;

  @NonNull
  public final View gapView;

  @NonNull
  public final LinearLayout linEnvTitle;

  @NonNull
  public final TextView priceUnit;

  @NonNull
  public final AppCompatImageView redEnvAvatar;

  @NonNull
  public final AppCompatImageView redEnvAvatar2;

  @NonNull
  public final SingleLineNumberTextView redEnvPrice;

  @NonNull
  public final TextView redEnvTitle;

  @NonNull
  public final TextView redEnvWords;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView tvLuck;

  @NonNull
  public final RecyclerView usersRv;

  @NonNull
  public final TextView withDrawAsset;

  @NonNull
  public final TextView withDrawTip;

  public FragmentRedpackResult2Binding(@NonNull NestedScrollView rootView, @NonNull ImageView backIc,
      @NonNull View gapView, @NonNull LinearLayout linEnvTitle, @NonNull TextView priceUnit,
      @NonNull AppCompatImageView redEnvAvatar, @NonNull AppCompatImageView redEnvAvatar2,
      @NonNull SingleLineNumberTextView redEnvPrice, @NonNull TextView redEnvTitle,
      @NonNull TextView redEnvWords, @NonNull ImageView topBg, @NonNull TextView tvLuck,
      @NonNull RecyclerView usersRv, @NonNull TextView withDrawAsset, @NonNull TextView withDrawTip) {
    this.root = rootView;
    this.backIc = backIc;
    this.gapView = gapView;
    this.linEnvTitle = linEnvTitle;
    this.priceUnit = priceUnit;
    this.redEnvAvatar = redEnvAvatar;
    this.redEnvAvatar2 = redEnvAvatar2;
    this.redEnvPrice = redEnvPrice;
    this.redEnvTitle = redEnvTitle;
    this.redEnvWords = redEnvWords;
    this.topBg = topBg;
    this.tvLuck = tvLuck;
    this.usersRv = usersRv;
    this.withDrawAsset = withDrawAsset;
    this.withDrawTip = withDrawTip;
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
  public static FragmentRedpackResult2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedpackResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_redpack_result2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedpackResult2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.B3690sssBss;
      ImageView backIc = ViewBindings.findChildViewById(rootView, id);
      if (backIc == null) {
        break missingId;
      }

      id = R.id.Bs886sss8Bs;
      View gapView = ViewBindings.findChildViewById(rootView, id);
      if (gapView == null) {
        break missingId;
      }

      id = R.id.BsssB5s437s;
      LinearLayout linEnvTitle = ViewBindings.findChildViewById(rootView, id);
      if (linEnvTitle == null) {
        break missingId;
      }

      id = R.id.C170xxxx3xC;
      TextView priceUnit = ViewBindings.findChildViewById(rootView, id);
      if (priceUnit == null) {
        break missingId;
      }

      id = R.id.C398xxxxCx;
      AppCompatImageView redEnvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (redEnvAvatar == null) {
        break missingId;
      }

      id = R.id.C3xxCxx261x;
      AppCompatImageView redEnvAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (redEnvAvatar2 == null) {
        break missingId;
      }

      id = R.id.C499xCx3xxx;
      SingleLineNumberTextView redEnvPrice = ViewBindings.findChildViewById(rootView, id);
      if (redEnvPrice == null) {
        break missingId;
      }

      id = R.id.C4xxxxC989x;
      TextView redEnvTitle = ViewBindings.findChildViewById(rootView, id);
      if (redEnvTitle == null) {
        break missingId;
      }

      id = R.id.C55xxxCx6x;
      TextView redEnvWords = ViewBindings.findChildViewById(rootView, id);
      if (redEnvWords == null) {
        break missingId;
      }

      id = R.id.CCxx75x3xx;
      ImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.Cx8862xxxxC;
      TextView tvLuck = ViewBindings.findChildViewById(rootView, id);
      if (tvLuck == null) {
        break missingId;
      }

      id = R.id.Cxx391Cxx3x;
      RecyclerView usersRv = ViewBindings.findChildViewById(rootView, id);
      if (usersRv == null) {
        break missingId;
      }

      id = R.id.Cxxxx6225Cx;
      TextView withDrawAsset = ViewBindings.findChildViewById(rootView, id);
      if (withDrawAsset == null) {
        break missingId;
      }

      id = R.id.Cxxxxx278C3;
      TextView withDrawTip = ViewBindings.findChildViewById(rootView, id);
      if (withDrawTip == null) {
        break missingId;
      }

      return new FragmentRedpackResult2Binding((NestedScrollView) rootView, backIc, gapView,
          linEnvTitle, priceUnit, redEnvAvatar, redEnvAvatar2, redEnvPrice, redEnvTitle, redEnvWords,
          topBg, tvLuck, usersRv, withDrawAsset, withDrawTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "")
        .concat(missingId));
  }
}
