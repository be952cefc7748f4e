// Stand-in for the guide overlay of the com.binioter.guideview library, which no registry here serves:
// show() lays a dark mask over the activity (a tap on it dismisses), dismiss() removes it; both tell the listener.
package com.binioter.guideview;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class Guide {
    private final GuideBuilder builder;
    private View mask;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    public void show(Activity activity) {
        if (mask != null) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        mask = new View(activity);
        mask.setBackgroundColor(Color.argb(builder.alpha, 0, 0, 0));
        mask.setOnClickListener(v -> dismiss());
        content.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) builder.listener.onShown();
    }

    public void dismiss() {
        if (mask == null) return;
        ((ViewGroup) mask.getParent()).removeView(mask);
        mask = null;
        if (builder.listener != null) builder.listener.onDismiss();
    }
}
