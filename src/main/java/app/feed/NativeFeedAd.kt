package app.feed

import ads.feed.AdPlatformInfo
import ads.feed.ExpressFeed
import ads.platform.PlatformRegistry
import android.view.View
import com.bytedance.sdk.openadsdk.TTFeedAd

// 穿山甲原生广告包装（ExpressFeed）：对外提供 TTFeedAd 的广告 View。
// trackInfo 由 PlatformRegistry 按数字 id 解析平台。
class NativeFeedAd(private val ttFeedAd: TTFeedAd) : ExpressFeed<TTFeedAd> {

    override val trackInfo: AdPlatformInfo

    init {
        val pid = PlatformRegistry.findPlatform(1001)
        trackInfo = AdPlatformInfo(
            platformId = pid!!.platformId,
            platformAppId = "",
            platformAdId = "",
            waterFallId = 0,
            waterFallAdId = "",
            ecpm = 0
        )
    }

    override fun getAdView(): View? {
        return ttFeedAd.getAdView()
    }

    override val data: TTFeedAd
        get() = ttFeedAd

    fun getTtFeedAd(): TTFeedAd {
        return ttFeedAd
    }
}
