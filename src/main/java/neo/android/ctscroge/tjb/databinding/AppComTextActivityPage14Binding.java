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
public final class AppComTextActivityPage14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public AppComTextActivityPage14Binding(@NonNull LinearLayout rootView,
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
    public static AppComTextActivityPage14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppComTextActivityPage14Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        View root = inflater.inflate(R.layout.Glll8865Gll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppComTextActivityPage14Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.H235o8oHooo);
        if (tvText == null) {
            // The message ends with the name of the missing view id.
            String missingId = rootView.getResources().getResourceName(R.id.H235o8oHooo);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        }
        return new AppComTextActivityPage14Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
