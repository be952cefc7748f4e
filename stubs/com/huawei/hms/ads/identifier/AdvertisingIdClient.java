// Stand-in for the Huawei (HMS) advertising-id client: the id comes from HMS Core, which this device does not
// have, so the id is never available and no info is returned.
package com.huawei.hms.ads.identifier;

import android.content.Context;

public final class AdvertisingIdClient {
    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() { return id; }

        public boolean isLimitAdTrackingEnabled() { return limitAdTrackingEnabled; }
    }

    private AdvertisingIdClient() {}

    public static boolean isAdvertisingIdAvailable(Context context) { return false; }

    public static Info getAdvertisingIdInfo(Context context) { return null; }
}
