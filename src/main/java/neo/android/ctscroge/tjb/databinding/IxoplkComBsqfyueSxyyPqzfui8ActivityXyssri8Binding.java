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

public final class IxoplkComBsqfyueSxyyPqzfui8ActivityXyssri8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOswxxn;

    public IxoplkComBsqfyueSxyyPqzfui8ActivityXyssri8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOswxxn) {
        this.rootView = rootView;
        this.tvTextOswxxn = tvTextOswxxn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityXyssri8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityXyssri8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.GGlll144ll4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityXyssri8Binding bind(@NonNull View rootView) {
        // Leaves the block towards the error below when the child view is missing.
        int id;
        missingId: {
            id = R.id.FbbbFb4b505;
            TextView tvTextOswxxn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOswxxn == null) {
                break missingId;
            }

            return new IxoplkComBsqfyueSxyyPqzfui8ActivityXyssri8Binding((LinearLayout) rootView, tvTextOswxxn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                                       "").concat(missingId));
    }
}
