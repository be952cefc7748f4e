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

public final class IxoplkComBsqfyueSxyyPqzfui8ActivityCuhorb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyPqzfui8ActivityCuhorb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqxqvw) {
    this.rootView = rootView;
    this.textView = tvTextFqxqvw;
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
  public static IxoplkComBsqfyueSxyyPqzfui8ActivityCuhorb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyPqzfui8ActivityCuhorb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.G240G3lllll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyPqzfui8ActivityCuhorb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.EE493qqqq5q;
      TextView tvTextFqxqvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqxqvw == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyPqzfui8ActivityCuhorb1Binding((LinearLayout) rootView,
          tvTextFqxqvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
