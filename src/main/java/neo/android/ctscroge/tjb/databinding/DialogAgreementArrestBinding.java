package neo.android.ctscroge.tjb.databinding;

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

import neo.android.ctscroge.tjb.R;

public final class DialogAgreementArrestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnAgreementDialogAgree;

  @NonNull
  public final AppCompatTextView btnAgreementDialogDisagree;

  @NonNull
  public final AppCompatTextView tvAgreementArrestDialogContent;

  @NonNull
  public final AppCompatTextView tvAgreementArrestDialogTitle;

  public DialogAgreementArrestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAgreementDialogAgree,
      @NonNull AppCompatTextView btnAgreementDialogDisagree,
      @NonNull AppCompatTextView tvAgreementArrestDialogContent,
      @NonNull AppCompatTextView tvAgreementArrestDialogTitle) {
    this.rootView = rootView;
    this.btnAgreementDialogAgree = btnAgreementDialogAgree;
    this.btnAgreementDialogDisagree = btnAgreementDialogDisagree;
    this.tvAgreementArrestDialogContent = tvAgreementArrestDialogContent;
    this.tvAgreementArrestDialogTitle = tvAgreementArrestDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementArrestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementArrestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_agreement_arrest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementArrestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.B3690sssBss;
      AppCompatTextView btnAgreementDialogAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreementDialogAgree == null) {
        break missingId;
      }

      id = R.id.B3sB78ssss;
      AppCompatTextView btnAgreementDialogDisagree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreementDialogDisagree == null) {
        break missingId;
      }

      id = R.id.BssB4508sss;
      AppCompatTextView tvAgreementArrestDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementArrestDialogContent == null) {
        break missingId;
      }

      id = R.id.BssB4ss436s;
      AppCompatTextView tvAgreementArrestDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementArrestDialogTitle == null) {
        break missingId;
      }

      return new DialogAgreementArrestBinding((ConstraintLayout) rootView, btnAgreementDialogAgree,
          btnAgreementDialogDisagree, tvAgreementArrestDialogContent, tvAgreementArrestDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
