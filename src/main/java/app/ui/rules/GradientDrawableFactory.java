package app.ui.rules;

import android.graphics.drawable.GradientDrawable;

public final class GradientDrawableFactory {

    public static GradientDrawable createSolidDrawable(int color) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        return d;
    }
}
