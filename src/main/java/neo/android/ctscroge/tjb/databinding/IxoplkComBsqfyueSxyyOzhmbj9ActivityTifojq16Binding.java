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

public final class IxoplkComBsqfyueSxyyOzhmbj9ActivityTifojq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyOzhmbj9ActivityTifojq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlufoz) {
    this.rootView = rootView;
    this.textView = tvTextMlufoz;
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
  public static IxoplkComBsqfyueSxyyOzhmbj9ActivityTifojq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyOzhmbj9ActivityTifojq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Fbbbb600bF5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyOzhmbj9ActivityTifojq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Fb734bF5bbb;
      TextView tvTextMlufoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlufoz == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyOzhmbj9ActivityTifojq16Binding((LinearLayout) rootView,
          tvTextMlufoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
