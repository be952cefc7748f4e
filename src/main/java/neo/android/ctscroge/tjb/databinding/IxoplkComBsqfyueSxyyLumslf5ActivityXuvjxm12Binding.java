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

public final class IxoplkComBsqfyueSxyyLumslf5ActivityXuvjxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyLumslf5ActivityXuvjxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvmbfu) {
    this.rootLayout = rootView;
    this.textView = tvTextPvmbfu;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyLumslf5ActivityXuvjxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyLumslf5ActivityXuvjxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Eqq5qq743qE, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyLumslf5ActivityXuvjxm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.G4lll946llG;
      TextView tvTextPvmbfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvmbfu == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyLumslf5ActivityXuvjxm12Binding((LinearLayout) rootView, tvTextPvmbfu);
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
