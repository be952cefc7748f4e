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

public final class IxoplkComBsqfyueSxyyVuszck10ActivityCuwlfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyVuszck10ActivityCuwlfl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyVuszck10ActivityCuwlfl11Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.E714q4Eqqqq);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.E714q4Eqqqq);
      String missingId =
          StringDecoder.decode("", "")
          .concat(resourceName);
      throw new NullPointerException(missingId);
    }

    return new IxoplkComBsqfyueSxyyVuszck10ActivityCuwlfl11Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyVuszck10ActivityCuwlfl11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyVuszck10ActivityCuwlfl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.H235o8oHooo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
