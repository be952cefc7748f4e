// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: what a load asks for.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private final Builder b;

    private AdSlot(Builder b) { this.b = b; }

    public String getCodeId() { return b.codeId; }

    public int getAdCount() { return b.adCount; }

    public static class Builder {
        private String codeId;
        private int adCount = 1, orientation, imageWidth, imageHeight;
        private float expressWidth, expressHeight;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String id) { codeId = id; return this; }

        public Builder setOrientation(int o) { orientation = o; return this; }

        public Builder setAdCount(int n) { adCount = n; return this; }

        public Builder setImageAcceptedSize(int w, int h) { imageWidth = w; imageHeight = h; return this; }

        public Builder setExpressViewAcceptedSize(float w, float h) { expressWidth = w; expressHeight = h; return this; }

        public Builder setMediationAdSlot(MediationAdSlot s) { mediationAdSlot = s; return this; }

        public AdSlot build() { return new AdSlot(this); }
    }
}
