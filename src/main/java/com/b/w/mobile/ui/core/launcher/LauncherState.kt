package com.b.w.mobile.ui.core.launcher

sealed class LauncherState {
    object Splash : LauncherState()
    object Guide : LauncherState()
    object Main : LauncherState()
    object Home : LauncherState()
    object Ad : LauncherState()
    object ShowAgreement : LauncherState()
    object AlreadyAgreed : LauncherState()
    object Agreed : LauncherState()
    object ShowAgreementArrest : LauncherState()
    object Exit : LauncherState()
}
