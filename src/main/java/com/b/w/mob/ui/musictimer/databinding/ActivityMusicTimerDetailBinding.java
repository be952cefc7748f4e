package com.b.w.mob.ui.musictimer.databinding;

import dashline.ConfigParser;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.b.w.mob.ui.musictimer.CircleProgressView;
import com.b.w.mob.ui.musictimer.R;

public final class ActivityMusicTimerDetailBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View dividerView;

    @NonNull
    public final Group controlGroup;
    @NonNull
    public final AppCompatImageView firstIcon;
    @NonNull
    public final AppCompatImageView secondIcon;
    @NonNull
    public final AppCompatImageView thirdIcon;
    @NonNull
    public final ConfigParser wheelView;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView timeText;
    @NonNull
    public final View separatorView;
    @NonNull
    public final CircleProgressView progressView;

    public ActivityMusicTimerDetailBinding(@NonNull ConstraintLayout rootLayout, @NonNull View dividerView,
            @NonNull Group controlGroup, @NonNull AppCompatImageView firstIcon, @NonNull AppCompatImageView secondIcon,
            @NonNull AppCompatImageView thirdIcon, @NonNull ConfigParser wheelView, @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView timeText, @NonNull View separatorView, @NonNull CircleProgressView progressView) {

        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
        this.controlGroup = controlGroup;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.wheelView = wheelView;
        this.titleText = titleText;
        this.timeText = timeText;
        this.separatorView = separatorView;
        this.progressView = progressView;
    }

    @NonNull
    public static ActivityMusicTimerDetailBinding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.dividerView;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView != null) {
                id = R.id.controlGroup;
                Group controlGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                if (controlGroup != null) {
                    id = R.id.firstIcon;
                    AppCompatImageView firstIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (firstIcon != null) {
                        id = R.id.secondIcon;
                        AppCompatImageView secondIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                        if (secondIcon != null) {
                            id = R.id.thirdIcon;
                            AppCompatImageView thirdIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                            if (thirdIcon != null) {
                                id = R.id.wheelView;
                                ConfigParser wheelView = (ConfigParser) ViewBindings.findChildViewById(rootView, id);
                                if (wheelView != null) {
                                    id = R.id.titleText;
                                    AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (titleText != null) {
                                        id = R.id.timeText;
                                        AppCompatTextView timeText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (timeText != null) {
                                            id = R.id.separatorView;
                                            View separatorView = ViewBindings.findChildViewById(rootView, id);
                                            if (separatorView != null) {
                                                id = R.id.progressView;
                                                CircleProgressView progressView = (CircleProgressView) ViewBindings.findChildViewById(rootView, id);
                                                if (progressView != null) {
                                                    return new ActivityMusicTimerDetailBinding((ConstraintLayout) rootView, dividerView, controlGroup, firstIcon, secondIcon, thirdIcon, wheelView, titleText, timeText, separatorView, progressView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static ActivityMusicTimerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMusicTimerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {

        View inflateView = inflater.inflate(R.layout.activityMusicTimerDetail, parent, false);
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
