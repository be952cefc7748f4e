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

public final class IxoplkComBsqfyueSxyyKmszwn13ActivityBpkqbn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public IxoplkComBsqfyueSxyyKmszwn13ActivityBpkqbn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.root = rootView;
        this.text = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyKmszwn13ActivityBpkqbn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyKmszwn13ActivityBpkqbn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ixoplk_com_bsqfyue_sxyy_kmszwn13_activity_bpkqbn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyKmszwn13ActivityBpkqbn13Binding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.G861lllGll4);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.G861lllGll4);
            throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
        }
        return new IxoplkComBsqfyueSxyyKmszwn13ActivityBpkqbn13Binding((LinearLayout) rootView, text);
    }

    @NonNull
    public LinearLayout getLayout() {
        return root;
    }

}
