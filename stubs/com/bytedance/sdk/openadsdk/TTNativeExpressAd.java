// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: an express (banner) ad; its view is a plain empty
// view that reports its show once attached; render reports success.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public class TTNativeExpressAd extends TTAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private ExpressAdInteractionListener listener;
    private final View view;

    TTNativeExpressAd(AdSlot slot) {
        super(slot, true);
        view = new FrameLayout(TTAdSdk.context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (listener != null) listener.onAdShow(this, 0);
            }
        };
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener l) { listener = l; }

    public void render() {
        if (listener != null) post(() -> listener.onRenderSuccess(view, 0f, 0f));
    }

    public View getExpressAdView() { return view; }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {}

    public void destroy() {}
}
