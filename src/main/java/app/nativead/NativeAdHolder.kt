package app.nativead

import ads.feed.AdPlatformInfo
import ads.feed.ExpressFeed
import ads.platform.PlatformRegistry
import android.view.View
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.NativeAd

class NativeAdHolder(
    private val nativeAD: NativeAd?,
    private val nativeAdView: ATNativeAdView?
    , ) : ExpressFeed<NativeAd?> {
    private var currentTrackInfo: AdPlatformInfo = AdPlatformInfo(
        0, "", "", PlatformRegistry.instance.findPlatform(1002)?.platformId!!, "", 0

    )
    override val data: NativeAd?
        get() = nativeAD
    override fun getAdView(): View? {
        return nativeAdView
    }

    fun getNativeAd(): NativeAd? {
        return nativeAD
    }

    fun setTrackInfo(trackInfo: AdPlatformInfo) {
        this.currentTrackInfo = trackInfo
    }

    override val trackInfo: AdPlatformInfo
        get() = currentTrackInfo
}
