// Stand-in for the TopOn (AnyThink) ad SDK (not one of its classes): what its stand-in placements share. A load answers on the main thread with an ad
// for the placement id it was given; no network.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;

public abstract class ATBaseAd {
    protected final String placementId;
    protected ATAdInfo adInfo;
    protected ATAdSourceStatusListener sourceListener;
    protected Map<String, Object> localExtra;

    protected ATBaseAd(String placementId) { this.placementId = placementId; }

    protected static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    protected void filled() {
        adInfo = new ATAdInfo(placementId);
        if (sourceListener != null) {
            sourceListener.onAdSourceAttempt(adInfo);
            sourceListener.onAdSourceLoadFilled(adInfo);
        }
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener l) { sourceListener = l; }

    public void setLocalExtra(Map<String, Object> extra) { localExtra = extra; }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(adInfo); }
}
