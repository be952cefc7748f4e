// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not one of its classes): the mediation side of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationManager {
    private final MediationAdEcpmInfo showEcpm;
    private final boolean express;

    public MediationManager(MediationAdEcpmInfo showEcpm, boolean express) {
        this.showEcpm = showEcpm;
        this.express = express;
    }

    public MediationAdEcpmInfo getShowEcpm() { return showEcpm; }

    public boolean isExpress() { return express; }

    public void destroy() {}
}
