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

public final class IxoplkComBsqfyueSxyyLumslf5ActivityOerzwo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyLumslf5ActivityOerzwo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsbjzu) {
    this.rootLayout = rootView;
    this.textView = tvTextJsbjzu;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyLumslf5ActivityOerzwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyLumslf5ActivityOerzwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.EqEqqq3025q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyLumslf5ActivityOerzwo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.EqqqqE3553q;
      TextView tvTextJsbjzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsbjzu == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyLumslf5ActivityOerzwo14Binding((LinearLayout) rootView, tvTextJsbjzu);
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
