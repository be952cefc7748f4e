package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.NumberTextView;

/**
 * {@link ViewBinding} for the novice red packet result dialog layout.
 *
 * @see ViewBinding for more information on how to use this class.
 */
public final class DialogNoviceRedpackResultBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnDoubleShowAd;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivNoviceRedpackResultTitle;

    @NonNull
    public final AppCompatImageView ivNoviceRedpackResultTitle2;

    @NonNull
    public final AppCompatImageView ivNoviceRewardV2Hand;

    @NonNull
    public final AppCompatImageView ivNoviceRewardV2Wave;

    @NonNull
    public final Space spaceResultBgBottom;

    @NonNull
    public final Space spaceResultBgTop;

    @NonNull
    public final NumberTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvNoviceRewardV2Account;

    @NonNull
    public final AppCompatTextView tvNoviceRewardV2AccountText;

    @NonNull
    public final AppCompatTextView tvNoviceRewardV2Desc;

    @NonNull
    public final AppCompatTextView tvNoviceRewardV2DescText;

    @NonNull
    public final AppCompatTextView tvOpenTime;

    @NonNull
    public final NumberTextView tvUnit;

    @NonNull
    public final View viewAccount;

    @NonNull
    public final View viewResultBg;

    public DialogNoviceRedpackResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnDoubleShowAd, @NonNull AppCompatImageView ivClose,
            @NonNull AppCompatImageView ivNoviceRedpackResultTitle,
            @NonNull AppCompatImageView ivNoviceRedpackResultTitle2,
            @NonNull AppCompatImageView ivNoviceRewardV2Hand,
            @NonNull AppCompatImageView ivNoviceRewardV2Wave,
            @NonNull Space spaceResultBgBottom, @NonNull Space spaceResultBgTop,
            @NonNull NumberTextView tvAmount, @NonNull AppCompatTextView tvNoviceRewardV2Account,
            @NonNull AppCompatTextView tvNoviceRewardV2AccountText,
            @NonNull AppCompatTextView tvNoviceRewardV2Desc,
            @NonNull AppCompatTextView tvNoviceRewardV2DescText,
            @NonNull AppCompatTextView tvOpenTime, @NonNull NumberTextView tvUnit,
            @NonNull View viewAccount, @NonNull View viewResultBg) {
        this.rootView = rootView;
        this.btnDoubleShowAd = btnDoubleShowAd;
        this.ivClose = ivClose;
        this.ivNoviceRedpackResultTitle = ivNoviceRedpackResultTitle;
        this.ivNoviceRedpackResultTitle2 = ivNoviceRedpackResultTitle2;
        this.ivNoviceRewardV2Hand = ivNoviceRewardV2Hand;
        this.ivNoviceRewardV2Wave = ivNoviceRewardV2Wave;
        this.spaceResultBgBottom = spaceResultBgBottom;
        this.spaceResultBgTop = spaceResultBgTop;
        this.tvAmount = tvAmount;
        this.tvNoviceRewardV2Account = tvNoviceRewardV2Account;
        this.tvNoviceRewardV2AccountText = tvNoviceRewardV2AccountText;
        this.tvNoviceRewardV2Desc = tvNoviceRewardV2Desc;
        this.tvNoviceRewardV2DescText = tvNoviceRewardV2DescText;
        this.tvOpenTime = tvOpenTime;
        this.tvUnit = tvUnit;
        this.viewAccount = viewAccount;
        this.viewResultBg = viewResultBg;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static DialogNoviceRedpackResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoviceRedpackResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.BsssB5s437s, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNoviceRedpackResultBinding bind(@NonNull View rootView) {
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.BsBss4s398s;
            AppCompatImageView btnDoubleShowAd = ViewBindings.findChildViewById(rootView, id);
            if (btnDoubleShowAd == null) {
                break missingId;
            }

            id = R.id.Eqq5qqE505q;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.FbFb6bbb524;
            AppCompatImageView ivNoviceRedpackResultTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivNoviceRedpackResultTitle == null) {
                break missingId;
            }

            id = R.id.FbFbb4bb110;
            AppCompatImageView ivNoviceRedpackResultTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (ivNoviceRedpackResultTitle2 == null) {
                break missingId;
            }

            id = R.id.Fbb629Fb6bb;
            AppCompatImageView ivNoviceRewardV2Hand = ViewBindings.findChildViewById(rootView, id);
            if (ivNoviceRewardV2Hand == null) {
                break missingId;
            }

            id = R.id.FbbF8b424bb;
            AppCompatImageView ivNoviceRewardV2Wave = ViewBindings.findChildViewById(rootView, id);
            if (ivNoviceRewardV2Wave == null) {
                break missingId;
            }

            id = R.id.IjjIj763jj8;
            Space spaceResultBgBottom = ViewBindings.findChildViewById(rootView, id);
            if (spaceResultBgBottom == null) {
                break missingId;
            }

            id = R.id.IjjIjjj3374;
            Space spaceResultBgTop = ViewBindings.findChildViewById(rootView, id);
            if (spaceResultBgTop == null) {
                break missingId;
            }

            id = R.id.JJaaa8aa635;
            NumberTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.KKn8nnn719n;
            AppCompatTextView tvNoviceRewardV2Account = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceRewardV2Account == null) {
                break missingId;
            }

            id = R.id.KKnn5400nnn;
            AppCompatTextView tvNoviceRewardV2AccountText = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceRewardV2AccountText == null) {
                break missingId;
            }

            id = R.id.KKnnn318n5n;
            AppCompatTextView tvNoviceRewardV2Desc = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceRewardV2Desc == null) {
                break missingId;
            }

            id = R.id.KKnnn6370nn;
            AppCompatTextView tvNoviceRewardV2DescText = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceRewardV2DescText == null) {
                break missingId;
            }

            id = R.id.Knn12nK8nn;
            AppCompatTextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenTime == null) {
                break missingId;
            }

            id = R.id.MM1163ccccc;
            NumberTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.P6rrr534Prr;
            View viewAccount = ViewBindings.findChildViewById(rootView, id);
            if (viewAccount == null) {
                break missingId;
            }

            id = R.id.PPrr4rr857r;
            View viewResultBg = ViewBindings.findChildViewById(rootView, id);
            if (viewResultBg == null) {
                break missingId;
            }

            return new DialogNoviceRedpackResultBinding((ConstraintLayout) rootView, btnDoubleShowAd,
                    ivClose, ivNoviceRedpackResultTitle, ivNoviceRedpackResultTitle2, ivNoviceRewardV2Hand,
                    ivNoviceRewardV2Wave, spaceResultBgBottom, spaceResultBgTop, tvAmount,
                    tvNoviceRewardV2Account, tvNoviceRewardV2AccountText, tvNoviceRewardV2Desc,
                    tvNoviceRewardV2DescText, tvOpenTime, tvUnit, viewAccount, viewResultBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
