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

public final class IxoplkComBsqfyueSxyyLumslf5ActivityOborjp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyLumslf5ActivityOborjp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuscuv) {
    this.rootLayout = rootView;
    this.textView = tvTextYuscuv;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyLumslf5ActivityOborjp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyLumslf5ActivityOborjp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.EqEqq4793qq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyLumslf5ActivityOborjp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.I5j799jjIjj;
      TextView tvTextYuscuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuscuv == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyLumslf5ActivityOborjp15Binding((LinearLayout) rootView, tvTextYuscuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
