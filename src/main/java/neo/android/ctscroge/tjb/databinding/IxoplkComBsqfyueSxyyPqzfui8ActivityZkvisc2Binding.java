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

public final class IxoplkComBsqfyueSxyyPqzfui8ActivityZkvisc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPhfmha;

    public IxoplkComBsqfyueSxyyPqzfui8ActivityZkvisc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPhfmha) {
        this.rootView = rootView;
        this.tvTextPhfmha = tvTextPhfmha;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityZkvisc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityZkvisc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.Gl106l3lllG, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityZkvisc2Binding bind(@NonNull View rootView) {
        // Leaves the block towards the error below when the child view is missing.
        int id;
        missingId: {
            id = R.id.Fbbbb6234Fb;
            TextView tvTextPhfmha = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPhfmha == null) {
                break missingId;
            }

            return new IxoplkComBsqfyueSxyyPqzfui8ActivityZkvisc2Binding((LinearLayout) rootView, tvTextPhfmha);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                                       "").concat(missingId));
    }
}
