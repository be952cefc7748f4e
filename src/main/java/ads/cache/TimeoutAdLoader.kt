package ads.cache

import app.error.ApiError
import kotlin.jvm.JvmOverloads
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import util.StringDecoder

abstract class TimeoutAdLoader @JvmOverloads constructor(timeMills: Long = 5000L) : AdStateListener {

    private var completed: Boolean = false
    private var cancelled: Boolean = false

    private val tag = StringDecoder.decode("", "")

    // 任务类型: 延时任务
    private val timeoutJob = GlobalScope.launch(Dispatchers.Main, CoroutineStart.LAZY) {
        delay(timeMills)
        if (!cancelled) {
            Logger.AppLog.withTag(tag).log(StringDecoder.decode("", ""))
            onFailure(ApiError(408, StringDecoder.decode("", "")))
        }
        completed = true
    }

    init {
        // 启动子协程
        timeoutJob.start()
    }

    fun cancelTimeout() {
        this.cancelled = true
        timeoutJob.takeIf { it.isActive }?.cancel()
    }

    abstract fun onSuccess()

    abstract fun onFailure(adError: ApiError)

    override fun onAdShown() {
    }

    override fun onAdClicked() {
        Logger.AppLog.withTag(tag).log(StringDecoder.decode("", ""))
        cancelTimeout()
        if (!completed) {
            onSuccess()
        }
    }

    override fun onAdError(adError: ApiError) {
        Logger.AppLog.withTag(tag).log(StringDecoder.decode("", "") + adError)
        cancelTimeout()
        if (!completed) {
            onFailure(adError)
        }
    }
}
