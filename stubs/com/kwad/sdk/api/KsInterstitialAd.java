// Stand-in for the Kuaishou (KS) ad SDK: an interstitial; a show opens nothing and calls show, end, dismiss and closed in order.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsInterstitialAd extends BaseKSAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    private AdInteractionListener listener;

    KsInterstitialAd(KsScene scene) { super(scene); }

    public void setAdInteractionListener(AdInteractionListener l) { listener = l; }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        post(() -> {
            listener.onAdShow();
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
            listener.onAdClosed();
        });
    }
}
