package ad.reflect;

import android.text.TextUtils;
import java.util.HashMap;

/**
 * 采集到的广告详情：各采集器填入的字段，toMap 给出其中有值的部分.
 */
public class AdReport {
    public String sessionId;
    public String userAgent;
    public String adSource;
    public String adPlatform;
    public String adUnitId;
    public String language;
    public String deviceId;
    public String carrier;
    public String network;
    public String ipAddress;
    public String appName;
    public String packageName;
    public String osVersion;
    public String screenSize;
    public String model;
    public String brand;
    public String manufacturer;
    public int adType;
    public int screenWidth;
    public int screenHeight;

    public HashMap toMap() {
        HashMap map = new HashMap();
        put(map, "sessionId", sessionId);
        put(map, "userAgent", userAgent);
        put(map, "adSource", adSource);
        put(map, "adPlatform", adPlatform);
        put(map, "adUnitId", adUnitId);
        put(map, "language", language);
        put(map, "deviceId", deviceId);
        put(map, "carrier", carrier);
        put(map, "network", network);
        put(map, "ipAddress", ipAddress);
        put(map, "appName", appName);
        put(map, "packageName", packageName);
        put(map, "osVersion", osVersion);
        put(map, "screenSize", screenSize);
        put(map, "model", model);
        put(map, "brand", brand);
        put(map, "manufacturer", manufacturer);
        map.put("adType", adType);
        if (screenWidth > 0) map.put("screenWidth", screenWidth);
        if (screenHeight > 0) map.put("screenHeight", screenHeight);
        return map;
    }

    private static void put(HashMap map, String key, String value) {
        if (!TextUtils.isEmpty(value)) map.put(key, value);
    }
}
