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

public final class MainComTextActivityScreen1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView;

    public MainComTextActivityScreen1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.textView = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static MainComTextActivityScreen1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainComTextActivityScreen1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.Gl712ll5lGl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainComTextActivityScreen1Binding bind(@NonNull View rootView) {
        final TextView view = ViewBindings.findChildViewById(rootView, R.id.CxxC582xx3x);
        if (view != null) {
            return new MainComTextActivityScreen1Binding((LinearLayout) rootView, view);
        }
        String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(R.id.CxxC582xx3x));
        throw new NullPointerException(missingId);
    }
}
