// Stand-in for the TopOn (AnyThink) ad SDK: its adapter of one network, which the gatherers recognise by class.
package com.anythink.network.gdt;

import com.anythink.core.api.IATBaseAdAdapter;

public class GDTATRewardedVideoAdapter extends IATBaseAdAdapter {
}
