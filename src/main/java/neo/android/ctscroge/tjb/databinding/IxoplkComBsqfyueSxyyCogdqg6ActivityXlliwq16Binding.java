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

public final class IxoplkComBsqfyueSxyyCogdqg6ActivityXlliwq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyCogdqg6ActivityXlliwq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwtfhn) {
    this.rootLayout = rootView;
    this.textView = tvTextGwtfhn;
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
  public static IxoplkComBsqfyueSxyyCogdqg6ActivityXlliwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyCogdqg6ActivityXlliwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ixoplk_com_bsqfyue_sxyy_cogdqg6_activity_xlliwq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyCogdqg6ActivityXlliwq16Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.Eq6Eqqqq549;
      TextView tvTextGwtfhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwtfhn == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyCogdqg6ActivityXlliwq16Binding((LinearLayout) rootView,
          tvTextGwtfhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
