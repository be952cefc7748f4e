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
public final class TextViewPrimaryBinding
  implements ViewBinding {


  @NonNull
  public final LinearLayout root;


  @NonNull
  public final TextView textView;



  public TextViewPrimaryBinding(
    @NonNull LinearLayout rootView,
    @NonNull TextView tvTextPrimary) {
    this.root = rootView;
    this.textView = tvTextPrimary;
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
  public static TextViewPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }



  @NonNull
  public static TextViewPrimaryBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent) {
    final View root = inflater.inflate(R.layout.text_view_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }



  @NonNull
  public static TextViewPrimaryBinding bind(@NonNull View rootView) {
    final TextView tvTextPrimary = ViewBindings.findChildViewById(rootView, R.id.tv_text_primary);
    if (tvTextPrimary == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.tv_text_primary);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    return new TextViewPrimaryBinding((LinearLayout) rootView, tvTextPrimary);
  }
}
