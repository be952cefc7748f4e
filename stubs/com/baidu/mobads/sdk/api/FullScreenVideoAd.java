// Stand-in for the Baidu Mobads SDK: a full-screen video; a show opens nothing and calls show, completion and close in order.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class FullScreenVideoAd extends BaiduAd {
    public interface FullScreenVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String message);

        void onAdLoaded();

        void onAdSkip(float playScale);

        void playCompletion();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    private final FullScreenVideoAdListener listener;

    public FullScreenVideoAd(Context context, String adId, FullScreenVideoAdListener listener) {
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
            listener.playCompletion();
            listener.onAdClose(1f);
        });
    }
}
