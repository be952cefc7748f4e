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

public final class IxoplkComBsqfyueSxyyPqzfui8ActivityRmtktj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRnuneq;

    public IxoplkComBsqfyueSxyyPqzfui8ActivityRmtktj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRnuneq) {
        this.rootView = rootView;
        this.tvTextRnuneq = tvTextRnuneq;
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
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityRmtktj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityRmtktj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ixoplk_com_bsqfyue_sxyy_pqzfui8_activity_rmtktj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityRmtktj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rnuneq;
            TextView tvTextRnuneq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRnuneq == null) {
                break missingId;
            }

            return new IxoplkComBsqfyueSxyyPqzfui8ActivityRmtktj9Binding((LinearLayout) rootView, tvTextRnuneq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
