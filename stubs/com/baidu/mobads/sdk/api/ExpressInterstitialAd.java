// Stand-in for the Baidu Mobads SDK: an express interstitial; a show opens nothing and calls exposed and close in order.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

public class ExpressInterstitialAd extends BaiduAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adId) { super(adId); }

    public void setLoadListener(ExpressInterstitialListener l) { listener = l; }

    public void load() {
        post(() -> {
            loaded();
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        post(() -> {
            listener.onADExposed();
            listener.onAdClose();
        });
    }
}
