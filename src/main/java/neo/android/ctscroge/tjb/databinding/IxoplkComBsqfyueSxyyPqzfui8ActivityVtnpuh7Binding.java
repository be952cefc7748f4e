package neo.android.ctscroge.tjb.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class IxoplkComBsqfyueSxyyPqzfui8ActivityVtnpuh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRxprai;

    public IxoplkComBsqfyueSxyyPqzfui8ActivityVtnpuh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRxprai) {
        this.rootView = rootView;
        this.tvTextRxprai = tvTextRxprai;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityVtnpuh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityVtnpuh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.GGll8l379ll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityVtnpuh7Binding bind(@NonNull View rootView) {
        // Leaves the block towards the error below when the child view is missing.
        int id;
        missingId: {
            id = R.id.GlG175l5lll;
            TextView tvTextRxprai = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRxprai == null) {
                break missingId;
            }

            return new IxoplkComBsqfyueSxyyPqzfui8ActivityVtnpuh7Binding((LinearLayout) rootView, tvTextRxprai);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                                       "").concat(missingId));
    }
}
