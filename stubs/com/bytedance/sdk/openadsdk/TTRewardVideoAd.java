// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: a reward video; a show opens nothing and calls show, reward arrived, complete and close in order.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd extends TTAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        @Deprecated
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) { super(slot, false); }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }

    public void showRewardVideoAd(Activity activity) {
        post(() -> {
            listener.onAdShow();
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }
}
