package com.b.w.mob.ui.musictimer.databinding;

import dashline.ConfigParser;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.musictimer.R;

public final class FragmentMusicTimerBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConfigParser footerView;

    public FragmentMusicTimerBinding(@NonNull ConstraintLayout rootLayout, @NonNull RecyclerView recyclerView,
            @NonNull ConfigParser footerView) {

        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.footerView = footerView;
    }

    @NonNull
    public static FragmentMusicTimerBinding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = R.id.footerView;
                ConfigParser footerView = (ConfigParser) ViewBindings.findChildViewById(rootView, id);
                if (footerView != null) {
                    return new FragmentMusicTimerBinding((ConstraintLayout) rootView, recyclerView, footerView);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static FragmentMusicTimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMusicTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {

        View inflateView = inflater.inflate(R.layout.fragmentMusicTimer, parent, false);
        if (attachToParent) {
            parent.addView(inflateView);
        }

        return bind(inflateView);
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }


    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
