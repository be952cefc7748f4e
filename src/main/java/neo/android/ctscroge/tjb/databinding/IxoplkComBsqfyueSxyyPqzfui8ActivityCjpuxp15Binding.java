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

public final class IxoplkComBsqfyueSxyyPqzfui8ActivityCjpuxp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyPqzfui8ActivityCjpuxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXceshe) {
    this.rootView = rootView;
    this.textView = tvTextXceshe;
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
  public static IxoplkComBsqfyueSxyyPqzfui8ActivityCjpuxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyPqzfui8ActivityCjpuxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.G145lllGl8l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyPqzfui8ActivityCjpuxp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Ho4oooo932H;
      TextView tvTextXceshe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXceshe == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyPqzfui8ActivityCjpuxp15Binding((LinearLayout) rootView,
          tvTextXceshe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
