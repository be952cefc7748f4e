// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: init remembers the context and config; start makes the SDK ready and answers its callback on the main thread.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static class AdManager {
        public TTAdNative createAdNative(Activity activity) { return new TTAdNative(); }
    }

    public static class MediationManager {
        private MediationConfigUserInfoForSegment userInfo;

        public void setUserInfoForSegment(MediationConfigUserInfoForSegment info) { userInfo = info; }
    }

    private static TTAdConfig config;
    static Context context;
    private static boolean ready;
    private static final AdManager adManager = new AdManager();
    private static final MediationManager mediationManager = new MediationManager();

    private TTAdSdk() {}

    public static void init(Context c, TTAdConfig adConfig) {
        context = c.getApplicationContext();
        config = adConfig;
    }

    public static void start(Callback callback) {
        TTAd.post(() -> {
            ready = config != null;
            if (ready) callback.success(); else callback.fail(-1, null);
        });
    }

    public static boolean isSdkReady() { return ready; }

    public static AdManager getAdManager() { return adManager; }

    public static MediationManager getMediationManager() { return mediationManager; }
}
