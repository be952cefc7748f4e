// Stand-in for the Kuaishou (KS) ad SDK: a reward video; a show opens nothing and calls start, reward verify, end and dismiss in order.
package com.kwad.sdk.api;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class KsRewardVideoAd extends BaseKSAd {
    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardVerify(Map<String, Object> extra);

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    private RewardAdInteractionListener listener;

    KsRewardVideoAd(KsScene scene) { super(scene); }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        post(() -> {
            listener.onVideoPlayStart();
            listener.onRewardVerify();
            listener.onRewardVerify(new HashMap<>());
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        });
    }
}
