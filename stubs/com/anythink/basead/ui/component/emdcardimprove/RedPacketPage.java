// Stand-in for the TopOn (AnyThink) ad SDK: the red-packet page of its own ads, a plain view.
package com.anythink.basead.ui.component.emdcardimprove;

import android.content.Context;
import android.widget.FrameLayout;

public class RedPacketPage extends FrameLayout {
    public RedPacketPage(Context context) { super(context); }
}
