package neo.android.ctscroge.tjb.launch

import ad.timeout.AdLoadListener
import ads.cache.AdHandle
import app.dispatch.EventTracker
import util.StringDecoder

internal class AdLoadCallback(
    private val activity: BaseLauncherActivity,
    private val onComplete: () -> Unit,
) : AdLoadListener {

    override fun onFailed() {
        EventTracker.trackLoad(
            activity.pageKey + StringDecoder.decode("", "")
        )
        activity.readyFlow.value = false
        onComplete()
    }

    override fun onLoaded(adFlyweight: AdHandle) {
        EventTracker.trackLoad(
            activity.pageKey + StringDecoder.decode("", "")
        )
        activity.currentAd = adFlyweight
        activity.readyFlow.value = true
        onComplete()
    }
}
