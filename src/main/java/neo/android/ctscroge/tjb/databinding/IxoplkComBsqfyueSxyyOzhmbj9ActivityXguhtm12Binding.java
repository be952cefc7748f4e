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

public final class IxoplkComBsqfyueSxyyOzhmbj9ActivityXguhtm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyOzhmbj9ActivityXguhtm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnocuj) {
    this.rootView = rootView;
    this.textView = tvTextAnocuj;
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
  public static IxoplkComBsqfyueSxyyOzhmbj9ActivityXguhtm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyOzhmbj9ActivityXguhtm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Fbbbbb258F4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyOzhmbj9ActivityXguhtm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.CC1375xxxxx;
      TextView tvTextAnocuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnocuj == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyOzhmbj9ActivityXguhtm12Binding((LinearLayout) rootView,
          tvTextAnocuj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
