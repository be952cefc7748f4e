package com.b.w.mobile.ui.core.databinding;

import dashline.ConfigParser;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.core.R;
import com.b.w.mobile.ui.core.view.NumberTextView;
import com.gongwen.marqueen.B3sB78ssss_2;

public final class DialogWalletV2Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView btnWalletV25Reward;
    @NonNull
    public final AppCompatImageView btnWalletV2Withdrawal;
    @NonNull
    public final AppCompatImageView ivWalletV25Reward;
    @NonNull
    public final AppCompatImageView ivWalletV2WithdrawNotification;
    @NonNull
    public final AppCompatImageView ivWalletV2WithdrawRuleArrow;
    @NonNull
    public final AppCompatImageView ivWalletV2WithdrawalHand;
    @NonNull
    public final AppCompatImageView ivWalletV2WithdrawalWave;
    @NonNull
    public final Layer layerWalletV2WithdrawRule;
    @NonNull
    public final B3sB78ssss_2 marqueeWalletV2WithdrawNotification;
    @NonNull
    public final RecyclerView rvWalletV2;
    @NonNull
    public final ConfigParser titleWalletV2;
    @NonNull
    public final NumberTextView tvWalletV2Cash;
    @NonNull
    public final AppCompatTextView tvWalletV2CashUnit;
    @NonNull
    public final AppCompatTextView tvWalletV2SubTitle;
    @NonNull
    public final AppCompatTextView tvWalletV2Title;
    @NonNull
    public final AppCompatTextView tvWalletV2WithdraRecord;
    @NonNull
    public final AppCompatTextView tvWalletV2WithdrawRule;
    @NonNull
    public final View vWalletV2WithdrawNotification;
    
    public DialogWalletV2Binding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnWalletV25Reward, @NonNull AppCompatImageView btnWalletV2Withdrawal, @NonNull AppCompatImageView ivWalletV25Reward, @NonNull AppCompatImageView ivWalletV2WithdrawNotification, @NonNull AppCompatImageView ivWalletV2WithdrawRuleArrow, @NonNull AppCompatImageView ivWalletV2WithdrawalHand, @NonNull AppCompatImageView ivWalletV2WithdrawalWave, @NonNull Layer layerWalletV2WithdrawRule, @NonNull B3sB78ssss_2 marqueeWalletV2WithdrawNotification, @NonNull RecyclerView rvWalletV2, @NonNull ConfigParser titleWalletV2, @NonNull NumberTextView tvWalletV2Cash, @NonNull AppCompatTextView tvWalletV2CashUnit, @NonNull AppCompatTextView tvWalletV2SubTitle, @NonNull AppCompatTextView tvWalletV2Title, @NonNull AppCompatTextView tvWalletV2WithdraRecord, @NonNull AppCompatTextView tvWalletV2WithdrawRule, @NonNull View vWalletV2WithdrawNotification) {
        this.rootView = rootView;
        this.btnWalletV25Reward = btnWalletV25Reward;
        this.btnWalletV2Withdrawal = btnWalletV2Withdrawal;
        this.ivWalletV25Reward = ivWalletV25Reward;
        this.ivWalletV2WithdrawNotification = ivWalletV2WithdrawNotification;
        this.ivWalletV2WithdrawRuleArrow = ivWalletV2WithdrawRuleArrow;
        this.ivWalletV2WithdrawalHand = ivWalletV2WithdrawalHand;
        this.ivWalletV2WithdrawalWave = ivWalletV2WithdrawalWave;
        this.layerWalletV2WithdrawRule = layerWalletV2WithdrawRule;
        this.marqueeWalletV2WithdrawNotification = marqueeWalletV2WithdrawNotification;
        this.rvWalletV2 = rvWalletV2;
        this.titleWalletV2 = titleWalletV2;
        this.tvWalletV2Cash = tvWalletV2Cash;
        this.tvWalletV2CashUnit = tvWalletV2CashUnit;
        this.tvWalletV2SubTitle = tvWalletV2SubTitle;
        this.tvWalletV2Title = tvWalletV2Title;
        this.tvWalletV2WithdraRecord = tvWalletV2WithdraRecord;
        this.tvWalletV2WithdrawRule = tvWalletV2WithdrawRule;
        this.vWalletV2WithdrawNotification = vWalletV2WithdrawNotification;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() { return rootView; }
    
    @NonNull
    public static DialogWalletV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }
    
    @NonNull
    public static DialogWalletV2Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.CC1375xxxxx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static DialogWalletV2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.C3xxCxx261x;
            AppCompatImageView btnWalletV25Reward = ViewBindings.findChildViewById(rootView, id);
            if (btnWalletV25Reward == null) {
                break missingId;
            }
            id = R.id.C499xCx3xxx;
            AppCompatImageView btnWalletV2Withdrawal = ViewBindings.findChildViewById(rootView, id);
            if (btnWalletV2Withdrawal == null) {
                break missingId;
            }
            id = R.id.Gl712ll5lGl;
            AppCompatImageView ivWalletV25Reward = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV25Reward == null) {
                break missingId;
            }
            id = R.id.Gll4l250llG;
            AppCompatImageView ivWalletV2WithdrawNotification = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV2WithdrawNotification == null) {
                break missingId;
            }
            id = R.id.Gll9044Glll;
            AppCompatImageView ivWalletV2WithdrawRuleArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletV2WithdrawRuleArrow == null) {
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
            Layer layerWalletV2WithdrawRule = ViewBindings.findChildViewById(rootView, id);
            if (layerWalletV2WithdrawRule == null) {
                break missingId;
            }
            id = R.id.Hoo773oHoo;
            B3sB78ssss_2 marqueeWalletV2WithdrawNotification = ViewBindings.findChildViewById(rootView, id);
            if (marqueeWalletV2WithdrawNotification == null) {
                break missingId;
            }
            id = R.id.Ij8846jjjjI;
            RecyclerView rvWalletV2 = ViewBindings.findChildViewById(rootView, id);
            if (rvWalletV2 == null) {
                break missingId;
            }
            id = R.id.J518Jaaa5aa;
            ConfigParser titleWalletV2 = ViewBindings.findChildViewById(rootView, id);
            if (titleWalletV2 == null) {
                break missingId;
            }
            id = R.id.Mc601Mcc5cc;
            NumberTextView tvWalletV2Cash = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV2Cash == null) {
                break missingId;
            }
            id = R.id.Mc712ccMcc4;
            AppCompatTextView tvWalletV2CashUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV2CashUnit == null) {
                break missingId;
            }
            id = R.id.Mc796ccc8Mc;
            AppCompatTextView tvWalletV2SubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV2SubTitle == null) {
                break missingId;
            }
            id = R.id.Mc8cMc4cc;
            AppCompatTextView tvWalletV2Title = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV2Title == null) {
                break missingId;
            }
            id = R.id.Mc9c6cccM;
            AppCompatTextView tvWalletV2WithdraRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV2WithdraRecord == null) {
                break missingId;
            }
            id = R.id.McMc6729ccc;
            AppCompatTextView tvWalletV2WithdrawRule = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletV2WithdrawRule == null) {
                break missingId;
            }
            id = R.id.Oddd4dd464O;
            View vWalletV2WithdrawNotification = ViewBindings.findChildViewById(rootView, id);
            if (vWalletV2WithdrawNotification == null) {
                break missingId;
            }
            return new DialogWalletV2Binding((ConstraintLayout) rootView, btnWalletV25Reward, btnWalletV2Withdrawal, ivWalletV25Reward, ivWalletV2WithdrawNotification, ivWalletV2WithdrawRuleArrow, ivWalletV2WithdrawalHand, ivWalletV2WithdrawalWave, layerWalletV2WithdrawRule, marqueeWalletV2WithdrawNotification, rvWalletV2, titleWalletV2, tvWalletV2Cash, tvWalletV2CashUnit, tvWalletV2SubTitle, tvWalletV2Title, tvWalletV2WithdraRecord, tvWalletV2WithdrawRule, vWalletV2WithdrawNotification);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
