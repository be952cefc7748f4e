// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: a feed ad, rendered as an express ad; its view is
// a plain empty view that reports its show once attached; render reports success.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTAd {
    private MediationExpressRenderListener listener;
    private final View view;

    TTFeedAd(AdSlot slot) {
        super(slot, true);
        view = new FrameLayout(TTAdSdk.context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (listener != null) listener.onAdShow();
            }
        };
    }

    public void setExpressRenderListener(MediationExpressRenderListener l) { listener = l; }

    public void render() {
        if (listener != null) post(() -> listener.onRenderSuccess(view, 0f, 0f, true));
    }

    public View getAdView() { return view; }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {}

    public void destroy() {}
}
