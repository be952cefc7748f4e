// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: what its ads share for client bidding.
package com.bytedance.sdk.openadsdk;

public interface TTClientBidding {
}
