package app.chat

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.dispatch.EventTracker
import app.error.ApiError
import app.permission.startOfHour
import storage.PreferenceStore
import callbacks.FeatureFlags
import app.sdk.core.ActionReporter
import logging.Logger
import util.StringDecoder

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import android.widget.FrameLayout

class AdOverlayView : FrameLayout, AdStateListener {

    private var ad: AdHandle? = null


    private var isActive = true

    private val handler = Handler(MessageCallback())

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    inner class MessageCallback : Handler.Callback {
        override fun handleMessage(msg: Message): Boolean {
            if (msg.what == MSG_HIDE_FLAG) {
                val currentAd = ad
                if (currentAd != null && currentAd.getAdType() == 2) {
                    Logger.AppLog(StringDecoder.decode("", ""))
                    currentAd.show2(context as Activity, this@AdOverlayView, this@AdOverlayView)
                } else {
                    Logger.AppLog(StringDecoder.decode("", ""))
                    EventTracker.instance.logLoadEvent(StringDecoder.decode("", ""))
                    AdSlotManager.getInstance().loadAd(
                        1020,
                        listener = object : AdLoadListener {
                            override fun onLoaded(adFlyweight: AdHandle) {
                                EventTracker.instance.logLoadedEvent(StringDecoder.decode("", ""))
                                ad = adFlyweight
                                Logger.AppLog(StringDecoder.decode("", "") + isActive)
                                if (!handler.hasMessages(MSG_HIDE_FLAG) && isActive) {
                                    Logger.AppLog(StringDecoder.decode("", ""))
                                    EventTracker.instance.logLoadedEvent(StringDecoder.decode("", ""))
                                    adFlyweight.show2(
                                        context as Activity,
                                        this@AdOverlayView,
                                        this@AdOverlayView
                                    )
                                }
                            }

                            override fun onFailed() {
                            }
                        })
                }
            }
            return false
        }
    }

    fun pauseAdCheck() {
        Logger.AppLog(StringDecoder.decode("", ""))
        handler.removeMessages(MSG_HIDE_FLAG)
        isActive = false
    }

    fun resumeAdCheck() {
        Logger.AppLog(StringDecoder.decode("", ""))
        isActive = true
        handler.removeMessages(MSG_HIDE_FLAG)
        updateScreenFlags()
    }

    /**
     * 常亮屏幕
     */
    private fun updateScreenFlags() {
        ActionReporter.getConfig().load()
        if (FeatureFlags.isEnabled()) {
            ActionReporter.getConfig().load()
            if (!FeatureFlags.isRestricted()) {
                // 获取计数
                val displayCount = PreferenceStore.getDefault()
                    .getInt(COUNT_KEY, 0)
                // 获取上次更新时的时间戳
                val lastUpdateTimestamp = PreferenceStore.getDefault()
                    .getLong(TIME_KEY, 0L)
                // 计数达到上限且仍在同一整点内时移除常亮标志，否则保持常亮并延时检测
                if (displayCount >= MAX_SHOW_COUNT && startOfHour(lastUpdateTimestamp) >= startOfHour(System.currentTimeMillis())) {
                    (context as Activity).window.clearFlags(FLAG_KEEP_SCREEN_ON)
                } else {
                    (context as Activity).window.addFlags(FLAG_KEEP_SCREEN_ON)
                    handler.sendEmptyMessageDelayed(MSG_HIDE_FLAG, DISPLAY_DURATION_MS)
                }
            }
        }
    }


    override fun onAdShown() {}

    companion object {
        const val MAX_SHOW_COUNT = 10
        const val DISPLAY_DURATION_MS = 10000L
        const val MSG_HIDE_FLAG = 10102
        @JvmField
        val COUNT_KEY = StringDecoder.decode("", "")
        @JvmField
        val TIME_KEY = StringDecoder.decode("", "")
    }

    override fun onAdClicked() {
        EventTracker.instance.logClickEvent(StringDecoder.decode("", ""))
        // 获取计数
        val displayCount = PreferenceStore.getDefault()
            .getInt(COUNT_KEY, 0)
        // 获取上次更新时的时间戳
        val lastUpdateTimestamp = PreferenceStore.getDefault()
            .getLong(TIME_KEY, 0L)
        // 获取当前时间戳（毫秒）
        val currentTimeMillis = System.currentTimeMillis()
        val lastUpdateHourTimestamp =
            startOfHour(lastUpdateTimestamp)
        val currentHourTimestamp =
            startOfHour(currentTimeMillis)
        // 同一整点内累加计数，否则重新计数
        PreferenceStore.getDefault().putInt(
            COUNT_KEY, if (lastUpdateHourTimestamp >= currentHourTimestamp) {
                displayCount + 1
            } else {
                1
            }
        )
        PreferenceStore.getDefault().putLong(TIME_KEY, currentTimeMillis)
    }

    override fun onAdError(adError: ApiError) {
    }

    override fun onAdReport(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
        AdRequestValidator.validateParams(
            "",
            "",
            uuid,
            "",
            "",
            adId,
            "",
            "",
            requestId
        )
        EventTracker.instance.logReportEvent(StringDecoder.decode("", ""))
        ad?.destroy()
        ad = null
        Logger.AppLog(StringDecoder.decode("", ""))
        handler.removeMessages(MSG_HIDE_FLAG)
        updateScreenFlags()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        handler.removeMessages(MSG_HIDE_FLAG)
        updateScreenFlags()
        Logger.AppLog(StringDecoder.decode("", ""))
        return super.dispatchTouchEvent(ev)
    }
}
