package neo.android.ctscroge.tjb.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class DialogHappinessRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etHappiness;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDialogHappiness;

  public DialogHappinessRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etHappiness, @NonNull TextView tvAffirm,
      @NonNull TextView tvCancel, @NonNull TextView tvTitle,
      @NonNull View viewDialogHappiness) {
    this.rootView = rootView;
    this.etHappiness = etHappiness;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.viewDialogHappiness = viewDialogHappiness;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHappinessRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHappinessRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_happiness_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHappinessRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.B866sssssB3;
      EditText etHappiness = ViewBindings.findChildViewById(rootView, id);
      if (etHappiness == null) {
        break missingId;
      }

      id = R.id.Bss973s4sBs;
      TextView tvAffirm = ViewBindings.findChildViewById(rootView, id);
      if (tvAffirm == null) {
        break missingId;
      }

      id = R.id.BsssB5554ss;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.Ij8846jjjjI;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.IjIjjj2393j;
      View viewDialogHappiness = ViewBindings.findChildViewById(rootView, id);
      if (viewDialogHappiness == null) {
        break missingId;
      }

      return new DialogHappinessRecordBinding((ConstraintLayout) rootView, etHappiness, tvAffirm,
          tvCancel, tvTitle, viewDialogHappiness);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
