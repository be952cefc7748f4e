package com.b.w.mobile.ui.core.databinding;

import dashline.ConfigParser;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final ConfigParser titleAbout;

  @NonNull
  public final AppCompatTextView appName;

  @NonNull
  public final AppCompatTextView appVersion;

  @NonNull
  public final AppCompatTextView icpRecord;

  @NonNull
  public final View privacyAgreement;

  @NonNull
  public final View privacyAgreementLine;

  @NonNull
  public final View userAgreement;

  @NonNull
  public final View userAgreementLine;

  public ActivityAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAboutAppIcon, @NonNull ConfigParser titleAbout,
      @NonNull AppCompatTextView tvAboutAppName, @NonNull AppCompatTextView tvAboutAppVersion,
      @NonNull AppCompatTextView tvAboutIcpRecord, @NonNull View vAboutPrivacyAgreement,
      @NonNull View vAboutPrivacyAgreementLine, @NonNull View vAboutUserAgreement,
      @NonNull View vAboutUserAgreementLine) {
    this.rootView = rootView;
    this.appIcon = ivAboutAppIcon;
    this.titleAbout = titleAbout;
    this.appName = tvAboutAppName;
    this.appVersion = tvAboutAppVersion;
    this.icpRecord = tvAboutIcpRecord;
    this.privacyAgreement = vAboutPrivacyAgreement;
    this.privacyAgreementLine = vAboutPrivacyAgreementLine;
    this.userAgreement = vAboutUserAgreement;
    this.userAgreementLine = vAboutUserAgreementLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.B3690sssBss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Eq94qEq4qq;
      AppCompatImageView ivAboutAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutAppIcon == null) {
        break missingId;
      }

      id = R.id.Ijjjj8639jI;
      ConfigParser titleAbout = ViewBindings.findChildViewById(rootView, id);
      if (titleAbout == null) {
        break missingId;
      }

      id = R.id.J85aa8aaaJ;
      AppCompatTextView tvAboutAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutAppName == null) {
        break missingId;
      }

      id = R.id.J8Jaa632aaa;
      AppCompatTextView tvAboutAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutAppVersion == null) {
        break missingId;
      }

      id = R.id.JJ428aa4aaa;
      AppCompatTextView tvAboutIcpRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutIcpRecord == null) {
        break missingId;
      }

      id = R.id.Od5ddOd978d;
      View vAboutPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (vAboutPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.Od5ddd842Od;
      View vAboutPrivacyAgreementLine = ViewBindings.findChildViewById(rootView, id);
      if (vAboutPrivacyAgreementLine == null) {
        break missingId;
      }

      id = R.id.Od624O4dddd;
      View vAboutUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (vAboutUserAgreement == null) {
        break missingId;
      }

      id = R.id.Od675dOd8dd;
      View vAboutUserAgreementLine = ViewBindings.findChildViewById(rootView, id);
      if (vAboutUserAgreementLine == null) {
        break missingId;
      }

      return new ActivityAboutBinding((ConstraintLayout) rootView, ivAboutAppIcon, titleAbout,
          tvAboutAppName, tvAboutAppVersion, tvAboutIcpRecord, vAboutPrivacyAgreement,
          vAboutPrivacyAgreementLine, vAboutUserAgreement, vAboutUserAgreementLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
