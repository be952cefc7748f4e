package app.nativead

import ads.feed.AdLoader
import ads.feed.AdPlatformInfo
import ads.feed.FeedInteractionListener
import ads.feed.FeedPositionListener
import ads.platform.PlatformRegistry
import ads.report.getNetworkName
import ads.report.getSlotId
import lorveno.AppEnvironment
import util.Strings.StringDecoder
import logging.Logger
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd

class NativeAdLoader(
    private val adPositionList: List<Int>,
    private val onOtherAdRenderCallback: FeedPositionListener,
    private val onOtherAdEventListener: FeedInteractionListener,

    ) :
    AdLoader,
    ATNativeNetworkListener {

    private val placementId: String = ""


    private val atNativeLazy: Lazy<ATNative> = lazy {
        val appEnvironment = AppEnvironment.instance

        val atNative = ATNative(appEnvironment.getContext(), placementId, this)

        val mNativeConfig = HashMap<String, Any>()
        val popularScreenWidth = appEnvironment
            .getScreenWidth() - appEnvironment
            .dpToPx(28f)
        mNativeConfig[StringDecoder.decode("", "")] = popularScreenWidth
        mNativeConfig[StringDecoder.decode("", "")] = 0
        mNativeConfig[StringDecoder.decode("", "")] = -2
        atNative.setLocalExtra(mNativeConfig)
        return@lazy atNative
    }
    private val adViewLazy: Lazy<ATNativeAdView> = lazy {
        ATNativeAdView(AppEnvironment.instance.getContext())
    }

    fun getAdView(): ATNativeAdView {
        return adViewLazy.value
    }

    fun getAtNative(): ATNative {
        return atNativeLazy.value
    }


    fun getRenderCallback(): FeedPositionListener {
        return onOtherAdRenderCallback
    }

    private var nativeAd: NativeAd? = null

    override fun destroy() {
        nativeAd?.destory()
    }

    override fun loadAd() {
        getAtNative().makeAdRequest()
    }

    override fun onNativeAdLoadFail(adError: AdError) {
        Logger.AppLog.log(StringDecoder.decode("", "") + adError)
    }

    override fun onNativeAdLoaded() {
        nativeAd = getAtNative().getNativeAd()
        val expressFeed = NativeAdHolder(nativeAd, getAdView())

        nativeAd?.setNativeEventListener(NativeEventListener(expressFeed))

        nativeAd?.setDislikeCallbackListener(
            object : ATNativeDislikeListener() {
                override fun onAdCloseButtonClick(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                }
            }
        )
        nativeAd?.renderAdContainer(getAdView(), null)
        nativeAd?.prepare(getAdView(), null)
        onOtherAdRenderCallback.onPositionChanged(adPositionList[0], expressFeed)
    }

    inner class NativeEventListener(
        private val expressFeed: NativeAdHolder,
        ) :
        ATNativeEventListener {

        override fun onAdImpressed(p0: ATNativeAdView?, p1: ATAdInfo) {
            Logger.AppLog.log(StringDecoder.decode("", ""))
            Logger.AppLog.log(StringDecoder.decode("", "") + p1.getEcpm())
            // For network firm 46 the actual network is read from the ext info map
            val networkFirmId = if (p1.getNetworkFirmId() == 46)
                getNetworkPriority(p1.getExtInfoMap().get(StringDecoder.decode("", ""))
                        .toString())
            else p1.getSlotId()

            val placementId = if (p1.getNetworkFirmId() == 46)
                p1.getExtInfoMap().get(StringDecoder.decode("", "")).toString()
            else p1.getNetworkPlacementId()

            expressFeed.setTrackInfo(
                AdPlatformInfo(
                networkFirmId,
                p1.getNetworkName(),
                placementId,
                PlatformRegistry.instance.findPlatform(1002)?.platformId!!,
                "",
                0
            )
            )
            onOtherAdEventListener.onAdShown(expressFeed)
        }
        override fun onAdClicked(p0: ATNativeAdView?, p1: ATAdInfo) {
            Logger.AppLog.log(StringDecoder.decode("", ""))
            // For network firm 46 the actual network is read from the ext info map
            val networkFirmId = if (p1.getNetworkFirmId() == 46)
                getNetworkPriority(p1.getExtInfoMap().get(StringDecoder.decode("", ""))
                        .toString())
            else p1.getSlotId()

            val placementId = if (p1.getNetworkFirmId() == 46)
                p1.getExtInfoMap().get(StringDecoder.decode("", "")).toString()
            else p1.getNetworkPlacementId()

            expressFeed.setTrackInfo(
                AdPlatformInfo(
                networkFirmId,
                p1.getNetworkName(),
                placementId,
                PlatformRegistry.instance.findPlatform(1002)?.platformId!!,
                "",
                0
            )
            )
            onOtherAdEventListener.onAdClicked(expressFeed)
        }

        override fun onAdVideoStart(p0: ATNativeAdView?) {
            Logger.AppLog.log(StringDecoder.decode("", ""))
        }

        override fun onAdVideoEnd(p0: ATNativeAdView?) {
            Logger.AppLog.log(StringDecoder.decode("", ""))

        }

        override fun onAdVideoProgress(p0: ATNativeAdView?, p1: Int) {

        }

    }
    fun getNetworkPriority(networkName: String): Int {
        return when (networkName) {
            StringDecoder.decode("", "") -> {
                PlatformRegistry.instance.findPlatform(1)?.platformId
            }
            StringDecoder.decode("", "") -> {
                PlatformRegistry.instance.findPlatform(7)?.platformId
            }
            StringDecoder.decode("", "") -> {
                PlatformRegistry.instance.findPlatform(5)?.platformId
            }
            StringDecoder.decode("", "") -> {
                PlatformRegistry.instance.findPlatform(2)?.platformId
            }
            StringDecoder.decode("", "") -> {
                PlatformRegistry.instance.findPlatform(3)?.platformId
            }
            StringDecoder.decode("", "") -> {
                PlatformRegistry.instance.findPlatform(6)?.platformId
            }
            else -> null
        } ?: 0
    }
}
