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

public final class IxoplkComBsqfyueSxyyPqzfui8ActivityGeumzd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGkibkb;

    public IxoplkComBsqfyueSxyyPqzfui8ActivityGeumzd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGkibkb) {
        this.rootView = rootView;
        this.tvTextGkibkb = tvTextGkibkb;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityGeumzd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityGeumzd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ixoplk_com_bsqfyue_sxyy_pqzfui8_activity_geumzd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityGeumzd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gkibkb;
            TextView tvTextGkibkb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGkibkb == null) {
                break missingId;
            }

            return new IxoplkComBsqfyueSxyyPqzfui8ActivityGeumzd3Binding((LinearLayout) rootView, tvTextGkibkb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
