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

public final class IxoplkComBsqfyueSxyyUkxcvb1ActivityHahszp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyUkxcvb1ActivityHahszp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMreotf) {
    this.rootView = rootView;
    this.textView = tvTextMreotf;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyUkxcvb1ActivityHahszp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyUkxcvb1ActivityHahszp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.GllGll3833l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyUkxcvb1ActivityHahszp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Fb8bbbF328b;
      TextView tvTextMreotf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMreotf == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyUkxcvb1ActivityHahszp15Binding((LinearLayout) rootView, tvTextMreotf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
