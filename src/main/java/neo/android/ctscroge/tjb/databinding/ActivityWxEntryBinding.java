package neo.android.ctscroge.tjb.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import neo.android.ctscroge.tjb.R;

public final class ActivityWxEntryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityWxEntryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wx_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxEntryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    return new ActivityWxEntryBinding((ConstraintLayout) rootView);
  }
}
