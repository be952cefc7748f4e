// Stand-in for the TopOn (AnyThink) ad SDK: the container a native ad renders into, a plain view.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) { super(context); }
}
