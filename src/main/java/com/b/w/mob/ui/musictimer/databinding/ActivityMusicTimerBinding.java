package com.b.w.mob.ui.musictimer.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.b.w.mob.ui.musictimer.R;

public final class ActivityMusicTimerBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final FrameLayout contentLayout;

    public ActivityMusicTimerBinding(@NonNull FrameLayout rootLayout, @NonNull FrameLayout contentLayout) {

        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
    }

    @NonNull
    public static ActivityMusicTimerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        }

        FrameLayout contentLayout = (FrameLayout) rootView;
        return new ActivityMusicTimerBinding((FrameLayout) rootView, contentLayout);
    }

    @NonNull
    public static ActivityMusicTimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMusicTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {

        View inflateView = inflater.inflate(R.layout.activityMusicTimer, parent, false);
        if (attachToParent) {
            parent.addView(inflateView);
        }

        return bind(inflateView);
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootLayout;
    }


    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
