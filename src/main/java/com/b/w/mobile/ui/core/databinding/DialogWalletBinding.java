package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;

public final class DialogWalletBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView icWalletClose;

    @NonNull
    public final AppCompatImageView ivWalletGuideHint;

    @NonNull
    public final AppCompatImageView ivWalletRp;

    @NonNull
    public final AppCompatImageView ivWalletTitle;

    @NonNull
    public final AppCompatImageView ivWalletWithdrawal;

    @NonNull
    public final AppCompatImageView ivWithdrawDetail;

    @NonNull
    public final AppCompatImageView ivWithdrawExplain;

    @NonNull
    public final RecyclerView rvWalletWithdrawList;

    @NonNull
    public final AppCompatTextView tvWalletBalance;

    @NonNull
    public final AppCompatTextView tvWalletBalanceCash;

    @NonNull
    public final View vWallet;

    @NonNull
    public final View vWalletHead;

    public DialogWalletBinding(@NonNull FrameLayout rootView,
                               @NonNull AppCompatImageView icWalletClose,
                               @NonNull AppCompatImageView ivWalletGuideHint,
                               @NonNull AppCompatImageView ivWalletRp,
                               @NonNull AppCompatImageView ivWalletTitle,
                               @NonNull AppCompatImageView ivWalletWithdrawal,
                               @NonNull AppCompatImageView ivWithdrawDetail,
                               @NonNull AppCompatImageView ivWithdrawExplain,
                               @NonNull RecyclerView rvWalletWithdrawList,
                               @NonNull AppCompatTextView tvWalletBalance,
                               @NonNull AppCompatTextView tvWalletBalanceCash, @NonNull View vWallet,
                               @NonNull View vWalletHead) {
        this.rootView = rootView;
        this.icWalletClose = icWalletClose;
        this.ivWalletGuideHint = ivWalletGuideHint;
        this.ivWalletRp = ivWalletRp;
        this.ivWalletTitle = ivWalletTitle;
        this.ivWalletWithdrawal = ivWalletWithdrawal;
        this.ivWithdrawDetail = ivWithdrawDetail;
        this.ivWithdrawExplain = ivWithdrawExplain;
        this.rvWalletWithdrawList = rvWalletWithdrawList;
        this.tvWalletBalance = tvWalletBalance;
        this.tvWalletBalanceCash = tvWalletBalanceCash;
        this.vWallet = vWallet;
        this.vWalletHead = vWalletHead;
    }

    @androidx.annotation.NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static DialogWalletBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DialogWalletBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.C797xx3Cxxx, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @androidx.annotation.NonNull
    public static DialogWalletBinding bind(@androidx.annotation.NonNull View rootView) {
        // Leaves the block with the id of the first view that could not be found.
        int id;
        missingId: {
            id = R.id.Eq663qEq4qq;
            AppCompatImageView icWalletClose = ViewBindings.findChildViewById(rootView, id);
            if (icWalletClose == null) {
                break missingId;
            }

            id = R.id.Gl208Glll6l;
            AppCompatImageView ivWalletGuideHint = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletGuideHint == null) {
                break missingId;
            }

            id = R.id.Gl5lG215lll;
            AppCompatImageView ivWalletRp = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletRp == null) {
                break missingId;
            }

            id = R.id.Gl6474lllGl;
            AppCompatImageView ivWalletTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletTitle == null) {
                break missingId;
            }

            id = R.id.Glll8865Gll;
            AppCompatImageView ivWalletWithdrawal = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletWithdrawal == null) {
                break missingId;
            }

            id = R.id.H261oooHoo4;
            AppCompatImageView ivWithdrawDetail = ViewBindings.findChildViewById(rootView, id);
            if (ivWithdrawDetail == null) {
                break missingId;
            }

            id = R.id.H359ooooHo4;
            AppCompatImageView ivWithdrawExplain = ViewBindings.findChildViewById(rootView, id);
            if (ivWithdrawExplain == null) {
                break missingId;
            }

            id = R.id.Ij97jj8jIj;
            RecyclerView rvWalletWithdrawList = ViewBindings.findChildViewById(rootView, id);
            if (rvWalletWithdrawList == null) {
                break missingId;
            }

            id = R.id.MM619ccc5cc;
            AppCompatTextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletBalance == null) {
                break missingId;
            }

            id = R.id.MMcc580c6cc;
            AppCompatTextView tvWalletBalanceCash = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletBalanceCash == null) {
                break missingId;
            }

            id = R.id.Odd872d3dOd;
            View vWallet = ViewBindings.findChildViewById(rootView, id);
            if (vWallet == null) {
                break missingId;
            }

            id = R.id.Odd8d689Odd;
            View vWalletHead = ViewBindings.findChildViewById(rootView, id);
            if (vWalletHead == null) {
                break missingId;
            }

            return new DialogWalletBinding((FrameLayout) rootView, icWalletClose, ivWalletGuideHint,
                    ivWalletRp, ivWalletTitle, ivWalletWithdrawal, ivWithdrawDetail,
                    ivWithdrawExplain, rvWalletWithdrawList, tvWalletBalance, tvWalletBalanceCash,
                    vWallet, vWalletHead);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
