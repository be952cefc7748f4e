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

public final class IxoplkComBsqfyueSxyyPqzfui8ActivityTzduql11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGwgksk;

    public IxoplkComBsqfyueSxyyPqzfui8ActivityTzduql11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGwgksk) {
        this.rootView = rootView;
        this.tvTextGwgksk = tvTextGwgksk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityTzduql11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityTzduql11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.GGll185l5ll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityTzduql11Binding bind(@NonNull View rootView) {
        // Leaves the block towards the error below when the child view is missing.
        int id;
        missingId: {
            id = R.id.Eq663qEq4qq;
            TextView tvTextGwgksk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGwgksk == null) {
                break missingId;
            }

            return new IxoplkComBsqfyueSxyyPqzfui8ActivityTzduql11Binding((LinearLayout) rootView, tvTextGwgksk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                                       "").concat(missingId));
    }
}
