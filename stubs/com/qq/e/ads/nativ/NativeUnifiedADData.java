// Stand-in for the GDT (Tencent YLH) ad SDK: the data of a native ad; bound into its container, it reports its exposure once the container is attached.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import java.util.List;

public interface NativeUnifiedADData {
    int getAdPatternType();

    String getECPMLevel();

    int getECPM();

    int getPictureWidth();

    int getPictureHeight();

    void setNativeAdEventListener(NativeADEventListener listener);

    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params, List<View> clickViews);

    void destroy();
}
