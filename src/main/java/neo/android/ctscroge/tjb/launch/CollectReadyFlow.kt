package neo.android.ctscroge.tjb.launch

import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import androidx.lifecycle.lifecycleScope
import app.error.ApiError
import logging.Logger
import app.dispatch.EventTracker
import app.permission.ViewExtensions
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.StringDecoder

internal suspend fun collectReadyFlow(activity: BaseLauncherActivity) {
    activity.readyFlow.collect { ready ->
        Logger.withTag(StringDecoder.decode("", "")).d(
            StringDecoder.decode("", "") + ready)
        when (ready) {
            true -> {
                ViewExtensions.show(activity.getViewBinding().flExtraLaunchAd)
                activity.currentAd?.show(
                    activity, activity.getViewBinding().flExtraLaunchAd, object : AdStateListener {
                        override fun onAdShown() {
                            EventTracker.trackOpen(activity.pageKey + StringDecoder.decode("", ""))
                            activity.setSplashFinished(true)
                        }

                        override fun onAdError(adError: ApiError) {
                            activity.goToMain()
                        }

                        override fun onAdClicked() {
                            ViewExtensions.hide(activity.getViewBinding().flLaunchAd)
                            EventTracker.trackFinish(activity.pageKey + StringDecoder.decode("", ""))
                            // Fall back to the main screen if nothing navigated within 5 seconds
                            activity.lifecycleScope.launch {
                                delay(5000L)
                                if (!activity.isNavigationDone) activity.goToMain()
                            }
                        }

                        override fun onAdReport(
                            uuid: String,
                            slotId: Int,
                            platformId: Int,
                            adId: String,
                            price: Long,
                            adActivityTime: Long,
                            requestId: String
                        ) {
                            AdRequestValidator.validateParams(
                                "", "", uuid,
                                "", "", adId,
                                "", "", requestId
                            )
                            ViewExtensions.hide(activity.getViewBinding().flExtraLaunchAd)
                            EventTracker.trackLoad(activity.pageKey + StringDecoder.decode("", ""))
                            activity.goToMain()
                        }
                    })
            }

            false -> {
                activity.goToMain()
            }

            null -> {}
        }
    }
}
