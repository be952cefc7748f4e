package app.adconfig;

import util.Strings;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.tencent.mmkv.MMKV;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.mediation.AdDetailGatherer;

public class RemoteConfigManager {
    public static RemoteConfigManager instance = null;
    public HashMap<Integer, ConfigItem> items;
    public HashMap<Integer, ConfigItem> secondaryItems;
    public AtomicBoolean initialized;
    public long lastUpdated;
    public static long cacheDuration = 3 * 60 * 60 * 1000L;

    public RemoteConfigManager() {
        items = new HashMap<>();
        secondaryItems = new HashMap<>();
        initialized = new AtomicBoolean(false);
        lastUpdated = 0;
    }

    public static RemoteConfigManager getInstance() {
        synchronized (RemoteConfigManager.class) {
            if (null == instance) {
                synchronized (RemoteConfigManager.class) {
                    if (null == instance) {
                        instance = new RemoteConfigManager();
                    }
                }
            }
        }

        return instance;
    }

    public String getAssetConfig(Context context) {
        if (null == context) {
            return null;
        }

        return readAsset(context, Strings.decrypt("",
                ""));
    }

    public final void parseConfig(JSONObject json) {
        try {
            JSONArray details = json.optJSONArray(Strings.decrypt("",
                    ""));
            if (null != details) {
                for (int i = 0; i < details.length(); ++i) {
                    if (details.get(i) instanceof JSONObject) {
                        ConfigItem item = ConfigItem.fromJson((JSONObject) details.get(i));
                        items.put(item.version, item);
                    }
                }
            }

            JSONArray details2 = json.optJSONArray(Strings.decrypt("",
                    ""));
            if (null != details2) {
                for (int i = 0; i < details2.length(); ++i) {
                    if (details2.get(i) instanceof JSONObject) {
                        ConfigItem item = ConfigItem.fromJson((JSONObject) details2.get(i));
                        secondaryItems.put(item.version, item);
                    }
                }
            }
            JSONArray sourceDetails = json.optJSONArray(Strings.decrypt("",
                    ""));
            if (null != sourceDetails) {
                for (int i = 0; i < sourceDetails.length(); ++i) {
                    if (sourceDetails.get(i) instanceof JSONObject) {
                        JSONObject jsonObject = (JSONObject) sourceDetails.get(i);
                        int brand = jsonObject.optInt(Strings.decrypt("",
                                ""));
                        int sourceId = jsonObject.optInt(Strings.decrypt("",
                                ""));
                        AdDetailGatherer.putSourceId(brand, sourceId);
                    }
                }
            }

            lastUpdated = System.currentTimeMillis();
        } catch (Exception e) {

        }
    }

    public final String readAsset(Context context, String assetPath) {
        String result = null;
        BufferedInputStream reader = null;
        try {
            reader = new BufferedInputStream(context.getAssets().open(assetPath));
            int size = 0;
            byte[] buf = new byte[10240];
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();

            while ((size = reader.read(buf)) > 0) {
                byteStream.write(buf, 0, size);
            }

            result = byteStream.toString(Strings.decrypt("",
                    ""));
        } catch (Exception e) {
        } finally {
            try {
                if (null != reader) {
                    reader.close();
                }
            } catch (Exception e) {
            }
        }

        return result;
    }

    public ConfigItem getItem(int brand) {
        return items.get(brand);
    }

    public ConfigItem getSecondaryItem(int brand) {
        return secondaryItems.get(brand);
    }

    public void init(final Context context) {
        if (null == context) {
            return;
        }

        if (!initialized.getAndSet(true)) {
            MMKV.initialize(context);
        }

        if (isCacheValid()) {
            return;
        }

        String cachedItems = ConfigCache.getCachedData(context);
        if (null == cachedItems) {
            ConfigFetcher.fetchAsync(new ConfigFetcher.Callback() {
                @Override
                public void onSuccess(String base64) {
                    applyBase64Config(base64);
                }

                @Override
                public void onFailed(int retcode, String reason) {
                    applyBase64Config(getAssetConfig(context));
                }
            });
        } else {
            applyBase64Config(cachedItems);
        }
    }

    public void loadConfigFromAsset(Context context, String assetPath) {
        if (null == context) {
            return;
        }

        String itemContent = readAsset(context, assetPath);
        try {
            JSONObject jsonObject = new JSONObject(itemContent);
            parseConfig(jsonObject);
        } catch (Exception e) {
        }
    }

    public void applyBase64Config(String base64) {
        ConfigCache.saveData(base64);

        if (TextUtils.isEmpty(base64)) {
            return;
        }

        try {
            String items = new String(Base64.decode(base64, Base64.DEFAULT));
            JSONObject jsonObject = new JSONObject(items);
            parseConfig(jsonObject);
        } catch (Exception e) {
        }
    }

    public final boolean isCacheValid() {
        return ((System.currentTimeMillis() - lastUpdated) < cacheDuration) && !items.isEmpty();
    }
}
