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

public final class MainComTextActivityScreen8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView;

    public MainComTextActivityScreen8Binding(@NonNull LinearLayout rootView,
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
    public static MainComTextActivityScreen8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainComTextActivityScreen8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.Gl8l171Glll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainComTextActivityScreen8Binding bind(@NonNull View rootView) {
        final TextView view = ViewBindings.findChildViewById(rootView, R.id.I269jjIjj3j);
        if (view != null) {
            return new MainComTextActivityScreen8Binding((LinearLayout) rootView, view);
        }
        String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(R.id.I269jjIjj3j));
        throw new NullPointerException(missingId);
    }
}
