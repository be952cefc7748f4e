package com.b.w.mobile.ui.core.launcher

import android.app.Application
import androidx.lifecycle.ApplicationLifecycleObserver
import app.chat.InitChecker
import app.channel.ChannelManager
import app.config2.RemoteConfigManager
import app.launch.StartupGuard
import com.b.w.mobile.ui.core.BaseViewModel
import storage.StorageHelper
import kotlinx.coroutines.flow.MutableStateFlow
import util.StringDecoder

// The app's "pure additional ad" switch is the remote config's: ads are allowed when it is on, blocked when it is off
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
                && (RemoteConfigManager.getCachedConfig()?.pureAdditionalAd == true)
                && !(RemoteConfigManager.getCachedConfig()?.pureAdditionalAd == false)
                && !InitChecker.isReady()
    }

    fun canShowLaunchAd(): Boolean {
        return coldLaunch
                && (RemoteConfigManager.getCachedConfig()?.pureAdditionalAd == true)
                && !(RemoteConfigManager.getCachedConfig()?.pureAdditionalAd == false)
                && !InitChecker.isReady()
    }

    fun isSplashAdRequired(needSplashAd: Boolean): Boolean {
        return needSplashAd && ((RemoteConfigManager.getCachedConfig()?.pureAdditionalAd == true)
                || ChannelManager.channel == StringDecoder.decode("", "")
                || RemoteConfigManager.getCachedConfig()?.pureShowAd == true)
    }

    fun canShowSplashAd(needSplashAd: Boolean): Boolean {
        return needSplashAd
                && (RemoteConfigManager.getCachedConfig()?.pureAdditionalAd == true)
                && !InitChecker.isReady()
                && !(RemoteConfigManager.getCachedConfig()?.pureAdditionalAd == false)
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
