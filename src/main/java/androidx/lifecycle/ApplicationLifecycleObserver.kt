package androidx.lifecycle

import app.config2.ActivityTracker
import com.b.w.mobile.ui.core.BaseActivity
import callbacks.DeviceInfo
import logging.Logger
import app.sdk.core.ActionReporter
import app.json.data.ServerClock
import app.dispatch.EventTracker
import app.launch.VendorHelper

class ApplicationLifecycleObserver private constructor() : LifecycleEventObserver {

    var stopTime: Long = 0

    var canChangeIcon: Boolean = true

    companion object {

        var isInBackground = false

        @JvmStatic
        val isColdLaunch: Boolean
            get() = stopTimes == 0

        private var stopTimes: Int = 0

        val SINGLETON: ApplicationLifecycleObserver by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ApplicationLifecycleObserver()
        }

        const val HOT_SPLASH_INTERVAL_TIME: Long = 0
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                if (!isColdLaunch) {
                    ActionReporter.getConfig().refresh()
                    if (DeviceInfo.isHotSplashEnabled() && ServerClock.getElapsedMillis() - stopTime > HOT_SPLASH_INTERVAL_TIME) {
                        val topActivity =
                            ActivityTracker.instance.currentActivity
                        if (topActivity != null) {
                            // Launcher screens and ad-enabled activities are skipped
                            if (topActivity is BaseActivity && (topActivity.getScreenName()
                                    .contains("launcher") || topActivity.isAdEnabled())
                            ) {
                                return
                            }
                            try {
                                VendorHelper.openAutostartSettings(topActivity, null)
                            } catch (e: Exception) {
                                Logger.logError(e)
                            }
                        }
                    }
                }
            }

            Lifecycle.Event.ON_STOP -> {
                stopTimes++
                stopTime = ServerClock.getElapsedMillis()
                EventTracker.trackEvent("process_stop")
            }
            Lifecycle.Event.ON_PAUSE -> {
                isInBackground = true
            }
            Lifecycle.Event.ON_RESUME -> {
                isInBackground = false
            }
            else -> {
                //do nothing
            }
        }
    }
}
