// Stand-in for the TopOn (AnyThink) ad SDK: the status of a placement: the ad it holds, if any.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final ATAdInfo topAdInfo;
    /** The form some callers read the top ad info in. */
    public final ATAdInfo aTTopAdInfo;

    public ATAdStatusInfo(ATAdInfo topAdInfo) { this.topAdInfo = topAdInfo;
        aTTopAdInfo = topAdInfo;
    }

    public boolean isReady() { return topAdInfo != null; }

    public ATAdInfo getATTopAdInfo() { return topAdInfo; }
}
