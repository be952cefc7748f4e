// Stand-in for the GDT (Tencent YLH) ad SDK: an express ad view, a plain empty view with its bound data; render reports success, and once attached it
// reports its exposure.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import com.qq.e.comm.pi.AdData;

public class NativeExpressADView extends FrameLayout {
    private final AdData boundData;
    private final NativeExpressADListener listener;

    public NativeExpressADView(Context context, AdData boundData, NativeExpressADListener listener) {
        super(context);
        this.boundData = boundData;
        this.listener = listener;
    }

    public AdData getBoundData() { return boundData; }

    public void render() {
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onRenderSuccess(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) listener.onADExposure(this);
    }

    public void destroy() {}
}
