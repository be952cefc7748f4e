package cymetix

import ads.feed.FeedLoadListener
import lorveno.AppEnvironment
import ad.baidu.wrapper.AdProvider
import util.StringDecoder
import logging.Logger.AppLog
import com.baidu.mobads.sdk.api.CPUAdRequest
import com.baidu.mobads.sdk.api.CpuLpFontSize
import com.baidu.mobads.sdk.api.IBasicCPUData
import com.baidu.mobads.sdk.api.NativeCPUManager

/**
 * CPU 信息流广告管理器
 *
 * 基于百度 CPUAdRequest，管理信息流广告的加载逻辑
 */
class CymeTixManager : NativeCPUManager.CPUAdListener {

    /** 请求计数 */
    var requestCount = 0
        private set
    /** 广告版位 ID */
    private val adSlotId = 1022
    /** 加载状态：空闲 */
    val idleState = 0
    /** 加载状态：加载中 */
    val STATE_LOADING = 1
    /** 当前加载状态 */
    private var loadState = idleState
    /** 请求超时时间（毫秒） */
    private val timeoutMillis = 7000
    /** 缓存的广告数据列表 */
    private var cachedItems: MutableList<IBasicCPUData> = ArrayList()

    companion object {
        const val STATUS_LOADING_ERROR = 1001
        const val STATUS_LOAD_SUCCESS = 1002
        const val STATUS_DATA_EMPTY = 1003
    }

    /** 委托 CPU 管理器初始化（懒加载） */
    private val cpuManagerLazy = lazy {
        val nativeCpuManager =
            NativeCPUManager(AppEnvironment.instance.getContext(), AdProvider.getAppId(), this)
        val requestBuilder = CPUAdRequest.Builder()
        requestBuilder.setDownloadAppConfirmPolicy(2)
        requestBuilder.setCustomUserId(AppEnvironment.instance.getConfig().adConfig.getUserId())
        nativeCpuManager.setRequestParameter(requestBuilder.build())
        nativeCpuManager.setRequestTimeoutMillis(timeoutMillis)

        // 设置广告点击后落地页行为
        nativeCpuManager.setRequestParameter(
            requestBuilder
                .setLpDarkMode(false)
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .build()
        )
        nativeCpuManager
    }

    val cpuManager: NativeCPUManager
        get() = cpuManagerLazy.value

    /**
     * 加载广告
     *
     * @param isShowAd 是否展示广告时加载
     */
    fun loadAd(isShowAd: Boolean) {
        if (loadState == idleState) {
            requestCount++
            AppLog.info(StringDecoder.decode("", "") + requestCount)
            loadState = STATE_LOADING
            cpuManager.loadAd(requestCount, adSlotId, isShowAd)
        } else {
            AppLog.debug(StringDecoder.decode("", "") + requestCount)
        }
    }

    /** 广告加载回调 */
    private var feedLoadCallback: FeedLoadListener<IBasicCPUData>? = null

    /**
     * 设置广告加载回调
     *
     * @param callback 回调接口
     */
    fun setFeedLoadCallback(callback: FeedLoadListener<IBasicCPUData>?) {
        if (callback != null && cachedItems.size > 0) {
            callback.onSuccess(cachedItems)
        }
        this.feedLoadCallback = callback
    }

    // ==================== CPUAdListener 回调 ====================

    override fun onAdError(errorMsg: String?, errorCode: Int) {
        val logTag = StringDecoder.decode("", "")

        AppLog.debug(logTag + errorCode + StringDecoder.decode("", "") + errorMsg)
        if (requestCount > 0) {
            requestCount--
        }
        loadState = idleState
        feedLoadCallback?.onError(errorCode, errorMsg)
    }

    override fun onAdLoaded(data: List<IBasicCPUData>?) {
        AppLog.debug(StringDecoder.decode("", "") + requestCount)
        loadState = idleState
        if (data != null) {
            if (feedLoadCallback == null) {
                // 回调未就绪，缓存数据
                cachedItems.addAll(data)
            } else {
                feedLoadCallback?.onSuccess(data)
            }
        } else {
            feedLoadCallback?.onError(10001, StringDecoder.decode("", ""))
        }
    }

    override fun onDisLikeAdClick(position: Int, reason: String?) {
        AppLog.info(StringDecoder.decode("", "") + position + StringDecoder.decode("", "") + reason)
    }

    override fun onExitLp() {
        AppLog.info(StringDecoder.decode("", ""))
    }

    override fun onLpCustomEventCallBack(map: HashMap<String, Any>?, callback: NativeCPUManager.DataPostBackListener?) {
        AppLog.info(StringDecoder.decode("", "") + map)
    }

    override fun onVideoDownloadFailed() {
        AppLog.warn(StringDecoder.decode("", ""))
    }

    override fun onVideoDownloadSuccess() {
        AppLog.info(StringDecoder.decode("", ""))
    }
}
