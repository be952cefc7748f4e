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

public final class IxoplkComBsqfyueSxyyPqzfui8ActivityDmfbzn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyPqzfui8ActivityDmfbzn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzzkjx) {
    this.rootView = rootView;
    this.textView = tvTextEzzkjx;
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
  public static IxoplkComBsqfyueSxyyPqzfui8ActivityDmfbzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyPqzfui8ActivityDmfbzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.G3llGlll555, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyPqzfui8ActivityDmfbzn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.E5q943qqqqE;
      TextView tvTextEzzkjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzzkjx == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyPqzfui8ActivityDmfbzn13Binding((LinearLayout) rootView,
          tvTextEzzkjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
