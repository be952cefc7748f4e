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

public final class IxoplkComBsqfyueSxyyTyesre4ActivityCpjtup15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEneqjf;

    public IxoplkComBsqfyueSxyyTyesre4ActivityCpjtup15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEneqjf) {
        this.rootView = rootView;
        this.tvTextEneqjf = tvTextEneqjf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyTyesre4ActivityCpjtup15Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyTyesre4ActivityCpjtup15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.Gl208Glll6l, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyTyesre4ActivityCpjtup15Binding bind(@NonNull View rootView) {
        // Leaves the block towards the error below when the child view is missing.
        int id;
        missingId: {
            id = R.id.Cxxxx6225Cx;
            TextView tvTextEneqjf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEneqjf == null) {
                break missingId;
            }

            return new IxoplkComBsqfyueSxyyTyesre4ActivityCpjtup15Binding((LinearLayout) rootView, tvTextEneqjf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                                       "").concat(missingId));
    }
}
