// Stand-in for the Baidu Mobads SDK (not one of its classes): what its stand-in ads share. A load answers on the main thread with an ad for the
// ad id it was given; no network. The ecpm level of every stand-in ad is ECPM_LEVEL (null: none).
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

public abstract class BaiduAd {
    public static String ECPM_LEVEL = null;

    protected final String adId;
    public String eCPMLevel;

    protected BaiduAd(String adId) { this.adId = adId; }

    protected static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    protected void loaded() { eCPMLevel = ECPM_LEVEL; }

    public String getECPMLevel() { return eCPMLevel; }

}
