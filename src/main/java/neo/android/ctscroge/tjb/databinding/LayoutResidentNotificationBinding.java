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
public final class LayoutResidentNotificationBinding
  implements ViewBinding {


  @NonNull
  public final LinearLayout root;


  @NonNull
  public final TextView textView;



  public LayoutResidentNotificationBinding(
    @NonNull LinearLayout rootView,
    @NonNull TextView tvResidentNotificationWithdraw) {
    this.root = rootView;
    this.textView = tvResidentNotificationWithdraw;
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
  public static LayoutResidentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }



  @NonNull
  public static LayoutResidentNotificationBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent) {
    final View root = inflater.inflate(R.layout.layout_resident_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }



  @NonNull
  public static LayoutResidentNotificationBinding bind(@NonNull View rootView) {
    final TextView tvResidentNotificationWithdraw = ViewBindings.findChildViewById(rootView,
      R.id.tv_resident_notification_withdraw);
    if (tvResidentNotificationWithdraw == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.tv_resident_notification_withdraw);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    return new LayoutResidentNotificationBinding((LinearLayout) rootView, tvResidentNotificationWithdraw);
  }
}
