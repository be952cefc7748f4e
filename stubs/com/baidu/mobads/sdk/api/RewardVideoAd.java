// Stand-in for the Baidu Mobads SDK: a reward video; a show opens nothing and calls show, reward verify, completion and close in order.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class RewardVideoAd extends BaiduAd {
    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String message);

        void onAdLoaded();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean verified);

        void playCompletion();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    private final RewardVideoAdListener listener;

    public RewardVideoAd(Context context, String adId, RewardVideoAdListener listener) {
        super(adId);
        this.listener = listener;
    }

    public void load() {
        post(() -> {
            loaded();
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        post(() -> {
            listener.onAdShow();
            listener.onRewardVerify(true);
            listener.playCompletion();
            listener.onAdClose(1f);
        });
    }
}
