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

public final class FragmentPromoteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHappinessPromote;

  @NonNull
  public final TextView tvAddRecord;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTwenty;

  @NonNull
  public final TextView tvXfyyTitle;

  @NonNull
  public final TextView tvXfyyTitle2;

  public FragmentPromoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHappinessPromote, @NonNull TextView tvAddRecord,
      @NonNull TextView tvCount, @NonNull TextView tvDesc, @NonNull TextView tvTwenty,
      @NonNull TextView tvXfyyTitle, @NonNull TextView tvXfyyTitle2) {
    this.rootView = rootView;
    this.ivHappinessPromote = ivHappinessPromote;
    this.tvAddRecord = tvAddRecord;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
    this.tvTwenty = tvTwenty;
    this.tvXfyyTitle = tvXfyyTitle;
    this.tvXfyyTitle2 = tvXfyyTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_promote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.BBssss6535s;
      ImageView ivHappinessPromote = ViewBindings.findChildViewById(rootView, id);
      if (ivHappinessPromote == null) {
        break missingId;
      }

      id = R.id.Bss795sss5B;
      TextView tvAddRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvAddRecord == null) {
        break missingId;
      }

      id = R.id.BsssB5s437s;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.Bssss523sB4;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.Ij8jj940Ijj;
      TextView tvTwenty = ViewBindings.findChildViewById(rootView, id);
      if (tvTwenty == null) {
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

      return new FragmentPromoteBinding((ConstraintLayout) rootView, ivHappinessPromote,
          tvAddRecord, tvCount, tvDesc, tvTwenty, tvXfyyTitle, tvXfyyTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
