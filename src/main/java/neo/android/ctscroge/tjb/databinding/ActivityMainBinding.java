/*
 * Binds the activity_main layout and gives typed access to its ConstraintLayout root, a
 * FrameLayout, a TabLayout, a DragFloatingImageView, a plain View and a ViewPager2. inflate
 * creates the view unattached, adds it to a parent on request, and calls bind. bind reuses the
 * root as clMainRoot and then looks up the five children in a fixed order. The first child not
 * found ends the search, and its resource name is appended to a decoded prefix in a
 * NullPointerException.
 */
package neo.android.ctscroge.tjb.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.b.w.mobile.ui.core.view.DragFloatingImageView;
import com.google.android.material.tabs.TabLayout;

import neo.android.ctscroge.tjb.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView, taken by casting the root rather than by a lookup.
     */
    @NonNull
    public final ConstraintLayout clMainRoot;

    @NonNull
    public final FrameLayout flHomeGuideRoot;

    @NonNull
    public final TabLayout tabMain;

    @NonNull
    public final DragFloatingImageView tvMainCustomerService;

    /**
     * Typed as plain View, so whatever view class sits at v_tab_main_mask is accepted without a
     * cast failure.
     */
    @NonNull
    public final View vTabMainMask;

    @NonNull
    public final ViewPager2 vpMain;

    public ActivityMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clMainRoot, @NonNull FrameLayout flHomeGuideRoot,
            @NonNull TabLayout tabMain, @NonNull DragFloatingImageView tvMainCustomerService,
            @NonNull View vTabMainMask, @NonNull ViewPager2 vpMain) {
        this.rootView = rootView;
        this.clMainRoot = clMainRoot;
        this.flHomeGuideRoot = flHomeGuideRoot;
        this.tabMain = tabMain;
        this.tvMainCustomerService = tvMainCustomerService;
        this.vTabMainMask = vTabMainMask;
        this.vpMain = vpMain;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no attaching and no parent-based LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so that attaching happens only through addView below;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        // id is assigned before each lookup, so after a break it identifies the missing view; for
        // example, a missing tab_main leaves id at R.id.tab_main and skips the remaining three
        // lookups.
        missingId: {
            // Casting the root first means a root that is not a ConstraintLayout fails with
            // ClassCastException before any lookup.
            ConstraintLayout clMainRoot = (ConstraintLayout) rootView;

            id = R.id.fl_home_guide_root;
            // findChildViewById looks through descendants of the root, not the root itself.
            FrameLayout flHomeGuideRoot = ViewBindings.findChildViewById(rootView, id);
            if (flHomeGuideRoot == null) {
                break missingId;
            }

            id = R.id.tab_main;
            TabLayout tabMain = ViewBindings.findChildViewById(rootView, id);
            if (tabMain == null) {
                break missingId;
            }

            id = R.id.tv_main_customer_service;
            DragFloatingImageView tvMainCustomerService = ViewBindings.findChildViewById(rootView, id);
            if (tvMainCustomerService == null) {
                break missingId;
            }

            id = R.id.v_tab_main_mask;
            View vTabMainMask = ViewBindings.findChildViewById(rootView, id);
            if (vTabMainMask == null) {
                break missingId;
            }

            id = R.id.vp_main;
            ViewPager2 vpMain = ViewBindings.findChildViewById(rootView, id);
            if (vpMain == null) {
                break missingId;
            }

            // Reached only when all five lookups returned a view; rootView and clMainRoot are the
            // same object.
            return new ActivityMainBinding((ConstraintLayout) rootView, clMainRoot, flHomeGuideRoot,
                    tabMain, tvMainCustomerService, vTabMainMask, vpMain);
        }
        // Converts the failing id to its full resource name so the exception says which view was
        // missing.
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
