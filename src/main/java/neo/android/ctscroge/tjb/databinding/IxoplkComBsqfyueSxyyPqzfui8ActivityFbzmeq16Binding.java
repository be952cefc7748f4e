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

public final class IxoplkComBsqfyueSxyyPqzfui8ActivityFbzmeq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYtmadf;

    public IxoplkComBsqfyueSxyyPqzfui8ActivityFbzmeq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYtmadf) {
        this.rootView = rootView;
        this.tvTextYtmadf = tvTextYtmadf;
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
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityFbzmeq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityFbzmeq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ixoplk_com_bsqfyue_sxyy_pqzfui8_activity_fbzmeq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityFbzmeq16Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ytmadf;
            TextView tvTextYtmadf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYtmadf == null) {
                break missingId;
            }

            return new IxoplkComBsqfyueSxyyPqzfui8ActivityFbzmeq16Binding((LinearLayout) rootView, tvTextYtmadf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
