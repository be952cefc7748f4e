// Stand-in for the GDT (Tencent YLH) ad SDK: a banner is a plain empty view. loadAD answers on the main thread;
// once the view is attached to a window it reports its exposure; no network.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener listener;
    private final String posId;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() { new Handler(Looper.getMainLooper()).post(listener::onADReceive); }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.onADExposure();
    }

    public void destroy() {}
}
