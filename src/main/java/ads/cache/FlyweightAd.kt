package ads.cache

import lorveno.AppEnvironment
import ad.baidu.wrapper.AdViewHelper
import android.app.Activity
import android.app.Application
import android.os.SystemClock
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import constants.AdStatus
import app.constants.PlatformCodes
import app.error.ApiError
import app.error.TokenError
import logging.Logger
import ads.feed.Appenders
import lorveno.toDoubleOrZero
import util.StringDecoder
import java.util.UUID
import kotlin.math.absoluteValue

/**
 * 广告基类
 * 生命周期: preload  show(callbacks)...  destroy
 */
abstract class FlyweightAd(
    @JvmField protected val adInfo: AdRequest
) : AdHandle {
    private val createdTime = SystemClock.elapsedRealtime()
    private var loadStartTime = 0L
    private var requestTime = 0L
    private var finishTime = 0L
    private val loadCallbacks: MutableSet<AdCallback> = mutableSetOf()
    private val showCallbacks: MutableSet<AdStateListener> = mutableSetOf()
    // 状态: 1 加载中, 2 已加载, 3 展示中, 4 已展示, 5 失败, 6 已销毁
    @JvmField protected var state = 0
    private var platformId: Int = adInfo.platformInfo!!.platformId
    private var adId: String = adInfo.platformAdId ?: ""
    private var price = 0
    private var lastRequestId: String? = null
    val uuid = UUID.randomUUID().toString()

    val observer: ActivityTracker by lazy {
        ActivityTracker(showListener)
    }
    val showListener: ActivityCallback by lazy {
        object : ActivityCallback() {
            override fun onCreated(activity: Activity) {
                AppEnvironment.instance.getConfig().adTrackListener?.onAdShow(
                    adInfo.slotId,
                    adInfo.modelId ?: 0,
                    activity
                )
            }
        }
    }

    /**
     * 预加载广告
     */
    @CallSuper
    override fun preload() {
        state = 1
        Logger.AppLog.forTag(StringDecoder.decode("", ""))
            .log(StringDecoder.decode("", "") + this + StringDecoder.decode("", "") + uuid)
        loadStartTime = SystemClock.elapsedRealtime()
        if (isPlatformSupported()) {
            AppEnvironment.instance.getConfig().adTrackListener?.onAdBid(
                uuid,
                adInfo.slotId,
                adInfo.modelId ?: 0, 0, "",
                adInfo.platformInfo!!.platformId,
                adInfo.platformAdId ?: "",
                0
            )
        } else {
            AppEnvironment.instance.getConfig().adTrackListener?.onAdBid(
                uuid,
                adInfo.slotId,
                adInfo.modelId ?: 0,
                adInfo.platformInfo!!.platformId,
                adInfo.platformAdId ?: "", 0, "", 0
            )
        }
    }

    /**
     * 显示广告
     */
    @CallSuper
    override fun show2(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdStateListener?
    ) {
        AdViewHelper.validateViews("", "", activity, "", "", parentView)
        if (flyweightShowCallback != null) {
            showCallbacks.add(flyweightShowCallback)
        }
        if (activity.isFinishing || activity.isDestroyed) {
            Logger.AppLog.forTag(StringDecoder.decode("", "")).log(StringDecoder.decode("", "") + hashCode())
            onShowFailed(TokenError())
        } else {
            state = 3
            Logger.AppLog.forTag(StringDecoder.decode("", ""))
                .log(StringDecoder.decode("", "") + this + StringDecoder.decode("", "") + uuid)
            doShow(activity, parentView, flyweightShowCallback)
        }
        if (adInfo.modelId in listOf(
                200, 300, 400
            )
        ) {
            (AppEnvironment.instance.context as? Application)?.registerActivityLifecycleCallbacks(
                observer
            )
        }
    }

    /**
     * 展示广告
     */
    abstract fun doShow(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdStateListener?
    )

    /**
     * 获取广告状态
     */
    override fun getAdType(): Int {
        return state
    }

    /**
     * 添加请求广告
     */
    fun addLoadCallback(flyweightLoadCallback: AdCallback) {
        loadCallbacks.add(flyweightLoadCallback)
    }

    /**
     * 添加展示回调
     */
    fun addShowCallback(flyweightShowCallback: AdStateListener) {
        showCallbacks.add(flyweightShowCallback)
    }

    /**
     * 平台是否支持
     */
    fun isPlatformSupported(): Boolean {
        return PlatformCodes.instance.isCustomCode(adInfo.platformInfo!!.platformId)
    }

    /**
     * 加载错误回调
     */
    fun handleLoadError(adError: ApiError) {
        Logger.AppLog.forTag(StringDecoder.decode("", ""))
            .error(StringDecoder.decode("", "") + this + "" + adError + StringDecoder.decode("", "") + uuid)
        state = 5
        loadCallbacks.forEach {
            it.onAdFailed(adError)
        }
        loadCallbacks.clear()
        val errorCode = AdStatus.AD_REQUEST_FAILURE.status.toString() + adError.errorCode.absoluteValue
        if (isPlatformSupported()) {
            AppEnvironment.instance.getConfig().adTrackListener?.onAdResult(
                uuid,
                adInfo.slotId,
                adInfo.modelId ?: 0,
                0,
                "",
                adInfo.platformInfo!!.platformId,
                adInfo.platformAdId ?: "",
                0,
                errorCode.toInt(),
                SystemClock.elapsedRealtime() - loadStartTime,
                null,
                ""
            )
        } else {
            AppEnvironment.instance.getConfig().adTrackListener?.onAdResult(
                uuid,
                adInfo.slotId,
                adInfo.modelId ?: 0,
                adInfo.platformInfo!!.platformId,
                adInfo.platformAdId ?: "",
                0,
                "",
                0,
                errorCode.toInt(),
                SystemClock.elapsedRealtime() - loadStartTime,
                null,
                ""
            )
        }
    }

    fun failLoad(
        errorCode: Int?,
        errorMessage: String?
    ) {
        handleLoadError(ApiError(errorCode ?: 0, errorMessage))
    }

    /**
     * 请求成功
     */
    open fun onLoaded(
        platformId: Int,
        adId: String,
        price: String,
        contentMap: Map<*, *>? = null,
        requestId: String? = null
    ) {
        this.price = price.toDoubleOrZero().toInt()
        state = 2
        requestTime = SystemClock.elapsedRealtime()
        val builder = StringBuilder().append(StringDecoder.decode("", ""))
        Appenders.appendIntAndText(builder, adInfo.slotId, "", "")
        val loadMsg = builder
            .append(this.price)
            .append(StringDecoder.decode("", ""))
            .append(platformId)
            .append(StringDecoder.decode("", ""))
            .append(adId)
            .append(StringDecoder.decode("", ""))
            .append(requestTime-loadStartTime)
            .append(StringDecoder.decode("", ""))
            .append(this)
            .append(StringDecoder.decode("", ""))
            .append(uuid)
            .toString()
        Logger.AppLog.forTag(StringDecoder.decode("", ""))
            .log(loadMsg)
        AppEnvironment.instance.getConfig().adTrackListener?.onAdResult(
            uuid,
            adInfo.slotId,
            adInfo.modelId ?: 0,
            platformId,
            adId,
            adInfo.platformInfo!!.platformId,
            adInfo.platformAdId ?: "",
            price.toDoubleOrZero().toInt(),
            1,
            requestTime - loadStartTime,
            contentMap,
            requestId ?: ""
        )
        loadCallbacks.forEach {
            it.onAdLoaded()
        }
        loadCallbacks.clear()
    }

    open fun onLoadedWithPrice(
        price: String,
        contentMap: Map<*, *>? = null,
        requestId: String? = null
    ) {
        if (isPlatformSupported()) {
            onLoaded(0, "", price, contentMap, requestId)
        } else {
            onLoaded(
                adInfo.platformInfo!!.platformId,
                adInfo.platformAdId ?: "",
                price,
                contentMap,
                requestId
            )
        }
    }

    fun reportFailure(
        platformId: Int,
        platformAdId: String,
        price: Int,
        code0: Int,
        code1: Int, fullMessage: String
    ) {
        AppEnvironment.instance.getConfig().adTrackListener?.onAdError(
            uuid,
            adInfo.slotId,
            adInfo.modelId ?: 0,
            platformId,
            platformAdId,
            price,
            code0,
            code1,
            fullMessage
        )
    }

    /**
     * 广告正在展示
     */
    open fun onShowing(
        platformId: Int?,
        platformAdId: String?,
        price: String?,
        requestId: String? = null
    ) {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        builder.append(this)
        builder.append(StringDecoder.decode("", ""))
        Appenders.appendIntAndText(builder, state, "", "")
        Logger.AppLog.forTag(StringDecoder.decode("", ""))
            .log(builder.append(uuid).toString())
        showCallbacks.forEach {
            it.onAdClicked()
        }
        if (isPlatformSupported()) {
            AppEnvironment.instance.getConfig().adTrackListener?.onAdComplete(
                uuid,
                adInfo.slotId,
                adInfo.modelId ?: 0,
                platformId!!,
                platformAdId ?: "",
                adInfo.platformInfo!!.platformId,
                adInfo.platformAdId ?: "",
                price.toDoubleOrZero().toInt(),
                0L, requestId ?: ""
            )
        } else {
            AppEnvironment.instance.getConfig().adTrackListener?.onAdComplete(
                uuid,
                adInfo.slotId,
                adInfo.modelId ?: 0,
                adInfo.platformInfo!!.platformId,
                adInfo.platformAdId ?: "",
                0,
                "",
                price.toDoubleOrZero().toInt(),
                0L, requestId ?: ""
            )
        }
    }

    /**
     * 平台id platformAdId price
     */
    fun onShowingDefault(requestId: String? = null) {
        onShowing(adInfo.platformInfo?.platformId, adInfo.platformAdId, StringDecoder.decode("", ""), requestId)
    }

    /**
     * 平台id platformAdId price
     */
    fun onShowingWithPrice(
        price: String, requestId: String? = null
    ) {
        onShowing(adInfo.platformInfo?.platformId, adInfo.platformAdId, price, requestId)
    }

    /**
     * 广告展示完成
     */
    fun onShowFinished() {
        val currentTime = SystemClock.elapsedRealtime()
        (AppEnvironment.instance.context as? Application)?.unregisterActivityLifecycleCallbacks(
            observer
        )
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        builder.append(this)
        builder.append(StringDecoder.decode("", ""))
        builder.append(currentTime - finishTime)
        builder.append(StringDecoder.decode("", ""))
        Appenders.appendIntAndText(builder, state, "", "")
        Logger.AppLog.forTag(StringDecoder.decode("", ""))
            .log(builder.append(uuid).toString())
        val slotId = adInfo.slotId
        val modelId = adInfo.modelId
        showCallbacks.forEach {
            it.onAdReport(
                uuid, slotId,
                platformId, adId, price.toLong(), observer.getForegroundTime(), lastRequestId ?: ""
            )
        }
        if (isPlatformSupported()) {
            AppEnvironment.instance.getConfig().adTrackListener?.onAdClick(
                uuid, slotId, modelId ?: 0,
                0,
                "",
                adInfo.platformInfo!!.platformId,
                adInfo.platformAdId ?: "",
                0,
                0L, lastRequestId ?: ""
            )
        } else {
            AppEnvironment.instance.getConfig().adTrackListener?.onAdClick(
                uuid, slotId, modelId ?: 0,
                adInfo.platformInfo!!.platformId,
                adInfo.platformAdId ?: "",
                0,
                "",
                0,
                0L, lastRequestId ?: ""
            )
        }
    }

    /**
     * 广告展示完成
     */
    fun onShowed(
        platformId: Int?,
        platformAdId: String?,
        price: String?,
        requestId: String? = null
    ) {
        if (platformId != null) {
            this.platformId = platformId
        }
        if (platformAdId != null && platformAdId.isNotEmpty()) {
            this.adId = platformAdId
        }
        state = 4
        finishTime = SystemClock.elapsedRealtime()
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        builder.append(this)
        builder.append(StringDecoder.decode("", ""))
        Appenders.appendIntAndText(builder, adInfo.slotId, "", "")
        Logger.AppLog.forTag(StringDecoder.decode("", "")).log(builder
            .append(finishTime - requestTime).append(StringDecoder.decode("", ""))
            .append(platformId).append(StringDecoder.decode("", ""))
            .append(platformAdId).append(StringDecoder.decode("", ""))
            .append(price).append(StringDecoder.decode("", ""))
            .append(uuid).toString())
        showCallbacks.forEach {
            it.onAdShown()
        }
        val slotId = adInfo.slotId
        val modelId = adInfo.modelId
        val timeInForeground =
            if (modelId == 200 || modelId == 300 || modelId == 400) observer.getForegroundTime() else 0L
        this.price = price.toDoubleOrZero().toInt()
        this.lastRequestId = requestId
        if (isPlatformSupported()) {
            AppEnvironment.instance.getConfig().adTrackListener?.onAdClose(
                uuid, slotId, modelId ?: 0, platformId!!,
                platformAdId ?: "", adInfo.platformInfo!!.platformId, adInfo.platformAdId ?: "",
                this.price, 1, finishTime - requestTime, timeInForeground,
                observer.getCurrentActivity(), requestId ?: ""
            )
        } else {
            AppEnvironment.instance.getConfig().adTrackListener?.onAdClose(
                uuid, slotId, modelId ?: 0, adInfo.platformInfo?.platformId ?: 0,
                adInfo.platformAdId ?: "",
                0,
                "",
                this.price,
                1, finishTime - requestTime, timeInForeground,
                observer.getCurrentActivity(), requestId ?: ""
            )
        }
    }

    /**
     * platformId platformAdId ,price
     */
    fun onShowedDefault(requestId: String? = null) {
        onShowed(adInfo.platformInfo?.platformId, adInfo.platformAdId, StringDecoder.decode("", ""), requestId)
    }

    /**
     * platformId platformAdId ,price
     */
    fun onShowedWithPrice(price: String, requestId: String? = null) {
        onShowed(adInfo.platformInfo?.platformId, adInfo.platformAdId, price, requestId)
    }

    /**
     * on show failed
     */
    fun onShowFailed(adError: ApiError) {
        state = 5
        Logger.AppLog.forTag(StringDecoder.decode("", ""))
            .log(StringDecoder.decode("", "") + hashCode() + StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - requestTime) + StringDecoder.decode("", "") + adError + StringDecoder.decode("", "") + uuid)
        showCallbacks.forEach {
            it.onAdError(adError)
        }
        if (isPlatformSupported()) {
            AppEnvironment.instance.getConfig().adTrackListener?.onAdClose(
                uuid,
                adInfo.slotId,
                adInfo.modelId ?: 0, 0, "",
                adInfo.platformInfo!!.platformId,
                adInfo.platformAdId ?: "", 0, AdStatus.AD_RENDER_FAILURE.status,
                finishTime - requestTime, 0L, null, ""
            )
        } else {
            AppEnvironment.instance.getConfig().adTrackListener?.onAdClose(
                uuid,
                adInfo.slotId,
                adInfo.modelId ?: 0, adInfo.platformInfo!!.platformId,
                adInfo.platformAdId ?: "", 0, "", 0, AdStatus.AD_RENDER_FAILURE.status,
                finishTime - requestTime, 0L, null, ""
            )
        }
    }

    fun onShowFailedCode(
        errorCode: Int?,
        errorMessage: String?
    ) {
        onShowFailed(ApiError(errorCode ?: 0, errorMessage))
    }

    /**
     * set update
     */
    fun setState(state: Int) {
        this.state = state
    }

    /**
     * check state when activity finished
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    open fun onActivityDestroy() {
        if (state == 3 && this !is AdMarkerD) {
            state = 2
        } else {
            destroy()
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    open fun onActivityStart() {

    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    open fun onActivityResume() {
    }

    /**
     * 释放广告资源
     */
    @CallSuper
    override fun destroy() {
        state = 6
        Logger.AppLog.forTag(StringDecoder.decode("", "")).log(StringDecoder.decode("", "")
            .plus(this)
            .plus(StringDecoder.decode("", ""))
            .plus(uuid));
        (AppEnvironment.instance.context as? Application)?.unregisterActivityLifecycleCallbacks(
            observer
        )
    }

    fun getAdInfo(): AdRequest {
        return adInfo
    }

    fun getAdRequest(): AdRequest {
        return adInfo
    }

    open fun getPrice(): Int {
        return price
    }

    override fun getExpireTime(): Long {
        return createdTime
    }

    fun getStatusCode(): Int {
        return state
    }

    // 各平台适配器调用的名称：加载成功、展示（onShowed）、点击（onShowing）、失败、关闭
    fun reportLoad(price: String) = onLoadedWithPrice(price)

    fun notifyLoaded(price: String) = onLoadedWithPrice(price)

    fun reportAdLoad(price: String) = onLoadedWithPrice(price)

    fun reportShow(price: String) = onShowedWithPrice(price)

    fun notifyShown(price: String) = onShowedWithPrice(price)

    fun reportAdShow(price: String) = onShowedWithPrice(price)

    fun reportExposure() = onShowedDefault()

    fun reportShow(platformId: Int?, platformAdId: String?, price: String?) = onShowed(platformId, platformAdId, price)

    fun reportCustomerViewShow(platformId: Int?, platformAdId: String?, price: String?) = onShowed(platformId, platformAdId, price)

    fun reportEcpmShow(platformId: Int?, platformAdId: String?, price: String?) = onShowed(platformId, platformAdId, price)

    fun reportClick(price: String) = onShowingWithPrice(price)

    fun notifyClicked(price: String) = onShowingWithPrice(price)

    fun reportAdClick(price: String) = onShowingWithPrice(price)

    fun reportAdClick() = onShowingDefault()

    fun reportClick(platformId: Int?, platformAdId: String?, price: String?) = onShowing(platformId, platformAdId, price)

    fun reportEcpmClick(platformId: Int?, platformAdId: String?, price: String?) = onShowing(platformId, platformAdId, price)

    fun handleLoadError(errorCode: Int?, errorMessage: String?) = failLoad(errorCode, errorMessage)

    fun postLoadFailure(errorCode: Int?, errorMessage: String?) = failLoad(errorCode, errorMessage)

    fun notifyError(errorCode: Int?, errorMessage: String?) = failLoad(errorCode, errorMessage)

    fun postLoadError(adError: ApiError) = handleLoadError(adError)

    fun postShowError(errorCode: Int?, errorMessage: String?) = onShowFailedCode(errorCode, errorMessage)

    fun postShowFinish() = onShowFinished()

    companion object {
        @JvmStatic
        fun onAdLoadSuccess(ad: FlyweightAd, price: String, contentMap: Map<*, *>? = null) = ad.onLoadedWithPrice(price, contentMap)

        @JvmStatic
        fun onAdShow(ad: FlyweightAd) = ad.onShowedDefault()

        @JvmStatic
        fun onAdClick(ad: FlyweightAd) = ad.onShowingDefault()

        @JvmStatic
        fun reportShow(ad: FlyweightAd, platformId: Int?, platformAdId: String?, price: String?) = ad.onShowed(platformId, platformAdId, price)

        @JvmStatic
        fun reportClick(ad: FlyweightAd, platformId: Int?, platformAdId: String?, price: String?) = ad.onShowing(platformId, platformAdId, price)
    }
}
