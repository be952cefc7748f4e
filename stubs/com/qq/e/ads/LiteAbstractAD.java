// Stand-in for the GDT (Tencent YLH) ad SDK: base of its ads. A load answers on the main thread with an ad
// for the position id it was given; there is no network. The ecpm of every stand-in ad is ECPM (in cents).
package com.qq.e.ads;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public abstract class LiteAbstractAD {
    public static int ECPM = 0;

    protected final String posId;
    private final Map<String, Object> extraInfo = new HashMap<>();
    protected int ecpm = -1;

    protected LiteAbstractAD(String posId) { this.posId = posId; }

    protected static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    protected void loaded() { ecpm = ECPM; }

    public Map<String, Object> getExtraInfo() { return extraInfo; }

    public int getECPM() { return ecpm; }

    public String getECPMLevel() { return ecpm < 0 ? null : String.valueOf(ecpm); }

    public String getAdNetWorkName() { return ""; }

    public int getAdPatternType() { return 0; }
}
