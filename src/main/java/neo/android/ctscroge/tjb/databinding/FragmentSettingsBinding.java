package neo.android.ctscroge.tjb.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.view.SingleLineTextView;

import neo.android.ctscroge.tjb.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout layerSettingsAbout;

  @NonNull
  public final LinearLayout layerSettingsFeedback;

  @NonNull
  public final LinearLayout layerSettingsVersion;

  @NonNull
  public final SingleLineTextView tvAppName;

  @NonNull
  public final AppCompatTextView tvSettingsAbout;

  public FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLogo, @NonNull LinearLayout layerSettingsAbout,
      @NonNull LinearLayout layerSettingsFeedback, @NonNull LinearLayout layerSettingsVersion,
      @NonNull SingleLineTextView tvAppName, @NonNull AppCompatTextView tvSettingsAbout) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.layerSettingsAbout = layerSettingsAbout;
    this.layerSettingsFeedback = layerSettingsFeedback;
    this.layerSettingsVersion = layerSettingsVersion;
    this.tvAppName = tvAppName;
    this.tvSettingsAbout = tvSettingsAbout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.Bs6s97ssBs;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.BsBss279s4s;
      LinearLayout layerSettingsAbout = ViewBindings.findChildViewById(rootView, id);
      if (layerSettingsAbout == null) {
        break missingId;
      }

      id = R.id.BsBss4s398s;
      LinearLayout layerSettingsFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layerSettingsFeedback == null) {
        break missingId;
      }

      id = R.id.BsBss823s5s;
      LinearLayout layerSettingsVersion = ViewBindings.findChildViewById(rootView, id);
      if (layerSettingsVersion == null) {
        break missingId;
      }

      id = R.id.Bsss700B3ss;
      SingleLineTextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.C5xCxx790xx;
      AppCompatTextView tvSettingsAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsAbout == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((ConstraintLayout) rootView, ivLogo, layerSettingsAbout,
          layerSettingsFeedback, layerSettingsVersion, tvAppName, tvSettingsAbout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
