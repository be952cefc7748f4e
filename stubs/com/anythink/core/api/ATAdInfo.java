// Stand-in for the TopOn (AnyThink) ad SDK: what is known of the ad that filled a placement. Stand-in ads are priced at ECPM.
package com.anythink.core.api;

import java.util.HashMap;
import java.util.Map;

public class ATAdInfo {
    public static double ECPM = 0;

    private final String placementId;
    private final double ecpm = ECPM;
    private final Map<String, Object> extInfoMap = new HashMap<>();

    public ATAdInfo(String placementId) { this.placementId = placementId; }

    public double getEcpm() { return ecpm; }

    public int getNetworkFirmId() { return 0; }

    public String getNetworkPlacementId() { return placementId; }

    public String getTopOnPlacementId() { return placementId; }

    public Map<String, Object> getExtInfoMap() { return extInfoMap; }

    public int getAdSourceAdType() { return 0; }

    public int getAdWidth() { return 0; }

    public int getAdHeight() { return 0; }
}
