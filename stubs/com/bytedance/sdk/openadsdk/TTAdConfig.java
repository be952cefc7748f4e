// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: init settings.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    public final Builder settings;

    private TTAdConfig(Builder b) { settings = b; }

    public static class Builder {
        public String appId, appName;
        public boolean debug, multiProcess, useMediation;
        public int[] directDownloadNetworkType;
        public int themeStatus;
        public TTCustomController customController;
        public MediationConfig mediationConfig;

        public Builder appId(String s) { appId = s; return this; }

        public Builder appName(String s) { appName = s; return this; }

        public Builder debug(boolean b) { debug = b; return this; }

        public Builder directDownloadNetworkType(int... types) { directDownloadNetworkType = types; return this; }

        public Builder supportMultiProcess(boolean b) { multiProcess = b; return this; }

        public Builder customController(TTCustomController c) { customController = c; return this; }

        public Builder useMediation(boolean b) { useMediation = b; return this; }

        public Builder setMediationConfig(MediationConfig c) { mediationConfig = c; return this; }

        public Builder themeStatus(int s) { themeStatus = s; return this; }

        public TTAdConfig build() { return new TTAdConfig(this); }
    }
}
