// Stand-in for the Kuaishou (KS) ad SDK: a feed ad; its view is a plain empty view that reports its show once attached.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class KsFeedAd extends BaseKSAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    private AdInteractionListener listener;

    KsFeedAd(KsScene scene) { super(scene); }

    public void setAdInteractionListener(AdInteractionListener l) { listener = l; }

    public View getFeedView(Context context) {
        return new FrameLayout(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (listener != null) listener.onAdShow();
            }
        };
    }
}
