package app.feed

import ads.feed.AdPlatformInfo
import ads.feed.ExpressFeed
import ads.platform.PlatformRegistry
import android.view.View
import com.bytedance.sdk.openadsdk.TTFeedAd

// 穿山甲原生广告包装（ExpressFeed）：对外提供 TTFeedAd 的广告 View。
// trackInfo 由 PlatformRegistry 按数字 id 解析平台。
class NativeFeedAd(private val ttFeedAd: TTFeedAd) : ExpressFeed {

    private val trackInfo: AdPlatformInfo

    init {
        val pid = PlatformRegistry.findPlatform(1001)
        trackInfo = AdPlatformInfo(
            adSource = 0,
            adInfo = "",
            creativeId = "",
            platform = pid!!.platformId,
            positionId = "",
            sdkBidId = 0
        )
    }

    override fun getAdView(): View? {
        return ttFeedAd.getAdView()
    }

    override fun getData(): Any {
        return ttFeedAd
    }

    override fun getTrackInfo(): AdPlatformInfo {
        return trackInfo
    }

    fun getTtFeedAd(): TTFeedAd {
        return ttFeedAd
    }
}
