package app.adconfig;

import util.Strings;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class ConfigFetcher {
    public interface Callback {
        void onSuccess(String base64);

        void onFailed(int retcode, String reason);
    }

    public static String url = Strings.decrypt("",
            "");
    public static AtomicBoolean inProgress = new AtomicBoolean(false);

    public static void fetch(final Callback callback) {
        fetchSync(callback);
    }

    public static void fetchSync(final Callback callback) {
        if (inProgress.getAndSet(true)) return;

        try {
            HttpDownloader downloader = new HttpDownloader();
            String jsonStr = downloader.download(url);
            JSONObject json = new JSONObject(jsonStr);

            if (json.has(Strings.decrypt("",
                    ""))) {
                int code = json.optInt(Strings.decrypt("",
                        ""));

                if (code != 200) {
                    callback.onFailed(json.optInt(Strings.decrypt("",
                            "")), json.optString(Strings.decrypt("",
                            "")));
                } else {
                    callback.onSuccess(json.optJSONObject(Strings.decrypt("",
                            "")).optString(Strings.decrypt("",
                            "")));
                }
            } else {
                callback.onFailed(110111, Strings.decrypt("",
                        ""));
            }
        } catch (Exception e) {
            callback.onFailed(110110, Strings.decrypt("",
                    "") + e.toString());
        }

        inProgress.set(false);
    }

    // Network access is not allowed on the main thread, so the fetch moves to a worker thread there.
    public static void fetchAsync(final Callback callback) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            fetchSync(callback);
        } else {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    fetch(callback);
                }
            }).start();

        }
    }

    public static class HttpDownloader {
        public OkHttpClient client;

        public HttpDownloader() {
            client = new OkHttpClient();
        }

        public String download(String url) throws IOException {
            Request request = new Request.Builder().url(url).build();
            try (Response response = client.newCall(request).execute()) {
                return response.body().string();
            }
        }
    }
}
