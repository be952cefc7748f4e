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

/**
 * A view Binding object that provides direct and typesafe access to views in the current layout file.
 */
public final class LayoutNoviceRewardTipNewBinding
  implements ViewBinding {


  @NonNull
  public final ConstraintLayout root;


  @NonNull
  public final View tipLayout;


  @NonNull
  public final AppCompatImageView hintIcon;


  @NonNull
  public final AppCompatTextView titleView;


  @NonNull
  public final AppCompatTextView secondaryTitleView;



  public LayoutNoviceRewardTipNewBinding(
    @NonNull ConstraintLayout rootView,
    @NonNull View clNoviceRewardTip,
    @NonNull AppCompatImageView ivAdTipHint,
    @NonNull AppCompatTextView tvTipTitle,
    @NonNull AppCompatTextView tvTipTitle2) {
    this.root = rootView;
    this.tipLayout = clNoviceRewardTip;
    this.hintIcon = ivAdTipHint;
    this.titleView = tvTipTitle;
    this.secondaryTitleView = tvTipTitle2;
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
  public static LayoutNoviceRewardTipNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }



  @NonNull
  public static LayoutNoviceRewardTipNewBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent) {
    final View root = inflater.inflate(R.layout.layout_novice_reward_tip_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }



  @NonNull
  public static LayoutNoviceRewardTipNewBinding bind(@NonNull View rootView) {
    // id of the view currently being looked up, reported if it is missing
    int id = R.id.cl_novice_reward_tip;
    final View clNoviceRewardTip = ViewBindings.findChildViewById(rootView, R.id.cl_novice_reward_tip);
    if (clNoviceRewardTip != null) {
      id = R.id.iv_ad_tip_hint;
      final AppCompatImageView ivAdTipHint = ViewBindings.findChildViewById(rootView, R.id.iv_ad_tip_hint);
      if (ivAdTipHint != null) {
        id = R.id.tv_tip_title;
        final AppCompatTextView tvTipTitle = ViewBindings.findChildViewById(rootView, R.id.tv_tip_title);
        if (tvTipTitle != null) {
          id = R.id.tv_tip_title2;
          final AppCompatTextView tvTipTitle2 = ViewBindings.findChildViewById(rootView, R.id.tv_tip_title2);
          if (tvTipTitle2 != null) {
            return new LayoutNoviceRewardTipNewBinding((ConstraintLayout) rootView, clNoviceRewardTip, ivAdTipHint,
              tvTipTitle, tvTipTitle2);
          }
        }
      }
    }
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
