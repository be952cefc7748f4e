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

public final class IxoplkComBsqfyueSxyyPqzfui8ActivitySsufag6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYgoazv;

    public IxoplkComBsqfyueSxyyPqzfui8ActivitySsufag6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYgoazv) {
        this.rootView = rootView;
        this.tvTextYgoazv = tvTextYgoazv;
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
    public static IxoplkComBsqfyueSxyyPqzfui8ActivitySsufag6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivitySsufag6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ixoplk_com_bsqfyue_sxyy_pqzfui8_activity_ssufag6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivitySsufag6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ygoazv;
            TextView tvTextYgoazv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYgoazv == null) {
                break missingId;
            }

            return new IxoplkComBsqfyueSxyyPqzfui8ActivitySsufag6Binding((LinearLayout) rootView, tvTextYgoazv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
