// Stand-in for the TopOn (AnyThink) ad SDK: a splash placement; a show puts a plain view into the container and calls show and dismiss in order.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.anythink.core.api.ATBaseAd;

public class ATSplashAd extends ATBaseAd {
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int timeout, String defaultConfig) {
        super(placementId);
        this.listener = listener;
    }

    public void loadAd() {
        post(() -> {
            filled();
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        container.addView(new View(container.getContext()));
        post(() -> {
            listener.onAdShow(adInfo);
            listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo());
        });
    }
}
