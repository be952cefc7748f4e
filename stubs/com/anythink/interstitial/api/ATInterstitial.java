// Stand-in for the TopOn (AnyThink) ad SDK: an interstitial (or full-screen) placement; a show opens nothing and calls show, video start, video end and
// close in order.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATBaseAd;

public class ATInterstitial extends ATBaseAd {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) { super(placementId); }

    public void setAdListener(ATInterstitialListener l) { listener = l; }

    public void load() {
        post(() -> {
            filled();
            listener.onInterstitialAdLoaded();
        });
    }

    public void show(Activity activity) {
        post(() -> {
            listener.onInterstitialAdShow(adInfo);
            listener.onInterstitialAdVideoStart(adInfo);
            listener.onInterstitialAdVideoEnd(adInfo);
            listener.onInterstitialAdClose(adInfo);
        });
    }
}
