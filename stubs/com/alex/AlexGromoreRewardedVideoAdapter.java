// Stand-in for TopOn's GroMore adapter (com.alex): the adapter class the gatherers recognise.
package com.alex;

import com.anythink.core.api.IATBaseAdAdapter;

public class AlexGromoreRewardedVideoAdapter extends IATBaseAdAdapter {
}
