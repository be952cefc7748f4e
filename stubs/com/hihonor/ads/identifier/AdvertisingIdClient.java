// Stand-in for the Honor advertising-id client: the id comes from a system service of Honor devices, which this
// device does not have, so the id is never available and no info is returned.
package com.hihonor.ads.identifier;

import android.content.Context;

public final class AdvertisingIdClient {
    public static final class Info {
        public final String id;
        public final boolean isLimit;

        public Info(String id, boolean isLimit) {
            this.id = id;
            this.isLimit = isLimit;
        }
    }

    private AdvertisingIdClient() {}

    public static boolean isAdvertisingIdAvailable(Context context) { return false; }

    public static Info getAdvertisingIdInfo(Context context) { return null; }
}
