package com.b.w.mob.ui.home.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.home.R;

public final class DialogNormalRpAwardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView awardAmount;
    @NonNull
    public final TextView awardUnit;
    @NonNull
    public final View bgLight;

    public DialogNormalRpAwardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAwardAmount, @NonNull TextView tvAwardUnit, @NonNull View viewBgLight) {
        this.rootView = rootView;
        this.awardAmount = tvAwardAmount;
        this.awardUnit = tvAwardUnit;
        this.bgLight = viewBgLight;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNormalRpAwardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNormalRpAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.B4ssssB633s, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNormalRpAwardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.E714q4Eqqqq;
            TextView awardAmount = ViewBindings.findChildViewById(rootView, id);
            if (awardAmount != null) {
                id = R.id.E789qqq5qEq;
                TextView awardUnit = ViewBindings.findChildViewById(rootView, id);
                if (awardUnit != null) {
                    id = R.id.FFbbbb8b251;
                    View bgLight = ViewBindings.findChildViewById(rootView, id);
                    if (bgLight != null) {
                        return new DialogNormalRpAwardBinding((ConstraintLayout) rootView, awardAmount, awardUnit, bgLight);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
