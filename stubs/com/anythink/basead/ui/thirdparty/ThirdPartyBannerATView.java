// Stand-in for the TopOn (AnyThink) ad SDK: the banner view of a third-party network's ad, a plain view.
package com.anythink.basead.ui.thirdparty;

import android.content.Context;
import android.widget.FrameLayout;

public class ThirdPartyBannerATView extends FrameLayout {
    public ThirdPartyBannerATView(Context context) { super(context); }
}
