package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.NumberTextView;

/**
 * Binding class for R.layout.C398x5Cxxxx
 */
public final class DialogNoviceWithdrawBinding implements ViewBinding{

    @NonNull
    public final FrameLayout root;

    @NonNull
    public final AppCompatImageView btnWalletV2BottomInfoConduct;
    
    @NonNull
    public final AppCompatImageView btnWalletV2Withdrawal;
    
    @NonNull
    public final ConstraintLayout constraintDialog;
    
    @NonNull
    public final AppCompatImageView ivArrow;
    
    @NonNull
    public final ImageView ivWalletV2BottomInfoRp;
    
    @NonNull
    public final AppCompatImageView ivWalletV2Close;
    
    @NonNull
    public final AppCompatImageView ivWalletV2GuideHint;
    
    @NonNull
    public final AppCompatImageView ivWalletV2WithdrawalHand;
    
    @NonNull
    public final AppCompatImageView ivWalletV2WithdrawalWave;
    
    @NonNull
    public final TextView layerWalletV2WithdrawRule;
    
    @NonNull
    public final ProgressBar progressWalletV2BottomInfo;
    
    @NonNull
    public final RecyclerView rvWalletV2;
    
    @NonNull
    public final TextView tvAwardDesc;
    
    @NonNull
    public final TextView tvNoviceRedpackUnit;
    
    @NonNull
    public final TextView tvWalletV2BottomInfoHint;
    
    @NonNull
    public final TextView tvWalletV2BottomInfoProgress;
    
    @NonNull
    public final NumberTextView tvWalletV2Cash;
    
    @NonNull
    public final TextView tvWalletV2SubTitle;
    
    @NonNull
    public final TextView tvWechatUsername;
    
    @NonNull
    public final TextView tvWithdrawDetail;
    
    @NonNull
    public final View viewBottom;
    
    public DialogNoviceWithdrawBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatImageView btnWalletV2BottomInfoConduct,
            @NonNull AppCompatImageView btnWalletV2Withdrawal,
            @NonNull ConstraintLayout constraintDialog,
            @NonNull AppCompatImageView ivArrow,
            @NonNull ImageView ivWalletV2BottomInfoRp,
            @NonNull AppCompatImageView ivWalletV2Close,
            @NonNull AppCompatImageView ivWalletV2GuideHint,
            @NonNull AppCompatImageView ivWalletV2WithdrawalHand,
            @NonNull AppCompatImageView ivWalletV2WithdrawalWave,
            @NonNull TextView layerWalletV2WithdrawRule,
            @NonNull ProgressBar progressWalletV2BottomInfo,
            @NonNull RecyclerView rvWalletV2,
            @NonNull TextView tvAwardDesc,
            @NonNull TextView tvNoviceRedpackUnit,
            @NonNull TextView tvWalletV2BottomInfoHint,
            @NonNull TextView tvWalletV2BottomInfoProgress,
            @NonNull NumberTextView tvWalletV2Cash,
            @NonNull TextView tvWalletV2SubTitle,
            @NonNull TextView tvWechatUsername,
            @NonNull TextView tvWithdrawDetail,
            @NonNull View viewBottom) {
        this.root = rootView;
        this.btnWalletV2BottomInfoConduct = btnWalletV2BottomInfoConduct;
        this.btnWalletV2Withdrawal = btnWalletV2Withdrawal;
        this.constraintDialog = constraintDialog;
        this.ivArrow = ivArrow;
        this.ivWalletV2BottomInfoRp = ivWalletV2BottomInfoRp;
        this.ivWalletV2Close = ivWalletV2Close;
        this.ivWalletV2GuideHint = ivWalletV2GuideHint;
        this.ivWalletV2WithdrawalHand = ivWalletV2WithdrawalHand;
        this.ivWalletV2WithdrawalWave = ivWalletV2WithdrawalWave;
        this.layerWalletV2WithdrawRule = layerWalletV2WithdrawRule;
        this.progressWalletV2BottomInfo = progressWalletV2BottomInfo;
        this.rvWalletV2 = rvWalletV2;
        this.tvAwardDesc = tvAwardDesc;
        this.tvNoviceRedpackUnit = tvNoviceRedpackUnit;
        this.tvWalletV2BottomInfoHint = tvWalletV2BottomInfoHint;
        this.tvWalletV2BottomInfoProgress = tvWalletV2BottomInfoProgress;
        this.tvWalletV2Cash = tvWalletV2Cash;
        this.tvWalletV2SubTitle = tvWalletV2SubTitle;
        this.tvWechatUsername = tvWechatUsername;
        this.tvWithdrawDetail = tvWithdrawDetail;
        this.viewBottom = viewBottom;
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
    public static DialogNoviceWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoviceWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.C398x5Cxxxx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static DialogNoviceWithdrawBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.C488xxCx8xx;
            AppCompatImageView btnWalletV2BottomInfoConduct = ViewBindings.findChildViewById(rootView, id);
            if (btnWalletV2BottomInfoConduct == null) {
                break missingId;
            }

            id = R.id.C499xCx3xxx;
            AppCompatImageView btnWalletV2Withdrawal = ViewBindings.findChildViewById(rootView, id);
            if (btnWalletV2Withdrawal == null) {
                break missingId;
            }

            id = R.id.Cxxx606C4xx;
            ConstraintLayout constraintDialog = ViewBindings.findChildViewById(rootView, id);
            if (constraintDialog == null) {
                break missingId;
            }

            id = R.id.EqEqqq3025q;
            AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.Gl8l171Glll;
            ImageView ivWalletV2BottomInfoRp = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV2BottomInfoRp == null) {
                break missingId;
            }

            id = R.id.GlG175l5lll;
            AppCompatImageView ivWalletV2Close = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV2Close == null) {
                break missingId;
            }

            id = R.id.GlG8206llll;
            AppCompatImageView ivWalletV2GuideHint = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV2GuideHint == null) {
                break missingId;
            }

            id = R.id.GllG605ll4l;
            AppCompatImageView ivWalletV2WithdrawalHand = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV2WithdrawalHand == null) {
                break missingId;
            }

            id = R.id.GllG6646lll;
            AppCompatImageView ivWalletV2WithdrawalWave = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV2WithdrawalWave == null) {
                break missingId;
            }

            id = R.id.Ho2796oHooo;
            TextView layerWalletV2WithdrawRule = ViewBindings.findChildViewById(rootView, id);
            if (layerWalletV2WithdrawRule == null) {
                break missingId;
            }

            id = R.id.I4j441jjjjI;
            ProgressBar progressWalletV2BottomInfo = ViewBindings.findChildViewById(rootView, id);
            if (progressWalletV2BottomInfo == null) {
                break missingId;
            }

            id = R.id.Ij8846jjjjI;
            RecyclerView rvWalletV2 = ViewBindings.findChildViewById(rootView, id);
            if (rvWalletV2 == null) {
                break missingId;
            }

            id = R.id.JJaaa8aa725;
            TextView tvAwardDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvAwardDesc == null) {
                break missingId;
            }

            id = R.id.KK6nnn136nn;
            TextView tvNoviceRedpackUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceRedpackUnit == null) {
                break missingId;
            }

            id = R.id.Mc103Mcccc;
            TextView tvWalletV2BottomInfoHint = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV2BottomInfoHint == null) {
                break missingId;
            }

            id = R.id.Mc5cccM470c;
            TextView tvWalletV2BottomInfoProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV2BottomInfoProgress == null) {
                break missingId;
            }

            id = R.id.Mc601Mcc5cc;
            NumberTextView tvWalletV2Cash = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV2Cash == null) {
                break missingId;
            }

            id = R.id.Mc796ccc8Mc;
            TextView tvWalletV2SubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV2SubTitle == null) {
                break missingId;
            }

            id = R.id.Mccc5515ccM;
            TextView tvWechatUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvWechatUsername == null) {
                break missingId;
            }

            id = R.id.O3d403ddddO;
            TextView tvWithdrawDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawDetail == null) {
                break missingId;
            }

            id = R.id.P734rPr6rrr;
            View viewBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewBottom == null) {
                break missingId;
            }

            return new DialogNoviceWithdrawBinding((FrameLayout) rootView, btnWalletV2BottomInfoConduct,
                    btnWalletV2Withdrawal, constraintDialog, ivArrow, ivWalletV2BottomInfoRp, ivWalletV2Close,
                    ivWalletV2GuideHint, ivWalletV2WithdrawalHand, ivWalletV2WithdrawalWave, layerWalletV2WithdrawRule,
                    progressWalletV2BottomInfo, rvWalletV2, tvAwardDesc, tvNoviceRedpackUnit, tvWalletV2BottomInfoHint,
                    tvWalletV2BottomInfoProgress, tvWalletV2Cash, tvWalletV2SubTitle, tvWechatUsername, tvWithdrawDetail,
                    viewBottom);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
