// Stand-in for the Kuaishou (KS) ad SDK: init remembers the config; the load manager answers every request without network.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static SdkConfig config;
    private static final KsLoadManager loadManager = new KsLoadManager();

    private KsAdSDK() {}

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return true;
    }

    public static KsLoadManager getLoadManager() { return loadManager; }
}
