// Stand-in for the Kuaishou (KS) ad SDK: a splash ad; its view is a plain empty view that, once attached, calls show start and show end in order.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class KsSplashScreenAd extends BaseKSAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String msg);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    KsSplashScreenAd(KsScene scene) { super(scene); }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        return new FrameLayout(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                post(() -> {
                    listener.onAdShowStart();
                    listener.onAdShowEnd();
                });
            }
        };
    }
}
