// Stand-in for the Kuaishou (KS) ad SDK: init settings.
package com.kwad.sdk.api;

public class SdkConfig {
    public final String appId;
    public final String appName;
    public final boolean showNotification;
    public final boolean debug;

    private SdkConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
        showNotification = b.showNotification;
        debug = b.debug;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean showNotification;
        private boolean debug;

        public Builder appId(String id) { appId = id; return this; }

        public Builder appName(String name) { appName = name; return this; }

        public Builder showNotification(boolean show) { showNotification = show; return this; }

        public Builder debug(boolean d) { debug = d; return this; }

        public SdkConfig build() { return new SdkConfig(this); }
    }
}
