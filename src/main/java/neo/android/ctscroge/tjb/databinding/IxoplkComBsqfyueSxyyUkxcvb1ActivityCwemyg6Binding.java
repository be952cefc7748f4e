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

public final class IxoplkComBsqfyueSxyyUkxcvb1ActivityCwemyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyUkxcvb1ActivityCwemyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxbbya) {
    this.rootView = rootView;
    this.textView = tvTextYxbbya;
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
  public static IxoplkComBsqfyueSxyyUkxcvb1ActivityCwemyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyUkxcvb1ActivityCwemyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Gll9044Glll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyUkxcvb1ActivityCwemyg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.II5307jjjjj;
      TextView tvTextYxbbya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxbbya == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyUkxcvb1ActivityCwemyg6Binding((LinearLayout) rootView, tvTextYxbbya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
