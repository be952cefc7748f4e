// Stand-in for Tencent MMKV (com.tencent:mmkv), whose AAR holds only native code that cannot load here.
// Each MMKV id is kept in a SharedPreferences file of the same name; byte arrays are stored as Base64.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.Set;

public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static Context context;
    private static String rootDir;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context ctx, String root) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        rootDir = root;
        return rootDir;
    }

    public static String initialize(Context ctx) {
        return initialize(ctx, ctx.getFilesDir().getAbsolutePath() + "/mmkv");
    }

    public static MMKV mmkvWithID(String mmapID, int mode) {
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(context.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
    }

    public static MMKV mmkvWithID(String mmapID) {
        return mmkvWithID(mmapID, SINGLE_PROCESS_MODE);
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public boolean encode(String key, boolean value) { prefs.edit().putBoolean(key, value).apply(); return true; }
    public boolean encode(String key, int value) { prefs.edit().putInt(key, value).apply(); return true; }
    public boolean encode(String key, long value) { prefs.edit().putLong(key, value).apply(); return true; }
    public boolean encode(String key, String value) { prefs.edit().putString(key, value).apply(); return true; }
    public boolean encode(String key, Set<String> value) { prefs.edit().putStringSet(key, value).apply(); return true; }

    public boolean encode(String key, byte[] value) {
        return encode(key, value == null ? null : Base64.encodeToString(value, Base64.NO_WRAP));
    }

    public boolean decodeBool(String key, boolean defaultValue) { return typed(prefs.getAll().get(key), Boolean.class, defaultValue); }
    public int decodeInt(String key, int defaultValue) { return typed(prefs.getAll().get(key), Integer.class, defaultValue); }
    public long decodeLong(String key, long defaultValue) { return typed(prefs.getAll().get(key), Long.class, defaultValue); }
    public String decodeString(String key, String defaultValue) { return typed(prefs.getAll().get(key), String.class, defaultValue); }

    // Like MMKV, a value stored under the key as another type reads as the default instead of failing.
    private static <T> T typed(Object value, Class<T> type, T defaultValue) {
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
    public Set<String> decodeStringSet(String key, Set<String> defaultValue) { return prefs.getStringSet(key, defaultValue); }

    public byte[] decodeBytes(String key, byte[] defaultValue) {
        String text = decodeString(key, null);
        if (text == null) return defaultValue;
        try {
            return Base64.decode(text, Base64.NO_WRAP);
        } catch (IllegalArgumentException notBytes) { // a plain string stored under the key
            return defaultValue;
        }
    }

    public long getLong(String key, long defaultValue) { return decodeLong(key, defaultValue); }
    public String getString(String key, String defaultValue) { return decodeString(key, defaultValue); }

    public boolean containsKey(String key) { return prefs.contains(key); }
    public void removeValueForKey(String key) { prefs.edit().remove(key).apply(); }
    public void clearAll() { prefs.edit().clear().apply(); }
}
