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

/**
 * View binding for an activity layout: a LinearLayout root holding a single TextView.
 */
public final class AppComTextActivityPage4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public AppComTextActivityPage4Binding(@NonNull LinearLayout rootView,
                             @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.textView = tvText;
    }

    // Returns the root layout, not the text view.
    @NonNull
    public LinearLayout getTextView() {
        return rootLayout;
    }

    @NonNull
    public static AppComTextActivityPage4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppComTextActivityPage4Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        View root = inflater.inflate(R.layout.Gllll571Gl3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppComTextActivityPage4Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.FbFbb6bb223);
        if (tvText == null) {
            // The message ends with the name of the missing view id.
            String missingId = rootView.getResources().getResourceName(R.id.FbFbb6bb223);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        }
        return new AppComTextActivityPage4Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
