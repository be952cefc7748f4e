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

public final class IxoplkComBsqfyueSxyyUkxcvb1ActivityEdorsf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyUkxcvb1ActivityEdorsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsqxkd) {
    this.rootView = rootView;
    this.textView = tvTextSsqxkd;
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
  public static IxoplkComBsqfyueSxyyUkxcvb1ActivityEdorsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyUkxcvb1ActivityEdorsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.GllG6646lll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyUkxcvb1ActivityEdorsf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.GllG6646lll;
      TextView tvTextSsqxkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsqxkd == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyUkxcvb1ActivityEdorsf5Binding((LinearLayout) rootView, tvTextSsqxkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
