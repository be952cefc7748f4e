// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the privacy switches the app answers.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean alist() { return true; }

    public boolean isCanUseLocation() { return true; }

    public boolean isCanUsePhoneState() { return true; }

    public boolean isCanUseWifiState() { return true; }

    public boolean isCanUseWriteExternal() { return true; }

    public String getMacAddress() { return null; }

    public String getDevImei() { return null; }

    public String getDevOaid() { return null; }

    public String getAndroidId() { return null; }
}
