// Stand-in for the guide-overlay builder of the com.binioter.guideview library, which no registry here serves:
// it collects the target view, the overlay's alpha and the visibility listener, and makes a Guide of them.
package com.binioter.guideview;

import android.view.View;

public class GuideBuilder {

    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }

    View targetView;
    int alpha = 255;
    int highTargetCorner;
    int highTargetPadding;
    boolean overlayTarget;
    OnVisibilityChangedListener listener;
    final java.util.List<Component> components = new java.util.ArrayList<>();

    public GuideBuilder setTargetView(View view) {
        targetView = view;
        return this;
    }

    public GuideBuilder setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public GuideBuilder setHighTargetCorner(int corner) {
        highTargetCorner = corner;
        return this;
    }

    public GuideBuilder setHighTargetPadding(int padding) {
        highTargetPadding = padding;
        return this;
    }

    public GuideBuilder setOverlayTarget(boolean overlay) {
        overlayTarget = overlay;
        return this;
    }

    // ChatFragment2 calls the same four setters under these names
    public GuideBuilder B3ssssBs839(int alpha) {
        return setAlpha(alpha);
    }

    public GuideBuilder B847ssB4sss(int corner) {
        return setHighTargetCorner(corner);
    }

    public GuideBuilder B922ssBss4s(int padding) {
        return setHighTargetPadding(padding);
    }

    public GuideBuilder BBssss6535s(boolean overlay) {
        return setOverlayTarget(overlay);
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public Guide createGuide() {
        return new Guide(this);
    }
}
