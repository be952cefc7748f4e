// Stand-in for the TopOn (AnyThink) ad SDK: a loaded native ad; rendered into its container, it reports its impression once the container is attached.
package com.anythink.nativead.api;

import android.view.View;
import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(ATAdInfo adInfo) { this.adInfo = adInfo; }

    public ATAdInfo getAdInfo() { return adInfo; }

    public void setNativeEventListener(ATNativeEventListener l) { eventListener = l; }

    public void setDislikeCallbackListener(ATNativeDislikeListener l) { dislikeListener = l; }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {}

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (eventListener != null) eventListener.onAdImpressed(view, adInfo);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    public void destory() {}
}
