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

public final class IxoplkComBsqfyueSxyyTyesre4ActivityEjovzk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTyvrrh;

    public IxoplkComBsqfyueSxyyTyesre4ActivityEjovzk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTyvrrh) {
        this.rootView = rootView;
        this.tvTextTyvrrh = tvTextTyvrrh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyTyesre4ActivityEjovzk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyTyesre4ActivityEjovzk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.Gl231lGll6l, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyTyesre4ActivityEjovzk10Binding bind(@NonNull View rootView) {
        // Leaves the block towards the error below when the child view is missing.
        int id;
        missingId: {
            id = R.id.GlllGl3l469;
            TextView tvTextTyvrrh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTyvrrh == null) {
                break missingId;
            }

            return new IxoplkComBsqfyueSxyyTyesre4ActivityEjovzk10Binding((LinearLayout) rootView, tvTextTyvrrh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                                       "").concat(missingId));
    }
}
