package com.b.w.mobile.ui.core.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.SingleLineNumberTextView;
import com.b.w.mobile.ui.core.view.SingleLineTextView;

public final class DialogWalletV3Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final AppCompatImageView btnWalletV3Withdrawal;
    @NonNull
    public final ConstraintLayout constraintDialog;
    @NonNull
    public final AppCompatImageView ivArrow;
    @NonNull
    public final AppCompatImageView ivWalletV3Close;
    @NonNull
    public final AppCompatImageView ivWalletV3GuideHint;
    @NonNull
    public final AppCompatImageView ivWalletV3SubTitle;
    @NonNull
    public final TextView layerWalletV3WithdrawRule;
    @NonNull
    public final RecyclerView rvWalletV3;
    @NonNull
    public final SingleLineNumberTextView tvWalletV3Cash;
    @NonNull
    public final SingleLineNumberTextView tvWalletV3CashApproximatelyEqual;
    @NonNull
    public final SingleLineNumberTextView tvWalletV3CashUnit;
    @NonNull
    public final SingleLineNumberTextView tvWalletV3Coin;
    @NonNull
    public final TextView tvWalletV3SubTitle;
    @NonNull
    public final SingleLineTextView tvWechatUsername;
    @NonNull
    public final TextView tvWithdrawDetail;
    
    public DialogWalletV3Binding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView btnWalletV3Withdrawal, @NonNull ConstraintLayout constraintDialog, @NonNull AppCompatImageView ivArrow, @NonNull AppCompatImageView ivWalletV3Close, @NonNull AppCompatImageView ivWalletV3GuideHint, @NonNull AppCompatImageView ivWalletV3SubTitle, @NonNull TextView layerWalletV3WithdrawRule, @NonNull RecyclerView rvWalletV3, @NonNull SingleLineNumberTextView tvWalletV3Cash, @NonNull SingleLineNumberTextView tvWalletV3CashApproximatelyEqual, @NonNull SingleLineNumberTextView tvWalletV3CashUnit, @NonNull SingleLineNumberTextView tvWalletV3Coin, @NonNull TextView tvWalletV3SubTitle, @NonNull SingleLineTextView tvWechatUsername, @NonNull TextView tvWithdrawDetail) {
        this.rootView = rootView;
        this.btnWalletV3Withdrawal = btnWalletV3Withdrawal;
        this.constraintDialog = constraintDialog;
        this.ivArrow = ivArrow;
        this.ivWalletV3Close = ivWalletV3Close;
        this.ivWalletV3GuideHint = ivWalletV3GuideHint;
        this.ivWalletV3SubTitle = ivWalletV3SubTitle;
        this.layerWalletV3WithdrawRule = layerWalletV3WithdrawRule;
        this.rvWalletV3 = rvWalletV3;
        this.tvWalletV3Cash = tvWalletV3Cash;
        this.tvWalletV3CashApproximatelyEqual = tvWalletV3CashApproximatelyEqual;
        this.tvWalletV3CashUnit = tvWalletV3CashUnit;
        this.tvWalletV3Coin = tvWalletV3Coin;
        this.tvWalletV3SubTitle = tvWalletV3SubTitle;
        this.tvWechatUsername = tvWechatUsername;
        this.tvWithdrawDetail = tvWithdrawDetail;
    }
    
    @NonNull
    public static DialogWalletV3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.C4xxxxC989x;
            AppCompatImageView btnWalletV3Withdrawal = ViewBindings.findChildViewById(rootView, id);
            if (btnWalletV3Withdrawal == null) {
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
            id = R.id.GllGl4l86l;
            AppCompatImageView ivWalletV3Close = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV3Close == null) {
                break missingId;
            }
            id = R.id.GllGl6678ll;
            AppCompatImageView ivWalletV3GuideHint = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV3GuideHint == null) {
                break missingId;
            }
            id = R.id.GllGll266l3;
            AppCompatImageView ivWalletV3SubTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV3SubTitle == null) {
                break missingId;
            }
            id = R.id.Ho3o561oooH;
            TextView layerWalletV3WithdrawRule = ViewBindings.findChildViewById(rootView, id);
            if (layerWalletV3WithdrawRule == null) {
                break missingId;
            }
            id = R.id.Ij8jj940Ijj;
            RecyclerView rvWalletV3 = ViewBindings.findChildViewById(rootView, id);
            if (rvWalletV3 == null) {
                break missingId;
            }
            id = R.id.McMc6c646cc;
            SingleLineNumberTextView tvWalletV3Cash = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV3Cash == null) {
                break missingId;
            }
            id = R.id.McMc870ccc4;
            SingleLineNumberTextView tvWalletV3CashApproximatelyEqual = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV3CashApproximatelyEqual == null) {
                break missingId;
            }
            id = R.id.McMc8c290cc;
            SingleLineNumberTextView tvWalletV3CashUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV3CashUnit == null) {
                break missingId;
            }
            id = R.id.McMcccc3364;
            SingleLineNumberTextView tvWalletV3Coin = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV3Coin == null) {
                break missingId;
            }
            id = R.id.Mcc5856cccM;
            TextView tvWalletV3SubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV3SubTitle == null) {
                break missingId;
            }
            id = R.id.Mccc5515ccM;
            SingleLineTextView tvWechatUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvWechatUsername == null) {
                break missingId;
            }
            id = R.id.O3d403ddddO;
            TextView tvWithdrawDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawDetail == null) {
                break missingId;
            }
            return new DialogWalletV3Binding((FrameLayout) rootView, btnWalletV3Withdrawal, constraintDialog, ivArrow, ivWalletV3Close, ivWalletV3GuideHint, ivWalletV3SubTitle, layerWalletV3WithdrawRule, rvWalletV3, tvWalletV3Cash, tvWalletV3CashApproximatelyEqual, tvWalletV3CashUnit, tvWalletV3Coin, tvWalletV3SubTitle, tvWechatUsername, tvWithdrawDetail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    
    @NonNull
    public static DialogWalletV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static DialogWalletV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.CC6xxx649xx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRootLayout() { return rootView; }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
