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

public final class IxoplkComBsqfyueSxyyVuszck10ActivityAydyrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyVuszck10ActivityAydyrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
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
  public static IxoplkComBsqfyueSxyyVuszck10ActivityAydyrc2Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.FbFb4bbb953);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.FbFb4bbb953);
      String missingId =
          StringDecoder.decode("", "")
          .concat(resourceName);
      throw new NullPointerException(missingId);
    }

    return new IxoplkComBsqfyueSxyyVuszck10ActivityAydyrc2Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyVuszck10ActivityAydyrc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyVuszck10ActivityAydyrc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Glllll1673G, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
