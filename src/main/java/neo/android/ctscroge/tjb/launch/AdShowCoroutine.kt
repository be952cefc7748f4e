package neo.android.ctscroge.tjb.launch

import ads.cache.AdHandle
import android.widget.FrameLayout
import androidx.core.view.ViewCompat

internal fun BaseLauncherActivity.showAd(adFlyweight: AdHandle) {
    val adContainer: FrameLayout = getViewBinding().flLaunchAd
    ViewCompat.animate(adContainer)
        .alpha(1f)
        .setDuration(400)
        .start()

    adLoader.load()
    adFlyweight.show2(
        activity = this,
        parentView = adContainer,
        flyweightShowCallback = this,
    )
}
