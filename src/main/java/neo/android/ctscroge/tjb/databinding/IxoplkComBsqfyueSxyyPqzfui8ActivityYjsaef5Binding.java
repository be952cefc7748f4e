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

public final class IxoplkComBsqfyueSxyyPqzfui8ActivityYjsaef5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGgytuk;

    public IxoplkComBsqfyueSxyyPqzfui8ActivityYjsaef5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGgytuk) {
        this.rootView = rootView;
        this.tvTextGgytuk = tvTextGgytuk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityYjsaef5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityYjsaef5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.GGlll8ll165, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityYjsaef5Binding bind(@NonNull View rootView) {
        // Leaves the block towards the error below when the child view is missing.
        int id;
        missingId: {
            id = R.id.Eq4qEqqq629;
            TextView tvTextGgytuk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGgytuk == null) {
                break missingId;
            }

            return new IxoplkComBsqfyueSxyyPqzfui8ActivityYjsaef5Binding((LinearLayout) rootView, tvTextGgytuk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                                       "").concat(missingId));
    }
}
