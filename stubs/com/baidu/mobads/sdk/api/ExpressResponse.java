// Stand-in for the Baidu Mobads SDK: one express ad; its view is a plain empty view that reports its exposure once attached.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ExpressResponse extends BaiduAd {
    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String message, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    private final View view;
    private ExpressInteractionListener listener;

    ExpressResponse(Context context, String adId) {
        super(adId);
        loaded();
        view = new FrameLayout(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (listener != null) listener.onAdExposed();
            }
        };
    }

    public void setInteractionListener(ExpressInteractionListener l) { listener = l; }

    public View getExpressAdView() { return view; }

    public void render() {
        if (listener != null) listener.onAdRenderSuccess(view, 0f, 0f);
    }
}
