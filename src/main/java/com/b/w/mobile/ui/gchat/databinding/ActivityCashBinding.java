package com.b.w.mobile.ui.gchat.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mobile.ui.gchat.R;

public final class ActivityCashBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView backIc;

    @NonNull
    public final View btmRobBg;

    @NonNull
    public final TextView btnGrab;

    @NonNull
    public final View wdBtnDo;

    @NonNull
    public final TextView wdCapable;

    @NonNull
    public final TextView wdDoText;

    @NonNull
    public final View wdLine;

    @NonNull
    public final TextView wdPrice;

    @NonNull
    public final ImageView wdRepIcon;

    @NonNull
    public final TextView wdSendCount;

    @NonNull
    public final TextView wdSent;

    @NonNull
    public final TextView wdTimer;

    @NonNull
    public final TextView wdTimerSuf;

    @NonNull
    public final TextView wdTitle;

    @NonNull
    public final ImageView wdWcIcon;

    public ActivityCashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIc,
            @NonNull View btmRobBg, @NonNull TextView btnGrab, @NonNull View wdBtnDo,
            @NonNull TextView wdCapable, @NonNull TextView wdDoText, @NonNull View wdLine,
            @NonNull TextView wdPrice, @NonNull ImageView wdRepIcon, @NonNull TextView wdSendCount,
            @NonNull TextView wdSent, @NonNull TextView wdTimer, @NonNull TextView wdTimerSuf,
            @NonNull TextView wdTitle, @NonNull ImageView wdWcIcon) {
        this.rootView = rootView;
        this.backIc = backIc;
        this.btmRobBg = btmRobBg;
        this.btnGrab = btnGrab;
        this.wdBtnDo = wdBtnDo;
        this.wdCapable = wdCapable;
        this.wdDoText = wdDoText;
        this.wdLine = wdLine;
        this.wdPrice = wdPrice;
        this.wdRepIcon = wdRepIcon;
        this.wdSendCount = wdSendCount;
        this.wdSent = wdSent;
        this.wdTimer = wdTimer;
        this.wdTimerSuf = wdTimerSuf;
        this.wdTitle = wdTitle;
        this.wdWcIcon = wdWcIcon;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_cash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCashBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.B3690sssBss;
            ImageView backIc = ViewBindings.findChildViewById(rootView, id);
            if (backIc == null) {
                break missingId;
            }

            id = R.id.B3ssssBs839;
            View btmRobBg = ViewBindings.findChildViewById(rootView, id);
            if (btmRobBg == null) {
                break missingId;
            }

            id = R.id.B847ssB4sss;
            TextView btnGrab = ViewBindings.findChildViewById(rootView, id);
            if (btnGrab == null) {
                break missingId;
            }

            id = R.id.Cxx8xx140xC;
            View wdBtnDo = ViewBindings.findChildViewById(rootView, id);
            if (wdBtnDo == null) {
                break missingId;
            }

            id = R.id.CxxC582xx3x;
            TextView wdCapable = ViewBindings.findChildViewById(rootView, id);
            if (wdCapable == null) {
                break missingId;
            }

            id = R.id.CxxCx5666xx;
            TextView wdDoText = ViewBindings.findChildViewById(rootView, id);
            if (wdDoText == null) {
                break missingId;
            }

            id = R.id.CxxCxx6005x;
            View wdLine = ViewBindings.findChildViewById(rootView, id);
            if (wdLine == null) {
                break missingId;
            }

            id = R.id.Cxxx606C4xx;
            TextView wdPrice = ViewBindings.findChildViewById(rootView, id);
            if (wdPrice == null) {
                break missingId;
            }

            id = R.id.Cxxx621xC3x;
            ImageView wdRepIcon = ViewBindings.findChildViewById(rootView, id);
            if (wdRepIcon == null) {
                break missingId;
            }

            id = R.id.Cxxx694C3xx;
            TextView wdSendCount = ViewBindings.findChildViewById(rootView, id);
            if (wdSendCount == null) {
                break missingId;
            }

            id = R.id.Cxxx8xxC419;
            TextView wdSent = ViewBindings.findChildViewById(rootView, id);
            if (wdSent == null) {
                break missingId;
            }

            id = R.id.CxxxC3478xx;
            TextView wdTimer = ViewBindings.findChildViewById(rootView, id);
            if (wdTimer == null) {
                break missingId;
            }

            id = R.id.CxxxCxx4576;
            TextView wdTimerSuf = ViewBindings.findChildViewById(rootView, id);
            if (wdTimerSuf == null) {
                break missingId;
            }

            id = R.id.CxxxCxx8223;
            TextView wdTitle = ViewBindings.findChildViewById(rootView, id);
            if (wdTitle == null) {
                break missingId;
            }

            id = R.id.Cxxxx250xC5;
            ImageView wdWcIcon = ViewBindings.findChildViewById(rootView, id);
            if (wdWcIcon == null) {
                break missingId;
            }

            return new ActivityCashBinding((ConstraintLayout) rootView, backIc, btmRobBg, btnGrab,
                    wdBtnDo, wdCapable, wdDoText, wdLine, wdPrice, wdRepIcon, wdSendCount, wdSent,
                    wdTimer, wdTimerSuf, wdTitle, wdWcIcon);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("",
                        "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
