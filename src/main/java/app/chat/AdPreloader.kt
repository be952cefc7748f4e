package app.chat

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.R
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object AdPreloader {
    var activity: ComponentActivity? = null

    fun canShowAd(): Boolean {
        val placement = 1040
        val loader = AdSlotManager.instance
        val widthPx = activity?.resources?.getDimension(R.dimen.ad_width)?.toInt() ?: 0
        return loader.isAdReady(placement, widthPx, 0)
    }

    // Suspends until the loader reports a result; without an activity it resumes with null.
    suspend fun loadAd(): AdHandle? = suspendCoroutine<AdHandle?> { continuation ->
        val placement = 1040
        val currentActivity = activity
        if (currentActivity != null) {
            val mgr = AdSlotManager.instance
            val w = currentActivity.resources.getDimension(R.dimen.ad_width).toInt()
            val l = object : AdLoadListener {
                override fun onLoaded(adFlyweight: AdHandle) {
                    continuation.resume(adFlyweight)
                }

                override fun onFailed() {
                    continuation.resume(null)
                }
            }
            val scope = currentActivity.lifecycleScope
            mgr.loadAd(placement, w, 0, l, scope)
        } else {
            continuation.resume(null)
        }
    }

    fun prefetchAd() {
        val placement = 1040
        val currentActivity = activity
        if (currentActivity != null) {
            val mgr = AdSlotManager.instance
            val w = currentActivity.resources.getDimension(R.dimen.ad_width).toInt()
            mgr.loadAd(placement, w, 0)
        }
    }
}
