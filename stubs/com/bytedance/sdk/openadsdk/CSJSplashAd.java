// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: a splash ad; its view is a plain empty view that,
// once attached, calls show and close in order.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.widget.FrameLayout;

public class CSJSplashAd extends TTAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private SplashAdListener listener;
    private final View view;

    CSJSplashAd(AdSlot slot) {
        super(slot, false);
        view = new FrameLayout(TTAdSdk.context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                post(() -> {
                    listener.onSplashAdShow(CSJSplashAd.this);
                    listener.onSplashAdClose(CSJSplashAd.this, 1);
                });
            }
        };
    }

    public void setSplashAdListener(SplashAdListener l) { listener = l; }

    public View getSplashView() { return view; }
}
