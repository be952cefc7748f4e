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

public final class IxoplkComBsqfyueSxyyNarnfc2ActivityNapwqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyNarnfc2ActivityNapwqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfbkba) {
    this.rootView = rootView;
    this.textView = tvTextBfbkba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyNarnfc2ActivityNapwqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyNarnfc2ActivityNapwqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.FFbbbb8b251, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyNarnfc2ActivityNapwqa0Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.Cx5912xxxCx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyNarnfc2ActivityNapwqa0Binding((LinearLayout) rootView,
          textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("",
            "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
