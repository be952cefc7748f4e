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

public final class IxoplkComBsqfyueSxyyPqzfui8ActivityMvprpk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAysrqc;

    public IxoplkComBsqfyueSxyyPqzfui8ActivityMvprpk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAysrqc) {
        this.rootView = rootView;
        this.tvTextAysrqc = tvTextAysrqc;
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
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityMvprpk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityMvprpk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ixoplk_com_bsqfyue_sxyy_pqzfui8_activity_mvprpk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyPqzfui8ActivityMvprpk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_aysrqc;
            TextView tvTextAysrqc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAysrqc == null) {
                break missingId;
            }

            return new IxoplkComBsqfyueSxyyPqzfui8ActivityMvprpk10Binding((LinearLayout) rootView, tvTextAysrqc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
