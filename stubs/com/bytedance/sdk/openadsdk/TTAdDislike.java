// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: dislike dialog.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        default void onShow() {}

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
