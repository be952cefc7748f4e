// Stand-in for the TopOn (AnyThink) ad SDK: a native placement; makeAdRequest answers on the main thread with one native ad.
package com.anythink.nativead.api;

import android.content.Context;
import com.anythink.core.api.ATBaseAd;

public class ATNative extends ATBaseAd {
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        post(() -> {
            filled();
            nativeAd = new NativeAd(adInfo);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() { return nativeAd; }
}
