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

public final class IxoplkComBsqfyueSxyyCogdqg6ActivityUuqfpf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyCogdqg6ActivityUuqfpf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlnjuh) {
    this.rootLayout = rootView;
    this.textView = tvTextQlnjuh;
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
  public static IxoplkComBsqfyueSxyyCogdqg6ActivityUuqfpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyCogdqg6ActivityUuqfpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ixoplk_com_bsqfyue_sxyy_cogdqg6_activity_uuqfpf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyCogdqg6ActivityUuqfpf5Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.GGlll3388ll;
      TextView tvTextQlnjuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlnjuh == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyCogdqg6ActivityUuqfpf5Binding((LinearLayout) rootView,
          tvTextQlnjuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
