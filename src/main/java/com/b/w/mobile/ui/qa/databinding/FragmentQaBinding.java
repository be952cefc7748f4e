package com.b.w.mobile.ui.qa.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.qa.R;

/**
 * A view binding class for the layout {@code com.b.w.mobile.ui.qa.R.layout.fragment_qa}.
 */
public final class FragmentQaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAnswer0;

  @NonNull
  public final AppCompatButton btnAnswer1;

  @NonNull
  public final AppCompatImageView ivQaTitle;

  @NonNull
  public final AppCompatTextView tvQaHint;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final View vQuestionBg0;

  @NonNull
  public final View vQuestionBg1;

  @NonNull
  public final View vQuestionBg2;

  public FragmentQaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAnswer0, @NonNull AppCompatButton btnAnswer1,
      @NonNull AppCompatImageView ivQaTitle, @NonNull AppCompatTextView tvQaHint,
      @NonNull AppCompatTextView tvQuestion, @NonNull View vQuestionBg0,
      @NonNull View vQuestionBg1, @NonNull View vQuestionBg2) {
    this.rootView = rootView;
    this.btnAnswer0 = btnAnswer0;
    this.btnAnswer1 = btnAnswer1;
    this.ivQaTitle = ivQaTitle;
    this.tvQaHint = tvQaHint;
    this.tvQuestion = tvQuestion;
    this.vQuestionBg0 = vQuestionBg0;
    this.vQuestionBg1 = vQuestionBg1;
    this.vQuestionBg2 = vQuestionBg2;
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
  public static FragmentQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_qa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_answer0;
      AppCompatButton btnAnswer0 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswer0 == null) {
        break missingId;
      }

      id = R.id.btn_answer1;
      AppCompatButton btnAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswer1 == null) {
        break missingId;
      }

      id = R.id.iv_qa_title;
      AppCompatImageView ivQaTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivQaTitle == null) {
        break missingId;
      }

      id = R.id.tv_qa_hint;
      AppCompatTextView tvQaHint = ViewBindings.findChildViewById(rootView, id);
      if (tvQaHint == null) {
        break missingId;
      }

      id = R.id.tv_question;
      AppCompatTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.v_question_bg0;
      View vQuestionBg0 = ViewBindings.findChildViewById(rootView, id);
      if (vQuestionBg0 == null) {
        break missingId;
      }

      id = R.id.v_question_bg1;
      View vQuestionBg1 = ViewBindings.findChildViewById(rootView, id);
      if (vQuestionBg1 == null) {
        break missingId;
      }

      id = R.id.v_question_bg2;
      View vQuestionBg2 = ViewBindings.findChildViewById(rootView, id);
      if (vQuestionBg2 == null) {
        break missingId;
      }

      return new FragmentQaBinding((ConstraintLayout) rootView, btnAnswer0, btnAnswer1, ivQaTitle,
          tvQaHint, tvQuestion, vQuestionBg0, vQuestionBg1, vQuestionBg2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
