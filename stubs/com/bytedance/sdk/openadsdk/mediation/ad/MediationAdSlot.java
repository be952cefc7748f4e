// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: mediation settings of a request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    public final Map<String, Object> extras;

    private MediationAdSlot(Map<String, Object> extras) { this.extras = extras; }

    public static class Builder {
        private final Map<String, Object> extras = new HashMap<>();
        private boolean muted, bidNotify;
        private float volume;

        public Builder setMuted(boolean m) { muted = m; return this; }

        public Builder setVolume(float v) { volume = v; return this; }

        public Builder setBidNotify(boolean b) { bidNotify = b; return this; }

        public Builder setExtraObject(String key, Object value) { extras.put(key, value); return this; }

        public MediationAdSlot build() { return new MediationAdSlot(extras); }
    }
}
