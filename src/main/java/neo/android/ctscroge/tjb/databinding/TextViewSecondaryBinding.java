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

/**
 * A view Binding object that provides direct and typesafe access to views in the current layout file.
 */
public final class TextViewSecondaryBinding
  implements ViewBinding {


  @NonNull
  public final LinearLayout root;


  @NonNull
  public final TextView textView;



  public TextViewSecondaryBinding(
    @NonNull LinearLayout rootView,
    @NonNull TextView tvTextSecondary) {
    this.root = rootView;
    this.textView = tvTextSecondary;
  }


  @NonNull
  public LinearLayout getRootLayout() {
    return root;
 }



  @Override
  @NonNull
  public View getRoot() {
    return root;
  }



  @NonNull
  public static TextViewSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }



  @NonNull
  public static TextViewSecondaryBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent) {
    final View root = inflater.inflate(R.layout.text_view_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }



  @NonNull
  public static TextViewSecondaryBinding bind(@NonNull View rootView) {
    final TextView tvTextSecondary = ViewBindings.findChildViewById(rootView, R.id.tv_text_secondary);
    if (tvTextSecondary == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.tv_text_secondary);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    return new TextViewSecondaryBinding((LinearLayout) rootView, tvTextSecondary);
  }
}
