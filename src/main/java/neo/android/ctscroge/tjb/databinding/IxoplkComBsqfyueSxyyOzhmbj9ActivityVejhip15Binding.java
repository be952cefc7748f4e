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

public final class IxoplkComBsqfyueSxyyOzhmbj9ActivityVejhip15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyOzhmbj9ActivityVejhip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnlfvn) {
    this.rootView = rootView;
    this.textView = tvTextTnlfvn;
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
  public static IxoplkComBsqfyueSxyyOzhmbj9ActivityVejhip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyOzhmbj9ActivityVejhip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Fbbbb6234Fb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyOzhmbj9ActivityVejhip15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Glll8l752Gl;
      TextView tvTextTnlfvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnlfvn == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyOzhmbj9ActivityVejhip15Binding((LinearLayout) rootView,
          tvTextTnlfvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
