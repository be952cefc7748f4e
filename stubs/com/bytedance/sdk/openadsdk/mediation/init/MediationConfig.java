// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: mediation init settings.
package com.bytedance.sdk.openadsdk.mediation.init;

import org.json.JSONObject;

public class MediationConfig {
    public final String publisherDid;
    public final boolean openAdnTest;
    public final JSONObject customLocalConfig;

    private MediationConfig(Builder b) {
        publisherDid = b.publisherDid;
        openAdnTest = b.openAdnTest;
        customLocalConfig = b.customLocalConfig;
    }

    public static class Builder {
        private String publisherDid;
        private boolean openAdnTest;
        private JSONObject customLocalConfig;

        public Builder setPublisherDid(String s) { publisherDid = s; return this; }

        public Builder setOpenAdnTest(boolean b) { openAdnTest = b; return this; }

        public Builder setCustomLocalConfig(JSONObject o) { customLocalConfig = o; return this; }

        public MediationConfig build() { return new MediationConfig(this); }
    }
}
