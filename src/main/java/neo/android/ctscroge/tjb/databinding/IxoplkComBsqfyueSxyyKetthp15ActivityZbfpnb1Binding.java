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

public final class IxoplkComBsqfyueSxyyKetthp15ActivityZbfpnb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public IxoplkComBsqfyueSxyyKetthp15ActivityZbfpnb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.root = rootView;
        this.text = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyKetthp15ActivityZbfpnb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyKetthp15ActivityZbfpnb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ixoplk_com_bsqfyue_sxyy_ketthp15_activity_zbfpnb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyKetthp15ActivityZbfpnb1Binding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.Gl106l3lllG);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.Gl106l3lllG);
            throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
        }
        return new IxoplkComBsqfyueSxyyKetthp15ActivityZbfpnb1Binding((LinearLayout) rootView, text);
    }

    @NonNull
    public LinearLayout getLayout() {
        return root;
    }

}
