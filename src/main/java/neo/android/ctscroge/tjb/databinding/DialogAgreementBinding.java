package neo.android.ctscroge.tjb.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnAgreementDialogAgree;

  @NonNull
  public final AppCompatTextView btnAgreementDialogDisagree;

  @NonNull
  public final AppCompatCheckBox cbAgreement;

  @NonNull
  public final NestedScrollView scrollAgreementDialogContent;

  @NonNull
  public final AppCompatTextView tvAgreementDialogContent;

  @NonNull
  public final AppCompatTextView tvAgreementDialogTitle;

  public DialogAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAgreementDialogAgree,
      @NonNull AppCompatTextView btnAgreementDialogDisagree,
      @NonNull AppCompatCheckBox cbAgreement, @NonNull NestedScrollView scrollAgreementDialogContent,
      @NonNull AppCompatTextView tvAgreementDialogContent,
      @NonNull AppCompatTextView tvAgreementDialogTitle) {
    this.rootView = rootView;
    this.btnAgreementDialogAgree = btnAgreementDialogAgree;
    this.btnAgreementDialogDisagree = btnAgreementDialogDisagree;
    this.cbAgreement = cbAgreement;
    this.scrollAgreementDialogContent = scrollAgreementDialogContent;
    this.tvAgreementDialogContent = tvAgreementDialogContent;
    this.tvAgreementDialogTitle = tvAgreementDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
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

      id = R.id.B4ssssB633s;
      AppCompatCheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.Bss4s582Bss;
      NestedScrollView scrollAgreementDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollAgreementDialogContent == null) {
        break missingId;
      }

      id = R.id.BssBs6841ss;
      AppCompatTextView tvAgreementDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementDialogContent == null) {
        break missingId;
      }

      id = R.id.Bsss5s422sB;
      AppCompatTextView tvAgreementDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementDialogTitle == null) {
        break missingId;
      }

      return new DialogAgreementBinding((ConstraintLayout) rootView, btnAgreementDialogAgree,
          btnAgreementDialogDisagree, cbAgreement, scrollAgreementDialogContent,
          tvAgreementDialogContent, tvAgreementDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
