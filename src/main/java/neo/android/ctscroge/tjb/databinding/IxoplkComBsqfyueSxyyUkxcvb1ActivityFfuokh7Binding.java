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

public final class IxoplkComBsqfyueSxyyUkxcvb1ActivityFfuokh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyUkxcvb1ActivityFfuokh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYovfgy) {
    this.rootView = rootView;
    this.textView = tvTextYovfgy;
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
  public static IxoplkComBsqfyueSxyyUkxcvb1ActivityFfuokh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyUkxcvb1ActivityFfuokh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.GllGll266l3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyUkxcvb1ActivityFfuokh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.HoooHo5364o;
      TextView tvTextYovfgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYovfgy == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyUkxcvb1ActivityFfuokh7Binding((LinearLayout) rootView, tvTextYovfgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
