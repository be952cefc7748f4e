package ad.feed

import ads.cache.AdRequest
import ads.cache.FlyweightAd
import ads.feed.Appenders
import ads.platform.PlatformRegistry
import lorveno.AppEnvironment
import lorveno.toDoubleOrZero
import androidx.annotation.CallSuper
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import logging.Logger.AppLog
import util.Strings.StringDecoder
import android.os.Handler
import android.os.Looper

/**
 * 基于 TTAdSdk 的广告适配器基类
 */
abstract class AdAdapterBase(adInfo: AdRequest) : FlyweightAd(adInfo) {
    val adNative: TTAdNative by lazy {
        TTAdSdk.getAdManager().createAdNative(AppEnvironment.getInstance().activityProvider?.currentActivity)
    }
    val mainHandler by lazy {
        Handler(Looper.getMainLooper())
    }
    val sdkReadyPoller: SdkReadyPoller by lazy { SdkReadyPoller(this) }

    @CallSuper
    override fun preload() {
        super.preload()
        if (TTAdSdk.isSdkReady()) {
            onSdkReady()
        } else {
            mainHandler.postDelayed(sdkReadyPoller, 200L)
        }
    }

    abstract fun createAdSlot(): AdSlot

    abstract fun onSdkReady()

    /** 本次请求的代码位与尺寸（CSJ 适配器以 AdConfig 读取） */
    val AdConfig: SlotConfig get() = SlotConfig(getAdInfo())

    class SlotConfig(request: AdRequest) {
        val CODE_ID: String? = request.platformAdId
        val codeId: String? = request.platformAdId
        val platformAdId: String? = request.platformAdId
        val adWidth: Int = request.adWidth
        val adHeight: Int = request.adHeight
        val AD_WIDTH: Float = request.adWidth.toFloat()
        val expressWidth: Float = request.adWidth.toFloat()
    }

    fun onLoadSuccess(ttValueContentMap: Map<*, *>?, contentMap: Map<*, *>?) = reportEcpmResult(ttValueContentMap, contentMap)

    fun notifyRendered(ttValueContentMap: Map<*, *>?, contentMap: Map<*, *>?) = reportEcpmResult(ttValueContentMap, contentMap)

    fun reportRenderSuccess(ttValueContentMap: Map<*, *>?, contentMap: Map<*, *>?) = reportEcpmResult(ttValueContentMap, contentMap)

    fun parseSdkNameToId(sdkName: String): Int = mapSdkNameToType(sdkName)

    open fun reportEcpmResult(ttValueContentMap: Map<*, *>?, contentMap: Map<*, *>?, requestId: String? = null) {
        AppLog.tag(StringDecoder.decode("", "")).log(StringDecoder.decode("", "") + ttValueContentMap)
        AppLog.tag(StringDecoder.decode("", "")).log(StringDecoder.decode("", "") + contentMap)
        val type = ttValueContentMap?.get(StringDecoder.decode("", "")) as Int? ?: 0
        val platform = mapNetworkType(type)
        val ecpm = (ttValueContentMap?.get(StringDecoder.decode("", ""))).toString()
        val actualPrice = (ttValueContentMap?.get(StringDecoder.decode("", ""))).toString()
            .toDoubleOrZero() * 100
        super.onLoaded(platform, ecpm, actualPrice.toString(), contentMap, requestId)
    }

    class SdkReadyPoller(private val adapter: AdAdapterBase) : Runnable {
        override fun run() {
            if (TTAdSdk.isSdkReady()) {
                adapter.onSdkReady()
            } else {
                adapter.mainHandler.postDelayed(this, 400L)
            }
        }
    }


    fun logEcpmInfo(item: MediationAdEcpmInfo?) {
        AppLog.tag(StringDecoder.decode("", "")).log(
            StringBuilder().apply {
                append(StringDecoder.decode("", ""))
                Appenders.appendTextPair(this, item?.sdkName, "", "")
                Appenders.appendTextPair(this, item?.customSdkName, "", "")
                Appenders.appendTextPair(this, item?.slotId, "", "")
                Appenders.appendTextPair(this, item?.ecpm, "", "")
                append(item?.reqBiddingType)
                append(StringDecoder.decode("", ""))
                Appenders.appendTextPair(this, item?.errorMsg, "", "")
                Appenders.appendTextPair(this, item?.requestId, "", "")
                Appenders.appendTextPair(this, item?.ritType, "", "")
                Appenders.appendTextPair(this, item?.abTestId, "", "")
                Appenders.appendTextPair(this, item?.scenarioId, "", "")
                Appenders.appendTextPair(this, item?.segmentId, "", "")
                Appenders.appendTextPair(this, item?.channel, "", "")
                Appenders.appendTextPair(this, item?.subChannel, "", "")
                append(item?.customData)
            }.append("\n     ").toString()
                .trimIndent()
        )
    }

    // 聚合网络 id 转换为平台 id
    fun mapNetworkType(adNetWorkId: Int): Int {
        val res = when (adNetWorkId) {
            1 -> PlatformRegistry.findPlatform(1)
            3 -> PlatformRegistry.findPlatform(2)
            4 -> PlatformRegistry.findPlatform(6)
            5 -> PlatformRegistry.findPlatform(3)
            7 -> PlatformRegistry.findPlatform(5)
            8 -> PlatformRegistry.findPlatform(7)
            else -> null
        }
        return res?.platformId ?: 0
    }

    fun mapSdkNameToType(sdkName: String): Int {
        val res = when (sdkName) {
            StringDecoder.decode("", "") -> {
                PlatformRegistry.findPlatform(1)
            }
            StringDecoder.decode("", "") -> PlatformRegistry.findPlatform(7)
            StringDecoder.decode("", "") -> PlatformRegistry.findPlatform(5)
            StringDecoder.decode("", "") -> PlatformRegistry.findPlatform(2)
            StringDecoder.decode("", "") -> PlatformRegistry.findPlatform(3)
            StringDecoder.decode("", "") -> PlatformRegistry.findPlatform(6)
            else -> null
        }
        return res?.platformId ?: 0
    }
}
