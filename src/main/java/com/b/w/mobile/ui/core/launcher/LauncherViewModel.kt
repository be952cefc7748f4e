package com.b.w.mobile.ui.core.launcher

import android.app.Application
import androidx.lifecycle.ApplicationLifecycleObserver
import app.chat.InitChecker
import app.channel.ChannelManager
import app.config2.RemoteConfigManager
import app.launch.StartupGuard
import prefs.AppPreferences
import com.b.w.mobile.ui.core.BaseViewModel
import storage.StorageHelper
import kotlinx.coroutines.flow.MutableStateFlow
import util.StringDecoder

class LauncherViewModel(application: Application) : BaseViewModel(application) {

    private val stateHolder: Lazy<MutableStateFlow<LauncherState>> = lazy {
        MutableStateFlow(if (StartupGuard.isStartupAllowed()) LauncherState.AlreadyAgreed else LauncherState.ShowAgreement)
    }
    var splashAdPending = StorageHelper.preferences().getBoolean(StringDecoder.decode("", ""), true)
    val coldLaunch = ApplicationLifecycleObserver.isColdLaunch

    val launchState: MutableStateFlow<LauncherState>
        get() = stateHolder.value

    fun canShowSplashOnColdLaunch(): Boolean {
        return coldLaunch
                && AppPreferences.application.pureAdditionalAd.isAdAllowed()
                && !AppPreferences.application.pureAdditionalAd.isAdBlocked()
                && !InitChecker.isReady()
    }

    fun canShowLaunchAd(): Boolean {
        return coldLaunch
                && AppPreferences.application.pureAdditionalAd.isAdAllowed()
                && !AppPreferences.application.pureAdditionalAd.isAdBlocked()
                && !InitChecker.isReady()
    }

    fun isSplashAdRequired(needSplashAd: Boolean): Boolean {
        return needSplashAd && (AppPreferences.application.pureAdditionalAd.isAdAllowed()
                || ChannelManager.channel == StringDecoder.decode("", "")
                || RemoteConfigManager.getCachedConfig()?.pureShowAd == true)
    }

    fun canShowSplashAd(needSplashAd: Boolean): Boolean {
        return needSplashAd
                && AppPreferences.application.pureAdditionalAd.isAdAllowed()
                && !InitChecker.isReady()
                && !AppPreferences.application.pureAdditionalAd.isAdBlocked()
    }

    fun markColdLaunchConsumed() {
        StorageHelper.preferences().putBoolean(PREF_KEY_COLD_LAUNCH, false)
    }

    companion object {
        private val PREF_KEY_AGREED = StringDecoder.decode("", "")
        private val PREF_KEY_FIRST_LAUNCH = StringDecoder.decode("", "")
        private val PREF_KEY_COLD_LAUNCH = StringDecoder.decode("", "")
    }
}
