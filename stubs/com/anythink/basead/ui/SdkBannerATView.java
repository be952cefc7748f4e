// Stand-in for the TopOn (AnyThink) ad SDK: the banner view of its own ads, a plain view.
package com.anythink.basead.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class SdkBannerATView extends FrameLayout {
    public SdkBannerATView(Context context) { super(context); }
}
