/*
 * Binds the activity_promote layout: a ConstraintLayout root holding an AppCompatImageView, a
 * RecyclerView and a TextView. inflate creates the view unattached, attaches it to the parent when
 * asked, and then calls bind. bind looks up the three children in the order iv_back, rv_promote,
 * tv_xfyy_title. It throws a NullPointerException naming the first one that is missing.
 */
package neo.android.ctscroge.tjb.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class ActivityPromoteBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final RecyclerView rvPromote;

    @NonNull
    public final TextView tvXfyyTitle;

    public ActivityPromoteBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivBack, @NonNull RecyclerView rvPromote,
            @NonNull TextView tvXfyyTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rvPromote = rvPromote;
        this.tvXfyyTitle = tvXfyyTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPromoteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the root's layout parameters are not
        // resolved against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPromoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams; addView below attaches it and needs parent to be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_promote, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPromoteBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        // Setting id before each lookup means a break leaves id at the missing view; for example,
        // if rv_promote is missing, id is R.id.rv_promote and tv_xfyy_title is never searched.
        missingId: {
            id = R.id.iv_back;
            AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.rv_promote;
            RecyclerView rvPromote = ViewBindings.findChildViewById(rootView, id);
            if (rvPromote == null) {
                break missingId;
            }

            id = R.id.tv_xfyy_title;
            TextView tvXfyyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvXfyyTitle == null) {
                break missingId;
            }

            // The root is cast unchecked, so it must be a ConstraintLayout or this throws
            // ClassCastException.
            return new ActivityPromoteBinding((ConstraintLayout) rootView, ivBack, rvPromote,
                    tvXfyyTitle);
        }
        // getResourceName gives the full package:type/name of the missing id for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    /**
     * Same root as getRoot, typed as ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }
}
