package neo.android.ctscroge.tjb.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class RpTabMainBinding
  implements ViewBinding {


  @NonNull
  public final ConstraintLayout root;


  @NonNull
  public final AppCompatImageView adornIcon;


  @NonNull
  public final AppCompatImageView tabIcon;


  @NonNull
  public final AppCompatTextView tabLabel;



  public RpTabMainBinding(
    @NonNull ConstraintLayout rootView,
    @NonNull AppCompatImageView ivTabAdorn,
    @NonNull AppCompatImageView ivTabItem,
    @NonNull AppCompatTextView tvTabItem) {
    this.root = rootView;
    this.adornIcon = ivTabAdorn;
    this.tabIcon = ivTabItem;
    this.tabLabel = tvTabItem;
  }


  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
 }



  @Override
  @NonNull
  public View getRoot() {
    return root;
  }



  @NonNull
  public static RpTabMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }



  @NonNull
  public static RpTabMainBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent) {
    final View root = inflater.inflate(R.layout.rp_tab_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }



  @NonNull
  public static RpTabMainBinding bind(@NonNull View rootView) {
    // id of the view currently being looked up, reported if it is missing
    int id = R.id.iv_tab_adorn;
    final AppCompatImageView ivTabAdorn = ViewBindings.findChildViewById(rootView, R.id.iv_tab_adorn);
    if (ivTabAdorn != null) {
      id = R.id.iv_tab_item;
      final AppCompatImageView ivTabItem = ViewBindings.findChildViewById(rootView, R.id.iv_tab_item);
      if (ivTabItem != null) {
        id = R.id.tv_tab_item;
        final AppCompatTextView tvTabItem = ViewBindings.findChildViewById(rootView, R.id.tv_tab_item);
        if (tvTabItem != null) {
          return new RpTabMainBinding((ConstraintLayout) rootView, ivTabAdorn, ivTabItem, tvTabItem);
        }
      }
    }
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
