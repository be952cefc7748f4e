// Stand-in for the TopOn (AnyThink) ad SDK: a banner is a plain empty view; loadAd answers on the main thread; once attached it reports its show.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private ATAdInfo adInfo;

    public ATBannerView(Context context) { super(context); }

    public void setPlacementId(String id) { placementId = id; }

    public void setBannerAdListener(ATBannerListener l) { listener = l; }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            adInfo = new ATAdInfo(placementId);
            listener.onBannerLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(adInfo); }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (adInfo != null) listener.onBannerShow(adInfo);
    }

    public void destroy() {}
}
