package neo.android.ctscroge.tjb.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class IxoplkComBsqfyueSxyyNjosco14ActivityAjrxmg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyNjosco14ActivityAjrxmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyNjosco14ActivityAjrxmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyNjosco14ActivityAjrxmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Fb6bFb209bb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyNjosco14ActivityAjrxmg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.Gl406lGlll6;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyNjosco14ActivityAjrxmg6Binding((LinearLayout) rootView,
          textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
