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

public final class IxoplkComBsqfyueSxyyNjosco14ActivityLbfvpn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public IxoplkComBsqfyueSxyyNjosco14ActivityLbfvpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPibrft) {
    this.rootView = rootView;
    this.text = tvTextPibrft;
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
  public static IxoplkComBsqfyueSxyyNjosco14ActivityLbfvpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyNjosco14ActivityLbfvpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ixoplk_com_bsqfyue_sxyy_njosco14_activity_lbfvpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyNjosco14ActivityLbfvpn13Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_pibrft);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_pibrft);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new IxoplkComBsqfyueSxyyNjosco14ActivityLbfvpn13Binding((LinearLayout) rootView,
        text);
  }
}
