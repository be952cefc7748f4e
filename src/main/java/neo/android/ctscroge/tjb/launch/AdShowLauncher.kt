package neo.android.ctscroge.tjb.launch

import ads.cache.AdHandle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import config.launchMode
import util.StringDecoder

internal suspend fun BaseLauncherActivity.launchAdShow(adFlyweight: AdHandle) {
    // One launch mode keeps the ad block running while the activity is only created
    val mode: Lifecycle.State = when (launchMode()) {
        StringDecoder.decode("", "") -> Lifecycle.State.CREATED

        else -> Lifecycle.State.STARTED
    }

    lifecycle.repeatOnLifecycle(mode) {
        showLaunchAd(this@launchAdShow, adFlyweight)
    }
}
