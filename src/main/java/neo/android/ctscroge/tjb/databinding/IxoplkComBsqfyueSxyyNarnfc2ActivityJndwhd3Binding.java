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

public final class IxoplkComBsqfyueSxyyNarnfc2ActivityJndwhd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxoplkComBsqfyueSxyyNarnfc2ActivityJndwhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfsaij) {
    this.rootView = rootView;
    this.textView = tvTextZfsaij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyNarnfc2ActivityJndwhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyNarnfc2ActivityJndwhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.FFbbb8b496b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxoplkComBsqfyueSxyyNarnfc2ActivityJndwhd3Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.II6jjjj975j;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new IxoplkComBsqfyueSxyyNarnfc2ActivityJndwhd3Binding((LinearLayout) rootView,
          textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("",
            "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
