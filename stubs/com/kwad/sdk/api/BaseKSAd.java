// Stand-in for the Kuaishou (KS) ad SDK: base of its ads, each for the scene it was loaded for. The ecpm of every stand-in ad is ECPM.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

public abstract class BaseKSAd {
    public static int ECPM = 0;

    protected final KsScene scene;
    private final int ecpm = ECPM;

    protected BaseKSAd(KsScene scene) { this.scene = scene; }

    protected static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    public int getECPM() { return ecpm; }

    public int getInteractionType() { return 0; }
}
