// Stand-in for the TopOn (AnyThink) ad SDK: the device ids the app hands over.
package com.anythink.core.api;

public interface ATPrivacyConfig {
    String getDevImei();

    String getDevOaid();

    String getDevGaid();
}
