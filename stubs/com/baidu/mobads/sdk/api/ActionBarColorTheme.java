// Stand-in for the Baidu Mobads SDK: landing page action bar themes.
package com.baidu.mobads.sdk.api;

public enum ActionBarColorTheme { ACTION_BAR_WHITE_THEME, ACTION_BAR_BLACK_THEME }
