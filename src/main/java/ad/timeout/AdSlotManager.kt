package ad.timeout

import lorveno.AppEnvironment
import ad.model.AdConfig
import ad.model.AdInfo2
import ad.model.AdSlot2 as AdSlot
import ads.cache.AdCache
import ads.cache.AdHandle
import ads.cache.AdLoadedListener
import ads.cache.AdSlot2
import ads.cache.AdStateListener
import ads.cache.FlyweightAd
import ads.cache.WorkshopRegistry
import ads.feed.appendIntAndText
import ads.feed.appendTextPair
import ads.loader.AdRequestCallback
import ads.loader.SlotManager
import ads.platform.PlatformRegistry
import app.error.ApiError
import logging.Logger.AppLog
import util.Strings.StringDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class AdSlotManager private constructor() {
    var eventCallback: EventCallback? = null // 广告事件回调
    // 预热广告平台的 WorkShop
    fun preloadAdWorkshops() {
        WorkshopRegistry.preloadAdWorkshops()
    }

    /**
     * 加载广告, 注意内部实现是异步的
     */
    fun loadAd(slotId: Int, adWidth: Int = 0, adHeight: Int = 0, listener: AdLoadListener? = null, scope: CoroutineScope = GlobalScope) {
        AppLog.getLogger(StringDecoder.decode("", "")).d(StringDecoder.decode("", "") + slotId)
        SlotManager.instance.requestSlot(object : AdRequestCallback {
            override fun onAdResult(adSlot: AdConfig?) {
                // 仅广告位 1010 上报事件
                if (slotId == 1010) {
                    eventCallback?.logEvent(StringDecoder.decode("", ""))
                }
                if (!AppEnvironment.instance.adFlags.isEnabled()) { // 如果Ad功能没有开启, 则直接走预设的加载广告失败回调流程
                    scope.launch(Dispatchers.Main) { listener?.onFailed() }
                    return
                }
                if (adSlot == null) { // 如果没有广告配置, 则直接走加载广告失败回调流程
                    scope.launch(Dispatchers.Main) { listener?.onFailed() }
                    return
                }
                // 取对应广告位的 priceAd 广告配置列表
                val adDataList = adSlot.adSlots?.find { it?.slotId == slotId }?.priceAd?.waterfall
                if (adDataList.isNullOrEmpty()) {
                    AppLog.getLogger(StringDecoder.decode("", "")).w(slotId.toString() + StringDecoder.decode("", ""))
                    scope.launch(Dispatchers.Main) { listener?.onFailed() }
                    return
                }
                // 执行加载广告流程
                if (slotId == 1010) {
                    eventCallback?.logEvent(StringDecoder.decode("", ""))
                }
                scope.launch(Dispatchers.Main) {
                    if (slotId == 1010) {
                        eventCallback?.logEvent(StringDecoder.decode("", ""))
                    }
                    // 以下是执行并行请求流水线流程
                    val jobs = mutableListOf<Deferred<AdHandle?>>()
                    adDataList.forEach { adData ->
                        jobs.add(async { // 开启子协程
                            loadAdSuspend(slotId, adWidth, adHeight, adData)
                        })
                    }
                    val adFlyweightList = jobs.map { it.await() }.filterIsInstance<FlyweightAd>()
                    // 打印各广告价格
                    adFlyweightList.forEach { adFlyweight ->
                        AppLog.getLogger(StringDecoder.decode("", "")).i(
                            StringDecoder.decode("", "") + slotId + StringDecoder.decode("", "") +
                                adFlyweight.getAdInfo().platformAdId + StringDecoder.decode("", "") + adFlyweight.getPrice()
                        )
                    }
                    val bestAdFlyweight = adFlyweightList.maxByOrNull { it.getPrice() }
                    if (bestAdFlyweight != null) {
                        AppLog.getLogger(StringDecoder.decode("", "")).i(
                            StringDecoder.decode("", "") + bestAdFlyweight.getAdInfo().platformInfo?.platformId +
                                StringDecoder.decode("", "") + bestAdFlyweight.getAdInfo().platformAdId +
                                StringDecoder.decode("", "") + bestAdFlyweight.getPrice()
                        )
                        listener?.onLoaded(bestAdFlyweight)
                    } else {
                        listener?.onFailed()
                    }
                }
            } //: onAdResult
        })
    }

    private suspend fun loadAdSuspend(slotId: Int, adWidth: Int, adHeight: Int, adData: AdInfo2?) : AdHandle? =
        suspendCoroutine { c ->
            if (slotId == 1010) {
                eventCallback?.logEvent(StringDecoder.decode("", ""))
            }
            AppLog.getLogger(StringDecoder.decode("", "")).i(
                StringDecoder.decode("", "") + slotId + StringDecoder.decode("", "") + adData
            )
            AdCache.instance.requestAd(
                AdSlot2(slotId, PlatformRegistry.findPlatform(adData?.platformId), adData?.adId, adData?.model),
                object : AdLoadedListener {
                    override fun onAdLoaded(adFlyweight: AdHandle?) {
                        if (adFlyweight is FlyweightAd) {
                            // 打印带价格的信息
                            AppLog.getLogger(StringDecoder.decode("", "")).i(
                                StringBuilder().apply {
                                    append(StringDecoder.decode("", ""))
                                    appendIntAndText(slotId, "", "")
                                    appendTextPair(adData?.model, "", "")
                                }.append(adFlyweight.getPrice()).toString()
                            )
                        } else {
                            // 非 FlyweightAd (包括 null) 时走到这里
                            AppLog.getLogger(StringDecoder.decode("", "")).i(
                                StringBuilder().apply {
                                    append(StringDecoder.decode("", ""))
                                    appendIntAndText(slotId, "", "")
                                }.append(adData?.model).toString()
                            )
                        }
                        c.resume(adFlyweight)
                    }
                }, adWidth, adHeight
            )
        }

    fun loadAdAndLog(slotId: Int, adWidth: Int = 0, adHeight: Int = 0) {
        AppLog.getLogger(StringDecoder.decode("", "")).d(StringDecoder.decode("", "") + slotId)
        loadAd(slotId, adWidth, adHeight)
    }

    /**
     * 判断广告是否已就绪
     */
    fun isAdReady(slotId: Int): Boolean {
        return isAdReady(slotId, 0, 0)
    }

    /**
     * 判断指定宽高下的广告是否已就绪。
     */
    fun isAdReady(slotId: Int, adWidth: Int, adHeight: Int): Boolean {
        val slot: AdSlot? = SlotManager.instance.findSlot(slotId)
        val adConfigList: MutableList<AdInfo2?> = mutableListOf()
        slot?.biddingAd?.waterfall?.let { adConfigList.addAll(it) }
        slot?.priceAd?.waterfall?.let { adConfigList.addAll(it) }
        slot?.bottomAd?.waterfall?.let { adConfigList.addAll(it) }
        // 当前使用第一个 AdInfo 判断对应的广告缓存是否已准备好
        if (adConfigList.isEmpty()) {
            return false
        } else {
            val adInfo = adConfigList.first()
            return AdCache.instance.isReady(adInfo?.adId, adWidth, adHeight)
        }
    }

    /**
     * 判断对应广告位是否已有正在加载的广告任务（Loading 状态）。
     */
    fun isAdLoading(slotId: Int): Boolean {
        return isAdLoading(slotId, 0, 0)
    }

    /**
     * 判断对应广告位在指定宽高下是否已有正在加载的广告任务。
     */
    fun isAdLoading(slotId: Int, adWidth: Int, adHeight: Int): Boolean {
        val slot: AdSlot? = SlotManager.instance.findSlot(slotId)
        val adConfigList: MutableList<AdInfo2?> = mutableListOf()
        slot?.biddingAd?.waterfall?.let { adConfigList.addAll(it) }
        slot?.priceAd?.waterfall?.let { adConfigList.addAll(it) }
        slot?.bottomAd?.waterfall?.let { adConfigList.addAll(it) }
        // 当前使用第一个 AdInfo 判断对应的广告缓存是否处于 Loading 状态
        if (adConfigList.isEmpty()) {
            return false
        } else {
            val adInfo = adConfigList.first()
            return AdCache.instance.isLoading(adInfo?.adId, adWidth, adHeight)
        }
    }

    /**
     * 并行发送广告请求
     */
    fun requestAdsInParallel(slotId: Int, adReqKey: Int, adDataList: List<AdInfo2>, parallelAdFlyweightCallback: AdLoadedListener, adWidth: Int, adHeight: Int) {
        val pcb = ParallelAdCallback(parallelAdFlyweightCallback, adDataList.size)
        adDataList.forEach { adData ->
            AdCache.instance.requestAd(AdSlot2(slotId, PlatformRegistry.findPlatform(adData.platformId), adData.adId, adData.model), pcb, adWidth, adHeight)
        }
    }

    /**update AdEventCallback*/
    fun updateEventCallback(adEventCallback: EventCallback) {
        eventCallback = adEventCallback
    }

    /** 界面以这些名称加载广告：都是 [loadAd] */
    fun load(slotId: Int, listener: AdLoadListener? = null, scope: CoroutineScope = GlobalScope) = loadAd(slotId, 0, 0, listener, scope)

    fun showAd(slotId: Int, listener: AdLoadListener? = null, scope: CoroutineScope = GlobalScope) = loadAd(slotId, 0, 0, listener, scope)

    fun preloadAd(slotId: Int) = loadAd(slotId)

    fun preload(slotId: Int) = loadAd(slotId)

    fun requestSlot(slotId: Int) = loadAd(slotId)

    fun loadExpressAd(slotId: Int, adWidth: Int, adHeight: Int, listener: AdLoadListener?) = loadAd(slotId, adWidth, adHeight, listener)

    fun preloadWithSize(slotId: Int, adWidth: Int, adHeight: Int) = loadAd(slotId, adWidth, adHeight)

    fun show(slotId: Int, listener: AdLoadListener? = null, scope: CoroutineScope = GlobalScope) = loadAd(slotId, 0, 0, listener, scope)

    /** 界面也以这些名称询问 [isAdReady] */
    fun canShow(slotId: Int, adWidth: Int, adHeight: Int) = isAdReady(slotId, adWidth, adHeight)

    fun hasCache(slotId: Int, adWidth: Int, adHeight: Int) = isAdReady(slotId, adWidth, adHeight)

    /** Screens name the slot timeoutMillis here */
    fun loadAd(timeoutMillis: Int, callback: AdLoadListener?, lifecycleScope: CoroutineScope = GlobalScope) =
        loadAd(timeoutMillis, 0, 0, callback, lifecycleScope)

    fun loadAd(timeoutMillis: Int, callback: AdCallback, scope: CoroutineScope = GlobalScope) = loadAndShow(timeoutMillis, callback, scope)

    /** Loads the slot's ad and hands it to [callback], which shows it over the current screen */
    fun loadAndShow(slotId: Int, callback: AdCallback, scope: CoroutineScope = GlobalScope) =
        loadAd(slotId, 0, 0, object : AdLoadListener {
            override fun onFailed() = callback.onAdLoadFailed(null)
            override fun onLoaded(adFlyweight: AdHandle) = callback.onAdLoaded(AdAdapter(adFlyweight, callback))
        }, scope)

    /** What [loadAndShow] reports; a screen overrides the events it needs. The ad counts as watched once it reports. */
    interface AdCallback {
        fun onAdLoaded(ad: AdAdapter) = ad.show()
        fun onAdLoadFailed(error: String?) = onFailure(error.orEmpty())
        fun onLoadAborted() {}
        fun onTimeout() {}
        fun onSuccess() {}
        fun onFailure(msg: String) {}
    }

    /** A loaded ad that shows itself over the current screen and reports to its [AdCallback] */
    class AdAdapter(val adHandle: AdHandle, private val callback: AdCallback) {
        fun show() {
            val activity = AppEnvironment.activityProvider?.getCurrentActivity() ?: return callback.onFailure("")
            adHandle.show2(activity, activity.findViewById(android.R.id.content), object : AdStateListener {
                override fun onAdShown() {}
                override fun onAdClicked() {}
                override fun onAdError(adError: ApiError) = callback.onFailure(adError.toString())
                override fun onAdReport(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) =
                    callback.onSuccess()
            })
        }
    }

    /** The user's ECPM level changed: the next load reads the slot strategy anew. */
    fun onEcpmLevelChanged() = SlotManager.instance.reset()

    fun refresh() = onEcpmLevelChanged()

    /** AdPlacement：AdSlotManager 的另一名称 */
    object AdPlacement {
        @get:JvmName("self")
        val instance: AdSlotManager get() = AdSlotManager.instance

        fun get(): AdSlotManager = AdSlotManager.instance

        fun getInstance(): AdSlotManager = AdSlotManager.instance

        fun defaultPlacement(): AdSlotManager = AdSlotManager.instance
    }

    companion object {
        @get:JvmName("self")
        @JvmStatic
        val instance: AdSlotManager by lazy { AdSlotManager() }

        @JvmStatic
        fun getInstance(): AdSlotManager = instance

        @JvmStatic
        fun getPlacement(): AdSlotManager = instance

        @JvmStatic
        fun create4(): AdSlotManager = instance
    }
}
