package ad.timeout

import ads.cache.AdHandle
import android.os.Handler
import android.os.Looper
import android.os.Message
import util.StringDecoder
import logging.Logger

abstract class TimeoutAdLoader @JvmOverloads constructor(
    timeMills: Long = 7000L
) : AdLoadListener {

    private var resolved = false
    private var finished = false

    // Fires onTimeout if no result arrived before the delay elapsed
    private val timeoutHandler =
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                if (!resolved) {
                    Logger.AppLog.log(StringDecoder.decode("", ""))
                    onTimeout()
                }
                finished = true
            }
        }

    init {
        timeoutHandler.sendEmptyMessageDelayed(1, timeMills)
    }

    fun cancelTimeout() {
        resolved = true
        timeoutHandler.removeMessages(1)
    }

    override fun onFailed() {
        Logger.AppLog.log(StringDecoder.decode("", ""))
        cancelTimeout()

        if (!finished) {
            onTimeout()
        }
    }

    override fun onLoaded(adFlyweight: AdHandle) {
        Logger.AppLog.log(
            StringDecoder.decode("", "") + adFlyweight
        )
        cancelTimeout()

        if (!finished) {
            onAdReady(adFlyweight)
        }
    }

    abstract fun onAdReady(adFlyweight: AdHandle)
    abstract fun onTimeout()
}
