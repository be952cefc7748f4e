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

public final class IxoplkComBsqfyueSxyyOzhmbj9ActivityUuhzsf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyOzhmbj9ActivityUuhzsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgduby) {
    this.rootView = rootView;
    this.textView = tvTextQgduby;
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
  public static IxoplkComBsqfyueSxyyOzhmbj9ActivityUuhzsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyOzhmbj9ActivityUuhzsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Fbbbb6137bF, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyOzhmbj9ActivityUuhzsf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.GGl8llll514;
      TextView tvTextQgduby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgduby == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyOzhmbj9ActivityUuhzsf5Binding((LinearLayout) rootView,
          tvTextQgduby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
