// Stand-in for the TopOn (AnyThink) ad SDK: init and settings are kept in memory; no network.
package com.anythink.core.api;

import android.content.Context;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ATSDK {
    public interface DeviceInfoCallback {
        void deviceInfo(String info);
    }

    private static String appId, appKey;
    private static boolean networkLogDebug;
    private static ATPrivacyConfig privacyConfig;
    private static final Map<String, Object> customMap = new HashMap<>();
    private static final Map<String, List<String>> filteredFirms = new HashMap<>();

    private ATSDK() {}

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static void initCustomMap(Map<String, ?> map) { customMap.putAll(map); }

    public static void setNetworkLogDebug(boolean debug) { networkLogDebug = debug; }

    public static void integrationChecking(Context context) {}

    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) { callback.deviceInfo(""); }

    public static void setATPrivacyConfig(ATPrivacyConfig config) { privacyConfig = config; }

    public static void setFilterNetworkFirmIdList(String placementId, List<String> firmIds) {
        filteredFirms.put(placementId, firmIds);
    }
}
