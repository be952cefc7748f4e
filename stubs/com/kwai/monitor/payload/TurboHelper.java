// Stand-in for the Kuaishou monitor SDK's TurboHelper: an app not installed through Kuaishou has no Turbo channel.
package com.kwai.monitor.payload;

import android.content.Context;

public final class TurboHelper {
    private TurboHelper() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
