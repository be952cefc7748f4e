// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: every load answers its listener on the main thread with one ad for the slot asked for.
package com.bytedance.sdk.openadsdk;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        @Deprecated
        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        @Deprecated
        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    private static <T> List<T> one(T ad) {
        List<T> list = new ArrayList<>();
        list.add(ad);
        return list;
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener l) {
        TTAd.post(() -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            l.onRewardVideoAdLoad(ad);
            l.onRewardVideoCached();
            l.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener l) {
        TTAd.post(() -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            l.onFullScreenVideoAdLoad(ad);
            l.onFullScreenVideoCached();
            l.onFullScreenVideoCached(ad);
        });
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener l, int timeout) {
        TTAd.post(() -> {
            CSJSplashAd ad = new CSJSplashAd(slot);
            l.onSplashLoadSuccess(ad);
            l.onSplashRenderSuccess(ad);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener l) {
        TTAd.post(() -> l.onNativeExpressAdLoad(one(new TTNativeExpressAd(slot))));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener l) {
        TTAd.post(() -> l.onFeedAdLoad(one(new TTFeedAd(slot))));
    }
}
