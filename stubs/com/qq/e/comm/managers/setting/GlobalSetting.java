// Stand-in for the GDT (Tencent YLH) ad SDK: global settings, kept in memory.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static int personalizedState;

    private GlobalSetting() {}

    public static void setPersonalizedState(int state) { personalizedState = state; }

    public static int getPersonalizedState() { return personalizedState; }
}
