/*
 * Wraps the activity_extra_splash layout, whose root FrameLayout is also exposed as
 * flExtraLaunchAd. inflate creates the view unattached, adds it to the parent on request, and
 * passes it to bind. bind does no child lookups; it only checks for null and then casts the root.
 */
package neo.android.ctscroge.tjb.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import neo.android.ctscroge.tjb.R;

public final class ActivityExtraSplashBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout flExtraLaunchAd;

    public ActivityExtraSplashBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flExtraLaunchAd) {
        this.rootView = rootView;
        this.flExtraLaunchAd = flExtraLaunchAd;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExtraSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExtraSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here; attaching is done by addView below, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_extra_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExtraSplashBinding bind(@NonNull View rootView) {
        // A null root throws a NullPointerException with a decoded message before any cast.
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        }

        // The root doubles as flExtraLaunchAd, so both fields reference one view; a root that is
        // not a FrameLayout throws ClassCastException.
        FrameLayout flExtraLaunchAd = (FrameLayout) rootView;
        return new ActivityExtraSplashBinding((FrameLayout) rootView, flExtraLaunchAd);
    }

    /**
     * Same view as getRoot, typed as FrameLayout.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        return this.rootView;
    }
}
