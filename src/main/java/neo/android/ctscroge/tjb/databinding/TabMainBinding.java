package neo.android.ctscroge.tjb.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class TabMainBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageView tabAdornImage;

    @NonNull
    public final AppCompatImageView tabItemImage;

    @NonNull
    public final AppCompatTextView tabItemText;

    public TabMainBinding(@NonNull ConstraintLayout rootView,
                          @NonNull AppCompatImageView ivTabAdorn,
                          @NonNull AppCompatImageView ivTabItem,
                          @NonNull AppCompatTextView tvTabItem) {
        rootLayout = rootView;
        tabAdornImage = ivTabAdorn;
        tabItemImage = ivTabItem;
        tabItemText = tvTabItem;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TabMainBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull
    public static TabMainBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent,
                                         boolean attachToParent) {

        final View rootView = inflater.inflate(R.layout.Ho477oHooo3, parent, false);
        if (attachToParent)
        {
            parent.addView(rootView);
        }

        return bind(rootView);

    }

    @NonNull
    public static TabMainBinding bind(@NonNull View rootView) {

        // Tracks which child id was being looked up, for the error message.
        int missingId = R.id.BsB3ssss642;
        final AppCompatImageView ivTabAdorn = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.BsB3ssss642);
        if (ivTabAdorn != null) {

            missingId = R.id.BsBss14ss5;
            final AppCompatImageView ivTabItem = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.BsBss14ss5);
            if (ivTabItem != null) {

                missingId = R.id.C691xxCxxx8;
                final AppCompatTextView tvTabItem = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.C691xxCxxx8);
                if (tvTabItem != null) {

                    return new TabMainBinding((ConstraintLayout) rootView,
                            ivTabAdorn, ivTabItem, tvTabItem);

                }

            }

        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));

    }

}
