// Stand-in for the GDT (Tencent YLH) ad SDK: loadData answers on the main thread with native ads for the position id.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD extends LiteAbstractAD {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void loadData(int count) {
        post(() -> {
            loaded();
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) ads.add(new Data(getECPM()));
            listener.onADLoaded(ads);
        });
    }

    private static class Data implements NativeUnifiedADData {
        private final int ecpm;
        private NativeADEventListener eventListener;

        Data(int ecpm) { this.ecpm = ecpm; }

        public int getAdPatternType() { return 0; }

        public String getECPMLevel() { return String.valueOf(ecpm); }

        public int getECPM() { return ecpm; }

        public int getPictureWidth() { return 0; }

        public int getPictureHeight() { return 0; }

        public void setNativeAdEventListener(NativeADEventListener l) { eventListener = l; }

        public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params, List<View> clickViews) {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (eventListener != null) eventListener.onADExposed();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {}
            });
        }

        public void destroy() {}
    }
}
