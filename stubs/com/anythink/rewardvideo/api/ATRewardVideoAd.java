// Stand-in for the TopOn (AnyThink) ad SDK: a reward video placement; a show opens nothing and calls start, reward, end and closed in order.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATBaseAd;

public class ATRewardVideoAd extends ATBaseAd {
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) { super(placementId); }

    public void setAdListener(ATRewardVideoListener l) { listener = l; }

    public void load() {
        post(() -> {
            filled();
            listener.onRewardedVideoAdLoaded();
        });
    }

    public void show(Activity activity) {
        post(() -> {
            listener.onRewardedVideoAdPlayStart(adInfo);
            listener.onReward(adInfo);
            listener.onRewardedVideoAdPlayEnd(adInfo);
            listener.onRewardedVideoAdClosed(adInfo);
        });
    }
}
