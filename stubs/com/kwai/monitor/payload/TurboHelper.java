package com.kwai.monitor.payload;

import android.content.Context;

/** Stand-in for the Kwai Turbo attribution SDK: no Turbo payload exists here, so there is no channel from it. */
public final class TurboHelper {
    private TurboHelper() {}

    public static String getChannel(Context context) {
        return null;
    }
}
