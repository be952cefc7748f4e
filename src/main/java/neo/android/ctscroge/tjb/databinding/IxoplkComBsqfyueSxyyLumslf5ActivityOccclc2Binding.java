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

public final class IxoplkComBsqfyueSxyyLumslf5ActivityOccclc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyLumslf5ActivityOccclc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzdynh) {
    this.rootLayout = rootView;
    this.textView = tvTextHzdynh;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyLumslf5ActivityOccclc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyLumslf5ActivityOccclc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.EqEqqq2108q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyLumslf5ActivityOccclc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.EqEqq4793qq;
      TextView tvTextHzdynh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzdynh == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyLumslf5ActivityOccclc2Binding((LinearLayout) rootView, tvTextHzdynh);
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
