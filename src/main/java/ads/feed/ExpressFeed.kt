package ads.feed

import android.view.View

interface ExpressFeed<T> {
    val data: T
    val trackInfo: AdPlatformInfo?
    fun getAdView(): View?
}
