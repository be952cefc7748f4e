// Stand-in for the GDT (Tencent YLH) ad SDK: fetchAdOnly answers on the main thread; showAd puts a plain view into
// the container and calls present, exposure and dismissed in order.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import com.qq.e.ads.LiteAbstractAD;

public class SplashAD extends LiteAbstractAD {
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.listener = listener;
    }

    public void fetchAdOnly() {
        post(() -> {
            loaded();
            listener.onADLoaded(SystemClock.elapsedRealtime() + 1800000L);
        });
    }

    public void showAd(ViewGroup container) {
        container.addView(new View(container.getContext()));
        post(() -> {
            listener.onADPresent();
            listener.onADExposure();
            listener.onADDismissed();
        });
    }
}
