package neo.android.ctscroge.tjb.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class FragmentStoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHappinessPromote;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvStory;

  @NonNull
  public final TextView tvXfyyTitle;

  @NonNull
  public final TextView tvXfyyTitle2;

  public FragmentStoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHappinessPromote, @NonNull TextView tvRead, @NonNull TextView tvStory,
      @NonNull TextView tvXfyyTitle, @NonNull TextView tvXfyyTitle2) {
    this.rootView = rootView;
    this.ivHappinessPromote = ivHappinessPromote;
    this.tvRead = tvRead;
    this.tvStory = tvStory;
    this.tvXfyyTitle = tvXfyyTitle;
    this.tvXfyyTitle2 = tvXfyyTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.BBss8178sss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.BBssss6535s;
      ImageView ivHappinessPromote = ViewBindings.findChildViewById(rootView, id);
      if (ivHappinessPromote == null) {
        break missingId;
      }

      id = R.id.C499xCx3xxx;
      TextView tvRead = ViewBindings.findChildViewById(rootView, id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.C6176xCxxxx;
      TextView tvStory = ViewBindings.findChildViewById(rootView, id);
      if (tvStory == null) {
        break missingId;
      }

      id = R.id.Ij97jj8jIj;
      TextView tvXfyyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvXfyyTitle == null) {
        break missingId;
      }

      id = R.id.Ij986Ijjj4j;
      TextView tvXfyyTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvXfyyTitle2 == null) {
        break missingId;
      }

      return new FragmentStoryBinding((ConstraintLayout) rootView, ivHappinessPromote, tvRead,
          tvStory, tvXfyyTitle, tvXfyyTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
