// Stand-in for the TopOn (AnyThink) ad SDK: base of its network adapters.
package com.anythink.core.api;

public abstract class IATBaseAdAdapter {
}
