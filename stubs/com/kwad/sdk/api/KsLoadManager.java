// Stand-in for the Kuaishou (KS) ad SDK: each load answers its listener on the main thread with one ad for the scene asked for; no network.
package com.kwad.sdk.api;

import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(@Nullable List<KsFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(@Nullable List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad);
    }

    private static <T> List<T> one(T ad) { return new ArrayList<>(Collections.singletonList(ad)); }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener l) {
        BaseKSAd.post(() -> l.onFeedAdLoad(one(new KsFeedAd(scene))));
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener l) {
        BaseKSAd.post(() -> {
            List<KsFullScreenVideoAd> ads = one(new KsFullScreenVideoAd(scene));
            l.onFullScreenVideoResult(ads);
            l.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener l) {
        BaseKSAd.post(() -> {
            l.onRequestResult(1);
            l.onInterstitialAdLoad(one(new KsInterstitialAd(scene)));
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener l) {
        BaseKSAd.post(() -> {
            List<KsRewardVideoAd> ads = one(new KsRewardVideoAd(scene));
            l.onRewardVideoResult(ads);
            l.onRewardVideoAdLoad(ads);
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener l) {
        BaseKSAd.post(() -> {
            l.onRequestResult(1);
            l.onSplashScreenAdLoad(new KsSplashScreenAd(scene));
        });
    }
}
