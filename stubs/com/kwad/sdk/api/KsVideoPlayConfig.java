// Stand-in for the Kuaishou (KS) ad SDK: video play settings.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public static class Builder {
        public KsVideoPlayConfig build() { return new KsVideoPlayConfig(); }
    }
}
