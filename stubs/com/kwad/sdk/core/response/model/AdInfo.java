// Stand-in for the Kuaishou (KS) ad SDK: the ad info object the trace gatherer reads.
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public String trace;
}
