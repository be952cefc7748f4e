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

public final class IxoplkComBsqfyueSxyyDtxbfa0ActivityCjxfkh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyDtxbfa0ActivityCjxfkh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErueoc) {
    this.rootLayout = rootView;
    this.textView = tvTextErueoc;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyDtxbfa0ActivityCjxfkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyDtxbfa0ActivityCjxfkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ixoplk_com_bsqfyue_sxyy_dtxbfa0_activity_cjxfkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyDtxbfa0ActivityCjxfkh7Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.E3qqqE751qq;
      TextView tvTextErueoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErueoc == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyDtxbfa0ActivityCjxfkh7Binding((LinearLayout) rootView,
          tvTextErueoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
