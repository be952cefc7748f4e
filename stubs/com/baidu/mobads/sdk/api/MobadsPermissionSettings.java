// Stand-in for the Baidu Mobads SDK: permission switches, kept in memory.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    private static boolean readDeviceId, appList, location, storage;

    public static void setPermissionReadDeviceID(boolean b) { readDeviceId = b; }

    public static void setPermissionAppList(boolean b) { appList = b; }

    public static void setPermissionLocation(boolean b) { location = b; }

    public static void setPermissionStorage(boolean b) { storage = b; }
}
