// Stand-in for the Baidu Mobads SDK: landing page settings, kept in memory.
package com.baidu.mobads.sdk.api;

public class AppActivity {
    private static ActionBarColorTheme theme;
    private static boolean showWhenLocked;

    public static void setActionBarColorTheme(ActionBarColorTheme t) { theme = t; }

    public static void canLpShowWhenLocked(boolean b) { showWhenLocked = b; }
}
