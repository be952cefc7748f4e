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

import com.b.w.mobile.ui.core.view.NumberTextView;

import neo.android.ctscroge.tjb.R;

public final class DialogNoviceInternalTipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivNoviceInternalTip;

  @NonNull
  public final AppCompatTextView tvNoviceInternalTip0;

  @NonNull
  public final NumberTextView tvNoviceInternalTip1;

  @NonNull
  public final AppCompatTextView tvNoviceInternalTip2;

  public DialogNoviceInternalTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivNoviceInternalTip, @NonNull AppCompatTextView tvNoviceInternalTip0,
      @NonNull NumberTextView tvNoviceInternalTip1, @NonNull AppCompatTextView tvNoviceInternalTip2) {
    this.rootView = rootView;
    this.ivNoviceInternalTip = ivNoviceInternalTip;
    this.tvNoviceInternalTip0 = tvNoviceInternalTip0;
    this.tvNoviceInternalTip1 = tvNoviceInternalTip1;
    this.tvNoviceInternalTip2 = tvNoviceInternalTip2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoviceInternalTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoviceInternalTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_novice_internal_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoviceInternalTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Bs6sssBs169;
      AppCompatImageView ivNoviceInternalTip = ViewBindings.findChildViewById(rootView, id);
      if (ivNoviceInternalTip == null) {
        break missingId;
      }

      id = R.id.BssssBs3349;
      AppCompatTextView tvNoviceInternalTip0 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceInternalTip0 == null) {
        break missingId;
      }

      id = R.id.C170xxxx3xC;
      NumberTextView tvNoviceInternalTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceInternalTip1 == null) {
        break missingId;
      }

      id = R.id.C398x5Cxxxx;
      AppCompatTextView tvNoviceInternalTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceInternalTip2 == null) {
        break missingId;
      }

      return new DialogNoviceInternalTipBinding((ConstraintLayout) rootView, ivNoviceInternalTip,
          tvNoviceInternalTip0, tvNoviceInternalTip1, tvNoviceInternalTip2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
