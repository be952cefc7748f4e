package neo.android.ctscroge.tjb.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class ActivityStoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout linStory;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvStoryContent;

  @NonNull
  public final TextView tvStoryTitle;

  @NonNull
  public final TextView tvXfyyTitle;

  public ActivityStoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull LinearLayout linStory,
      @NonNull TextView tvRead, @NonNull TextView tvStoryContent,
      @NonNull TextView tvStoryTitle, @NonNull TextView tvXfyyTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.linStory = linStory;
    this.tvRead = tvRead;
    this.tvStoryContent = tvStoryContent;
    this.tvStoryTitle = tvStoryTitle;
    this.tvXfyyTitle = tvXfyyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BBss8178sss;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.Bss3388Bsss;
      LinearLayout linStory = ViewBindings.findChildViewById(rootView, id);
      if (linStory == null) {
        break missingId;
      }

      id = R.id.C499xCx3xxx;
      TextView tvRead = ViewBindings.findChildViewById(rootView, id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.C61xx6Cxxx;
      TextView tvStoryContent = ViewBindings.findChildViewById(rootView, id);
      if (tvStoryContent == null) {
        break missingId;
      }

      id = R.id.C641C5xxxxx;
      TextView tvStoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStoryTitle == null) {
        break missingId;
      }

      id = R.id.Ij97jj8jIj;
      TextView tvXfyyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvXfyyTitle == null) {
        break missingId;
      }

      return new ActivityStoryBinding((ConstraintLayout) rootView, ivBack, linStory,
          tvRead, tvStoryContent, tvStoryTitle, tvXfyyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
