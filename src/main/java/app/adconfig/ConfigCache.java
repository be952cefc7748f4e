package app.adconfig;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import util.StringDecoder;

/**
 * Caches a string in MMKV together with the time it was saved.
 * The cached value counts as fresh for one day.
 */
public class ConfigCache {

    public static String dataKey = StringDecoder.decode("", "");
    public static String timeKey = StringDecoder.decode("", "");
    public static long expiryMillis = 86400000l;//24h

    /**
     * Returns cached data if fresh; otherwise null.
     */
    public static String getCachedData(Context ctx) {
        long lastTs = MMKV.defaultMMKV().getLong(timeKey, 0L);
        long now = System.currentTimeMillis();
        if ((now - lastTs) < expiryMillis) {
            return MMKV.defaultMMKV().getString(dataKey, "");
        }
        return null;
    }

    /**
     * Saves the data and records the current time.
     */
    public static void saveData(String data) {
        MMKV.defaultMMKV().encode(dataKey, data);
        saveTimestamp();
    }

    public static void saveTimestamp() {
        long ts = System.currentTimeMillis();
        MMKV.defaultMMKV().encode(timeKey, ts);
    }
}
