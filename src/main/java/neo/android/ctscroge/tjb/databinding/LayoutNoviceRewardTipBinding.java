package neo.android.ctscroge.tjb.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
public final class LayoutNoviceRewardTipBinding
  implements ViewBinding {


  @NonNull
  public final FrameLayout root;


  @NonNull
  public final ConstraintLayout tipLayout;


  @NonNull
  public final AppCompatImageView tipIcon;


  @NonNull
  public final AppCompatTextView subTitleView;


  @NonNull
  public final AppCompatTextView titleView;



  public LayoutNoviceRewardTipBinding(
    @NonNull FrameLayout rootView,
    @NonNull ConstraintLayout clNoviceRewardTip,
    @NonNull AppCompatImageView ivNoviceRewardTip,
    @NonNull AppCompatTextView tvNoviceRewardTipSubTitle,
    @NonNull AppCompatTextView tvNoviceRewardTipTitle) {
    this.root = rootView;
    this.tipLayout = clNoviceRewardTip;
    this.tipIcon = ivNoviceRewardTip;
    this.subTitleView = tvNoviceRewardTipSubTitle;
    this.titleView = tvNoviceRewardTipTitle;
  }


  @NonNull
  public FrameLayout getRootLayout() {
    return root;
 }



  @Override
  @NonNull
  public View getRoot() {
    return root;
  }



  @NonNull
  public static LayoutNoviceRewardTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }



  @NonNull
  public static LayoutNoviceRewardTipBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent) {
    final View root = inflater.inflate(R.layout.layout_novice_reward_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }



  @NonNull
  public static LayoutNoviceRewardTipBinding bind(@NonNull View rootView) {
    // id of the view currently being looked up, reported if it is missing
    int id = R.id.cl_novice_reward_tip;
    final ConstraintLayout clNoviceRewardTip = ViewBindings.findChildViewById(rootView, R.id.cl_novice_reward_tip);
    if (clNoviceRewardTip != null) {
      id = R.id.iv_novice_reward_tip;
      final AppCompatImageView ivNoviceRewardTip = ViewBindings.findChildViewById(rootView,
        R.id.iv_novice_reward_tip);
      if (ivNoviceRewardTip != null) {
        id = R.id.tv_novice_reward_tip_sub_title;
        final AppCompatTextView tvNoviceRewardTipSubTitle = ViewBindings.findChildViewById(rootView,
          R.id.tv_novice_reward_tip_sub_title);
        if (tvNoviceRewardTipSubTitle != null) {
          id = R.id.tv_novice_reward_tip_title;
          final AppCompatTextView tvNoviceRewardTipTitle = ViewBindings.findChildViewById(rootView,
            R.id.tv_novice_reward_tip_title);
          if (tvNoviceRewardTipTitle != null) {
            return new LayoutNoviceRewardTipBinding((FrameLayout) rootView, clNoviceRewardTip, ivNoviceRewardTip,
              tvNoviceRewardTipSubTitle, tvNoviceRewardTipTitle);
          }
        }
      }
    }
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
