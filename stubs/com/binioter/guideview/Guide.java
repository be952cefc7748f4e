// Stand-in for the guide overlay of the com.binioter.guideview library, which no registry here serves:
// show() lays a dimmed full-screen view, holding the components' views, over the activity (a tap on it dismisses it), dismiss() takes it
// away; the builder's listener hears both. The highlighted cut-out around the target is not drawn.
package com.binioter.guideview;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class Guide {

    private final GuideBuilder builder;
    private View overlay;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    public void show(Activity activity) {
        if (overlay != null) return;
        android.widget.FrameLayout layer = new android.widget.FrameLayout(activity);
        for (Component component : builder.components) {
            layer.addView(component.getView(android.view.LayoutInflater.from(activity)));
        }
        overlay = layer;
        overlay.setBackgroundColor(Color.argb(builder.alpha, 0, 0, 0));
        overlay.setOnClickListener(v -> dismiss());
        ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) builder.listener.onShown();
    }

    public void dismiss() {
        if (overlay == null) return;
        ((ViewGroup) overlay.getParent()).removeView(overlay);
        overlay = null;
        if (builder.listener != null) builder.listener.onDismiss();
    }
}
