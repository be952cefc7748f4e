package com.b.w.mob.ui.home.databinding;

import dashline.ConfigParser;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class FragmentLunarCalendarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierLunarCalendarDateBottom;

  @NonNull
  public final Barrier barrierLunarCalendarDateEnd;

  @NonNull
  public final Barrier barrierLunarCalendarDateStart;

  @NonNull
  public final AppCompatImageView icLunarCalendarDateBg;

  @NonNull
  public final AppCompatImageView ivLunarCalendarDateBottom;

  @NonNull
  public final AppCompatImageView ivLunarCalendarDateIndicatorEnd;

  @NonNull
  public final AppCompatImageView ivLunarCalendarDateIndicatorStart;

  @NonNull
  public final AppCompatImageView ivLunarCalendarDateLine;

  @NonNull
  public final AppCompatImageView ivLunarCalendarDateTitle;

  @NonNull
  public final AppCompatImageView ivLunarCalendarSuggestBg;

  @NonNull
  public final AppCompatImageView ivLunarCalendarSuggestJi;

  @NonNull
  public final AppCompatImageView ivLunarCalendarSuggestYi;

  @NonNull
  public final RecyclerView rvLunarCalendarSuggestJi;

  @NonNull
  public final RecyclerView rvLunarCalendarSuggestYi;

  @NonNull
  public final ConfigParser titleLunarCalendar;

  @NonNull
  public final AppCompatTextView tvLunarCalendarDateDay;

  @NonNull
  public final AppCompatTextView tvLunarCalendarDateDetail;

  @NonNull
  public final AppCompatTextView tvLunarCalendarDateMonth;

  @NonNull
  public final AppCompatTextView tvLunarCalendarDateTitle;

  @NonNull
  public final AppCompatTextView tvLunarCalendarDateTitleLeft;

  @NonNull
  public final AppCompatTextView tvLunarCalendarDateTitleRight;

  @NonNull
  public final View vLunarCalendarDateTitleLeft;

  @NonNull
  public final View vLunarCalendarDateTitleRight;

  @NonNull
  public final View vLunarCalendarSuggestSplitLine0;

  @NonNull
  public final View vLunarCalendarSuggestSplitLine1;

  public FragmentLunarCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierLunarCalendarDateBottom, @NonNull Barrier barrierLunarCalendarDateEnd,
      @NonNull Barrier barrierLunarCalendarDateStart,
      @NonNull AppCompatImageView icLunarCalendarDateBg,
      @NonNull AppCompatImageView ivLunarCalendarDateBottom,
      @NonNull AppCompatImageView ivLunarCalendarDateIndicatorEnd,
      @NonNull AppCompatImageView ivLunarCalendarDateIndicatorStart,
      @NonNull AppCompatImageView ivLunarCalendarDateLine,
      @NonNull AppCompatImageView ivLunarCalendarDateTitle,
      @NonNull AppCompatImageView ivLunarCalendarSuggestBg,
      @NonNull AppCompatImageView ivLunarCalendarSuggestJi,
      @NonNull AppCompatImageView ivLunarCalendarSuggestYi,
      @NonNull RecyclerView rvLunarCalendarSuggestJi,
      @NonNull RecyclerView rvLunarCalendarSuggestYi, @NonNull ConfigParser titleLunarCalendar,
      @NonNull AppCompatTextView tvLunarCalendarDateDay,
      @NonNull AppCompatTextView tvLunarCalendarDateDetail,
      @NonNull AppCompatTextView tvLunarCalendarDateMonth,
      @NonNull AppCompatTextView tvLunarCalendarDateTitle,
      @NonNull AppCompatTextView tvLunarCalendarDateTitleLeft,
      @NonNull AppCompatTextView tvLunarCalendarDateTitleRight,
      @NonNull View vLunarCalendarDateTitleLeft, @NonNull View vLunarCalendarDateTitleRight,
      @NonNull View vLunarCalendarSuggestSplitLine0,
      @NonNull View vLunarCalendarSuggestSplitLine1) {
    this.rootView = rootView;
    this.barrierLunarCalendarDateBottom = barrierLunarCalendarDateBottom;
    this.barrierLunarCalendarDateEnd = barrierLunarCalendarDateEnd;
    this.barrierLunarCalendarDateStart = barrierLunarCalendarDateStart;
    this.icLunarCalendarDateBg = icLunarCalendarDateBg;
    this.ivLunarCalendarDateBottom = ivLunarCalendarDateBottom;
    this.ivLunarCalendarDateIndicatorEnd = ivLunarCalendarDateIndicatorEnd;
    this.ivLunarCalendarDateIndicatorStart = ivLunarCalendarDateIndicatorStart;
    this.ivLunarCalendarDateLine = ivLunarCalendarDateLine;
    this.ivLunarCalendarDateTitle = ivLunarCalendarDateTitle;
    this.ivLunarCalendarSuggestBg = ivLunarCalendarSuggestBg;
    this.ivLunarCalendarSuggestJi = ivLunarCalendarSuggestJi;
    this.ivLunarCalendarSuggestYi = ivLunarCalendarSuggestYi;
    this.rvLunarCalendarSuggestJi = rvLunarCalendarSuggestJi;
    this.rvLunarCalendarSuggestYi = rvLunarCalendarSuggestYi;
    this.titleLunarCalendar = titleLunarCalendar;
    this.tvLunarCalendarDateDay = tvLunarCalendarDateDay;
    this.tvLunarCalendarDateDetail = tvLunarCalendarDateDetail;
    this.tvLunarCalendarDateMonth = tvLunarCalendarDateMonth;
    this.tvLunarCalendarDateTitle = tvLunarCalendarDateTitle;
    this.tvLunarCalendarDateTitleLeft = tvLunarCalendarDateTitleLeft;
    this.tvLunarCalendarDateTitleRight = tvLunarCalendarDateTitleRight;
    this.vLunarCalendarDateTitleLeft = vLunarCalendarDateTitleLeft;
    this.vLunarCalendarDateTitleRight = vLunarCalendarDateTitleRight;
    this.vLunarCalendarSuggestSplitLine0 = vLunarCalendarSuggestSplitLine0;
    this.vLunarCalendarSuggestSplitLine1 = vLunarCalendarSuggestSplitLine1;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLunarCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Bs180B8ssss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLunarCalendarBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.B4ssssB633s;
      Barrier barrierLunarCalendarDateBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierLunarCalendarDateBottom == null) {
        break missingId;
      }

      id = R.id.B689B8sssss;
      Barrier barrierLunarCalendarDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierLunarCalendarDateEnd == null) {
        break missingId;
      }

      id = R.id.B6s561ssBss;
      Barrier barrierLunarCalendarDateStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierLunarCalendarDateStart == null) {
        break missingId;
      }

      id = R.id.BssssB327s4;
      AppCompatImageView icLunarCalendarDateBg = ViewBindings.findChildViewById(rootView, id);
      if (icLunarCalendarDateBg == null) {
        break missingId;
      }

      id = R.id.Cx5912xxxCx;
      AppCompatImageView ivLunarCalendarDateBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivLunarCalendarDateBottom == null) {
        break missingId;
      }

      id = R.id.Cx5xxxx52C;
      AppCompatImageView ivLunarCalendarDateIndicatorEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivLunarCalendarDateIndicatorEnd == null) {
        break missingId;
      }

      id = R.id.Cx6xxC905xx;
      AppCompatImageView ivLunarCalendarDateIndicatorStart = ViewBindings.findChildViewById(rootView, id);
      if (ivLunarCalendarDateIndicatorStart == null) {
        break missingId;
      }

      id = R.id.Cx8862xxxxC;
      AppCompatImageView ivLunarCalendarDateLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLunarCalendarDateLine == null) {
        break missingId;
      }

      id = R.id.Cx8Cx172xxx;
      AppCompatImageView ivLunarCalendarDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivLunarCalendarDateTitle == null) {
        break missingId;
      }

      id = R.id.Cx8xCx120xx;
      AppCompatImageView ivLunarCalendarSuggestBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLunarCalendarSuggestBg == null) {
        break missingId;
      }

      id = R.id.Cx8xCxx170x;
      AppCompatImageView ivLunarCalendarSuggestJi = ViewBindings.findChildViewById(rootView, id);
      if (ivLunarCalendarSuggestJi == null) {
        break missingId;
      }

      id = R.id.Cx8xxx146Cx;
      AppCompatImageView ivLunarCalendarSuggestYi = ViewBindings.findChildViewById(rootView, id);
      if (ivLunarCalendarSuggestYi == null) {
        break missingId;
      }

      id = R.id.E4qqqEqq757;
      RecyclerView rvLunarCalendarSuggestJi = ViewBindings.findChildViewById(rootView, id);
      if (rvLunarCalendarSuggestJi == null) {
        break missingId;
      }

      id = R.id.E514q3qqqqE;
      RecyclerView rvLunarCalendarSuggestYi = ViewBindings.findChildViewById(rootView, id);
      if (rvLunarCalendarSuggestYi == null) {
        break missingId;
      }

      id = R.id.E66qq8qEqq;
      ConfigParser titleLunarCalendar = ViewBindings.findChildViewById(rootView, id);
      if (titleLunarCalendar == null) {
        break missingId;
      }

      id = R.id.Eqqq380Eq3q;
      AppCompatTextView tvLunarCalendarDateDay = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarCalendarDateDay == null) {
        break missingId;
      }

      id = R.id.Eqqq3qqE804;
      AppCompatTextView tvLunarCalendarDateDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarCalendarDateDetail == null) {
        break missingId;
      }

      id = R.id.EqqqE5673qq;
      AppCompatTextView tvLunarCalendarDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarCalendarDateMonth == null) {
        break missingId;
      }

      id = R.id.Eqqqq8801qE;
      AppCompatTextView tvLunarCalendarDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarCalendarDateTitle == null) {
        break missingId;
      }

      id = R.id.EqqqqE3553q;
      AppCompatTextView tvLunarCalendarDateTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarCalendarDateTitleLeft == null) {
        break missingId;
      }

      id = R.id.F254b6bFbbb;
      AppCompatTextView tvLunarCalendarDateTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarCalendarDateTitleRight == null) {
        break missingId;
      }

      id = R.id.F934Fbbb4bb;
      View vLunarCalendarDateTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (vLunarCalendarDateTitleLeft == null) {
        break missingId;
      }

      id = R.id.FFbb4b903bb;
      View vLunarCalendarDateTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (vLunarCalendarDateTitleRight == null) {
        break missingId;
      }

      id = R.id.FFbbb7963bb;
      View vLunarCalendarSuggestSplitLine0 = ViewBindings.findChildViewById(rootView, id);
      if (vLunarCalendarSuggestSplitLine0 == null) {
        break missingId;
      }

      id = R.id.FFbbb8918bb;
      View vLunarCalendarSuggestSplitLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLunarCalendarSuggestSplitLine1 == null) {
        break missingId;
      }

      return new FragmentLunarCalendarBinding((ConstraintLayout) rootView,
          barrierLunarCalendarDateBottom, barrierLunarCalendarDateEnd, barrierLunarCalendarDateStart,
          icLunarCalendarDateBg, ivLunarCalendarDateBottom, ivLunarCalendarDateIndicatorEnd,
          ivLunarCalendarDateIndicatorStart, ivLunarCalendarDateLine, ivLunarCalendarDateTitle,
          ivLunarCalendarSuggestBg, ivLunarCalendarSuggestJi, ivLunarCalendarSuggestYi,
          rvLunarCalendarSuggestJi, rvLunarCalendarSuggestYi, titleLunarCalendar,
          tvLunarCalendarDateDay, tvLunarCalendarDateDetail, tvLunarCalendarDateMonth,
          tvLunarCalendarDateTitle, tvLunarCalendarDateTitleLeft, tvLunarCalendarDateTitleRight,
          vLunarCalendarDateTitleLeft, vLunarCalendarDateTitleRight,
          vLunarCalendarSuggestSplitLine0, vLunarCalendarSuggestSplitLine1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
