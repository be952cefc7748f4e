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

public final class IxoplkComBsqfyueSxyyLumslf5ActivityQhrbgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyLumslf5ActivityQhrbgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSajwmi) {
    this.rootLayout = rootView;
    this.textView = tvTextSajwmi;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyLumslf5ActivityQhrbgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyLumslf5ActivityQhrbgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.EqEqqq4q516, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyLumslf5ActivityQhrbgb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.GlGl8l942ll;
      TextView tvTextSajwmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSajwmi == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyLumslf5ActivityQhrbgb1Binding((LinearLayout) rootView, tvTextSajwmi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
