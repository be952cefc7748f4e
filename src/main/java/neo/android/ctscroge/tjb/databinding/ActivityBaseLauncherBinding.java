/*
 * Holds typed references to the root and children of the activity_base_launcher layout. inflate
 * builds the layout unattached, adds it to the given parent when asked, and hands it to bind. bind
 * looks up each child by id in a fixed order and builds the binding only when every lookup
 * succeeds. The first missing child stops the search, and its resource name is appended to a
 * decoded prefix in a NullPointerException.
 */
package neo.android.ctscroge.tjb.databinding;

import app.dashline.StripedProgressView;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class ActivityBaseLauncherBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView: bind casts the root itself rather than looking up a child.
     */
    @NonNull
    public final ConstraintLayout clLaunchBg;

    @NonNull
    public final FrameLayout flExtraLaunchAd;

    @NonNull
    public final FrameLayout flLaunchAd;

    @NonNull
    public final ConstraintLayout flLauncher;

    @NonNull
    public final AppCompatImageView ivLauncherSBg;

    @NonNull
    public final ImageView ivLauncherSBgBottom;

    @NonNull
    public final StripedProgressView pbLaunch;

    @NonNull
    public final TextView tvLaunchProgress;

    public ActivityBaseLauncherBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clLaunchBg, @NonNull FrameLayout flExtraLaunchAd,
            @NonNull FrameLayout flLaunchAd, @NonNull ConstraintLayout flLauncher,
            @NonNull AppCompatImageView ivLauncherSBg, @NonNull ImageView ivLauncherSBgBottom,
            @NonNull StripedProgressView pbLaunch, @NonNull TextView tvLaunchProgress) {
        this.rootView = rootView;
        this.clLaunchBg = clLaunchBg;
        this.flExtraLaunchAd = flExtraLaunchAd;
        this.flLaunchAd = flLaunchAd;
        this.flLauncher = flLauncher;
        this.ivLauncherSBg = ivLauncherSBg;
        this.ivLauncherSBgBottom = ivLauncherSBgBottom;
        this.pbLaunch = pbLaunch;
        this.tvLaunchProgress = tvLaunchProgress;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBaseLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so nothing is attached and the root's XML layout parameters are
        // not resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBaseLauncherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets the parent supply LayoutParams, while the
        // addView below does the attaching; when attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_base_launcher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBaseLauncherBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        // Each step sets id before its lookup, so after a break id names the view that was not
        // found. For example, if fl_launch_ad is absent, id holds R.id.fl_launch_ad and the search
        // never reaches fl_launcher.
        missingId: {
            // The root is reused as clLaunchBg, so the root must be a ConstraintLayout or this
            // cast throws ClassCastException.
            ConstraintLayout clLaunchBg = (ConstraintLayout) rootView;

            id = R.id.fl_extra_launch_ad;
            // findChildViewById searches the root's descendants rather than the root itself, so
            // these views may sit at any depth.
            FrameLayout flExtraLaunchAd = ViewBindings.findChildViewById(rootView, id);
            if (flExtraLaunchAd == null) {
                break missingId;
            }

            id = R.id.fl_launch_ad;
            FrameLayout flLaunchAd = ViewBindings.findChildViewById(rootView, id);
            if (flLaunchAd == null) {
                break missingId;
            }

            id = R.id.fl_launcher;
            ConstraintLayout flLauncher = ViewBindings.findChildViewById(rootView, id);
            if (flLauncher == null) {
                break missingId;
            }

            id = R.id.iv_launcher_s_bg;
            AppCompatImageView ivLauncherSBg = ViewBindings.findChildViewById(rootView, id);
            if (ivLauncherSBg == null) {
                break missingId;
            }

            id = R.id.iv_launcher_s_bg_bottom;
            ImageView ivLauncherSBgBottom = ViewBindings.findChildViewById(rootView, id);
            if (ivLauncherSBgBottom == null) {
                break missingId;
            }

            id = R.id.pb_launch;
            StripedProgressView pbLaunch = ViewBindings.findChildViewById(rootView, id);
            if (pbLaunch == null) {
                break missingId;
            }

            id = R.id.tv_launch_progress;
            TextView tvLaunchProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvLaunchProgress == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned a view.
            return new ActivityBaseLauncherBinding((ConstraintLayout) rootView, clLaunchBg,
                    flExtraLaunchAd, flLaunchAd, flLauncher, ivLauncherSBg, ivLauncherSBgBottom,
                    pbLaunch, tvLaunchProgress);
        }
        // getResourceName turns the failing id into its full package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    /**
     * Returns the same root as getRoot, typed as ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }


}
