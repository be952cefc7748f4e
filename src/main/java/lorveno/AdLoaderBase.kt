package lorveno

import ads.platform.PlatformRegistry
import logging.Logger.AppLog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import util.StringDecoder

abstract class AdLoaderBase {

    var isLoadingInProgress = false
        private set

    var isLoadedFlag = false
        private set

    abstract fun getTag(): String

    abstract fun getPlatformId(): Int

    abstract fun doLoad(context: Context)

    val isAdEnabled: Boolean
        get() = AppEnvironment.instance.adFlags.isEnabled()

    fun getPlatformKey(): String? {
        return PlatformRegistry.instance.findPlatform(getPlatformId())?.platformAppId
    }

    open fun onPreLoad(context: Context) {
    }

    /** 在主线程上执行预加载与加载，各只执行一次 */
    fun startLoad(context: Context) {
        if (!isLoadedFlag) {
            val startTime = SystemClock.elapsedRealtime()
            Handler(Looper.getMainLooper()).post { onPreLoad(context) }
            AppLog.info(getTag() + StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - startTime) + StringDecoder.decode("", ""))
            isLoadedFlag = true
        }

        if (!isLoadingInProgress && isAdEnabled) {
            val startTime = SystemClock.elapsedRealtime()
            Handler(Looper.getMainLooper()).post { doLoad(context) }
            AppLog.info(getTag() + StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - startTime) + StringDecoder.decode("", ""))
            isLoadingInProgress = true
        }
    }
}
