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

public final class IxoplkComBsqfyueSxyyNjosco14ActivityTfhgmc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public IxoplkComBsqfyueSxyyNjosco14ActivityTfhgmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPosdmt) {
    this.rootView = rootView;
    this.text = tvTextPosdmt;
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
  public static IxoplkComBsqfyueSxyyNjosco14ActivityTfhgmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyNjosco14ActivityTfhgmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ixoplk_com_bsqfyue_sxyy_njosco14_activity_tfhgmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyNjosco14ActivityTfhgmc2Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_posdmt);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_posdmt);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new IxoplkComBsqfyueSxyyNjosco14ActivityTfhgmc2Binding((LinearLayout) rootView, text);
  }
}
