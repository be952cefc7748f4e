package neo.android.app.tjb.databinding;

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

public final class ActivityText12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ActivityText12Binding(@NonNull LinearLayout rootView,
                                 @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvText = textView;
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
    public static ActivityText12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityText12Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityText12Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_12);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_12);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        return new ActivityText12Binding((LinearLayout) rootView, tvText);
    }
}
