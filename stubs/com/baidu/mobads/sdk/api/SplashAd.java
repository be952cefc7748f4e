// Stand-in for the Baidu Mobads SDK: a splash ad; a show puts a plain view into the container and calls present, exposed and dismissed in order.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd extends BaiduAd {
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adId, RequestParameters parameters, SplashInteractionListener listener) {
        super(adId);
        this.listener = listener;
    }

    public void load() {
        post(() -> {
            loaded();
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        container.addView(new View(container.getContext()));
        post(() -> {
            listener.onAdPresent();
            listener.onAdExposed();
            listener.onAdDismissed();
        });
    }

    public void destroy() {}
}
