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

public final class IxoplkComBsqfyueSxyyKmszwn13ActivityBcflig6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public IxoplkComBsqfyueSxyyKmszwn13ActivityBcflig6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.root = rootView;
        this.text = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyKmszwn13ActivityBcflig6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyKmszwn13ActivityBcflig6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ixoplk_com_bsqfyue_sxyy_kmszwn13_activity_bcflig6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxoplkComBsqfyueSxyyKmszwn13ActivityBcflig6Binding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.H3o275Hoooo);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.H3o275Hoooo);
            throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
        }
        return new IxoplkComBsqfyueSxyyKmszwn13ActivityBcflig6Binding((LinearLayout) rootView, text);
    }

    @NonNull
    public LinearLayout getLayout() {
        return root;
    }

}
