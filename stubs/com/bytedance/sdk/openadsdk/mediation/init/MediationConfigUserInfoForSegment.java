// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: user segment information.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    private String userId, channel, subChannel, userValueGroup, gender;
    private int age;
    private Map<String, String> customInfos;

    public String getUserId() { return userId; }

    public String getChannel() { return channel; }

    public String getSubChannel() { return subChannel; }

    public String getUserValueGroup() { return userValueGroup; }

    public String getGender() { return gender; }

    public int getAge() { return age; }

    public Map<String, String> getCustomInfos() { return customInfos; }

    public void setCustomInfos(Map<String, String> m) { customInfos = m; }
}
