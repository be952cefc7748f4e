// Stand-in for the Baidu Mobads SDK: init config; init only remembers the app sid.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private static String initedAppsid;
    private final String appsid;

    private BDAdConfig(String appsid) { this.appsid = appsid; }

    public void init() { initedAppsid = appsid; }

    public static class Builder {
        private String appsid;

        public Builder setAppsid(String s) { appsid = s; return this; }

        public BDAdConfig build(Context context) { return new BDAdConfig(appsid); }
    }
}
