// Stand-in for the TopOn (AnyThink) ad SDK: its resource lookup, an id found by type and name in the app's package.
package com.anythink.core.common.s;

import android.content.Context;

public final class j {
    public static int a(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
