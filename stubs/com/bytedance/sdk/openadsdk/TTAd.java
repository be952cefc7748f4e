// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not one of its classes): what its stand-in ads share: an ad for the code id it was loaded for, priced at
// ECPM (yuan, as text). Callbacks come on the main thread; no network.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationManager;

public abstract class TTAd implements TTClientBidding {
    public static String ECPM = "0";

    private final MediationManager mediationManager;

    protected TTAd(AdSlot slot, boolean express) {
        mediationManager = new MediationManager(new MediationAdEcpmInfo(slot.getCodeId(), ECPM), express);
    }

    protected static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    public MediationManager getMediationManager() { return mediationManager; }
}
