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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class FragmentHappinessRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHappinessRecord;

  @NonNull
  public final RecyclerView rvHappinessRecord;

  @NonNull
  public final TextView tvAddRecord;

  @NonNull
  public final TextView tvHappinessRecord;

  @NonNull
  public final TextView tvXfyyTitle;

  @NonNull
  public final TextView tvXfyyTitle2;

  public FragmentHappinessRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHappinessRecord, @NonNull RecyclerView rvHappinessRecord,
      @NonNull TextView tvAddRecord, @NonNull TextView tvHappinessRecord,
      @NonNull TextView tvXfyyTitle, @NonNull TextView tvXfyyTitle2) {
    this.rootView = rootView;
    this.ivHappinessRecord = ivHappinessRecord;
    this.rvHappinessRecord = rvHappinessRecord;
    this.tvAddRecord = tvAddRecord;
    this.tvHappinessRecord = tvHappinessRecord;
    this.tvXfyyTitle = tvXfyyTitle;
    this.tvXfyyTitle2 = tvXfyyTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHappinessRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHappinessRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_happiness_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHappinessRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.Bs180B8ssss;
      ImageView ivHappinessRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivHappinessRecord == null) {
        break missingId;
      }

      id = R.id.Bss3ss341sB;
      RecyclerView rvHappinessRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvHappinessRecord == null) {
        break missingId;
      }

      id = R.id.Bss795sss5B;
      TextView tvAddRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvAddRecord == null) {
        break missingId;
      }

      id = R.id.Bssss8278Bs;
      TextView tvHappinessRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvHappinessRecord == null) {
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

      return new FragmentHappinessRecordBinding((ConstraintLayout) rootView, ivHappinessRecord,
          rvHappinessRecord, tvAddRecord, tvHappinessRecord, tvXfyyTitle, tvXfyyTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
