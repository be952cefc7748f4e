// Stand-in for the TopOn (AnyThink) ad SDK: the GDT splash-eye ad, which holds the GDT splash ad it continues.
package com.anythink.network.gdt;

import com.qq.e.ads.splash.SplashAD;

public class GDTATSplashEyeAd {
    private final SplashAD splashAD;

    public GDTATSplashEyeAd(SplashAD splashAD) { this.splashAD = splashAD; }
}
