package ads.cache

import lorveno.AppEnvironment
import lorveno.StrategyManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import logging.Logger
import util.Strings

/**
 * Base class for ad platforms.
 *
 * Initialization lifecycle, driven by [load]:
 *  1. [onInitAsync] — called once
 *  2. [onInitMain]  — called once, only when the environment config enables it
 *
 * When [isMainThreadRequired] returns true, both steps are posted to the main Looper;
 * otherwise they run inline on the calling thread.
 */
abstract class AbstractAd {
    private var initDone       = false
    protected var mainThreadInitDone = false

    /**
     * Return true if this platform's init steps must run on the main/UI thread.
     * When true, the init is posted to the main Looper. Defaults to false
     * (init runs inline on the calling thread).
     */
    open val isMainThreadRequired: Boolean get() = false

    /**
     * First one-time initialisation step, called once from [load].
     */
    open fun onInitAsync(context: Context) {}

    /**
     * Second one-time initialisation step, called once from [load]
     * when the environment config enables it.
     */
    abstract fun onInitMain(context: Context)

    /** Whether [onInitMain] has been run (or posted). */
    fun isMainThreadInitDone(): Boolean = mainThreadInitDone

    /** Whether [onInitAsync] has been run (or posted). */
    fun isInitDone(): Boolean = initDone

    /**
     * No-op by default; subclasses may override.
     */
    open fun reset() {}

    fun load(context: Context) {
        Logger.tag(Strings.decode("", "")).log(Strings.decode("", "") + this::class.java.javaClass.simpleName + Strings.decode("", ""))
        if (!initDone) {
            if (isMainThreadRequired) {
                Handler(Looper.getMainLooper()).post {
                    val t = SystemClock.elapsedRealtime()
                    onInitAsync(context)
                    Logger.tag(Strings.decode("", "")).log(Strings.decode("", "") + getAdType() + Strings.decode("", "") + (SystemClock.elapsedRealtime() - t) + Strings.decode("", ""))
                }
            } else {
                val t = SystemClock.elapsedRealtime()
                onInitAsync(context)
                Logger.tag(Strings.decode("", "")).log(Strings.decode("", "") + getAdType() + Strings.decode("", "") + (SystemClock.elapsedRealtime() - t) + Strings.decode("", ""))
            }
            initDone = true
        }
        if (!mainThreadInitDone && AppEnvironment.getInstance().config.initOnMainThread()) {
            if (isMainThreadRequired) {
                Handler(Looper.getMainLooper()).post {
                    val t = SystemClock.elapsedRealtime()
                    onInitMain(context)
                    Logger.tag(Strings.decode("", "")).log(Strings.decode("", "") + getAdType() + Strings.decode("", "") + (SystemClock.elapsedRealtime() - t) + Strings.decode("", ""))
                }
            } else {
                val t = SystemClock.elapsedRealtime()
                onInitMain(context)
                Thread.currentThread() == Looper.getMainLooper().thread
                Logger.tag(Strings.decode("", "")).log(Strings.decode("", "") + getAdType() + Strings.decode("", "") + Thread.currentThread() + Strings.decode("", "") + (SystemClock.elapsedRealtime() - t) + Strings.decode("", ""))
            }
            mainThreadInitDone = true
        }
    }

    /**
     * Dispatches on the request's model id; an unknown or missing id gives null.
     */
    fun createAdByType(adInfo: AdRequest): AdHandle? {
        return when (adInfo.modelId) {
            100  -> createAdForCode100(adInfo)
            200  -> createAdForCode200(adInfo)
            300  -> createAdForCode300(adInfo)
            400  -> createAdForCode400(adInfo)
            500  -> createAdForCode500(adInfo)
            600  -> createAdForCode600(adInfo)
            else -> null
        }
    }

    abstract fun createAdForCode100(adInfo: AdRequest): AdHandle

    abstract fun createAdForCode200(adInfo: AdRequest): AdHandle

    abstract fun createAdForCode300(adInfo: AdRequest): AdHandle

    abstract fun createAdForCode400(adInfo: AdRequest): AdHandle

    abstract fun createAdForCode500(adInfo: AdRequest): AdHandle

    abstract fun createAdForCode600(adInfo: AdRequest): AdHandle

    /**
     * Create a platform full-screen ad instance. Implemented by concrete subclasses.
     */
    abstract fun createFullScreenAd(adInfo: AdRequest): AdHandle

    /**
     * Create a platform Native ad instance.
     */
    abstract fun createNativeAd(adInfo: AdRequest): AdHandle

    /** 预加载：初始化平台SDK */
    fun preload() = load(AppEnvironment.getContext())

    @get:JvmName("cacheKeyValue")
    val cacheKey: String? get() = getCacheKey()

    fun getCacheKey(): String? {
        return StrategyManager.instance.getPlatformValue(getAdType())
    }

    abstract fun getAdType(): Int
}
