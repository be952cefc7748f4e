package ads.cache

import android.os.SystemClock
import app.error.ApiError
import app.error.LoginError
import app.error.LogoutError
import app.error.SessionError
import lorveno.AppEnvironment
import logging.Logger
import util.Strings
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AdCache {
    companion object
    {
        const val MAX_AGE_MS = 3000000L // 3000秒，单位：毫秒
        const val CLEANUP_INTERVAL_MS = 30000L  // 30秒

        @JvmStatic
        val instance: AdCache by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AdCache()
        }
    }


    private var mCache: ConcurrentHashMap<String?, AdHandle?> = ConcurrentHashMap()
    init {
        val mutex = Mutex()
        GlobalScope.launch {  // launch a coroutine with GlobalScope to run indefinitely in the background
            withContext(Dispatchers.IO) {
                mutex.withLock {
                    while (true) {  // infinite loop
                        delay(CLEANUP_INTERVAL_MS) // delay in coroutine, non-blocking

                        val it = mCache.iterator()
                        while (it.hasNext()) {
                            val entry = it.next()
                            val ad = entry.value
                            var remove = evictIfExpired(ad)
                            // 如果 ad 为 null 或者满足移除条件，则从缓存中移除
                            if (remove)
                                it.remove()
                        }
                    }
                }
            }
        }
    }

    // Returns true when the entry should leave the cache; expired ads and ads in state 5 are destroyed as well.
    private fun evictIfExpired(adFlyweight: AdHandle?): Boolean {
        var remove = false;
        if (adFlyweight != null && SystemClock.elapsedRealtime() - adFlyweight.getExpireTime() < MAX_AGE_MS && (adFlyweight !is FlyweightAd ||
                adFlyweight.getAdType() !in arrayOf(3, 4, 5, 6))) {
        } else {
            remove = true;
            if (adFlyweight != null && SystemClock.elapsedRealtime() - adFlyweight.getExpireTime() >= MAX_AGE_MS || adFlyweight is FlyweightAd && adFlyweight.getAdType() == 5) {
                Logger.getLogger(Strings.decrypt("", "")).debug(Strings.decrypt("", "") + adFlyweight + Strings.decrypt("", "") + adFlyweight?.getAdType())
                adFlyweight?.destroy()
            }
        }
        return remove
    }

    private fun getOrLoadAd(adInfo: AdRequest): AdHandle? {
        var mapKey = adInfo.platformAdId + "_" + adInfo.adWidth + "_" + adInfo.adHeight
        if(!mCache.containsKey(mapKey)) {
            val adWorkshop = WorkshopRegistry.getAdWorkshop(adInfo.platformInfo?.platformId)
            if (adWorkshop == null) {
                Logger.getLogger(Strings.decrypt("", "")).error(Strings.decrypt("", "") + adInfo.platformInfo?.platformId)
                mCache[mapKey] = AdLoadFailure(LoginError())
            } else {
                if(!adWorkshop.isMainThreadInitDone() || !adWorkshop.isMainThreadInitDone()) {
                    adWorkshop.load(AppEnvironment.getContext())
                }
                Logger.getLogger(Strings.decrypt("", "")).info(Strings.decrypt("", "") + adWorkshop::class.simpleName)
                val reportAd = adWorkshop.createAdByType(adInfo)
                if (reportAd == null) {
                    Logger.getLogger(Strings.decrypt("", "")).error(Strings.decrypt("", "") + adInfo.modelId)
                    mCache[mapKey] = AdLoadFailure(LogoutError())
                } else {
                    mCache[mapKey] = reportAd
                    Logger.getLogger(Strings.decrypt("", "")).info(Strings.decrypt("", "") + reportAd::class.simpleName + Strings.decrypt("", "") + adInfo)
                }
            }
        }
        return mCache[mapKey]
    }


    fun isReady(platformAdId: String?, adWidth: Int, adHeight: Int) : Boolean {
        var mapKey = platformAdId + "_" + adWidth + "_" + adHeight
        var cacheOne =  mCache[mapKey]
        return cacheOne != null && cacheOne!!.getAdType() == 2;
    }

    fun isLoading(platformAdId: String?, adWidth: Int, adHeight: Int): Boolean {
        var mapKey = platformAdId + "_" + adWidth + "_" + adHeight
        var cacheOne =  mCache[mapKey]
        return cacheOne != null && cacheOne!!.getAdType() == 1
    }

     fun fetchAd(
        adTrackData: AdSlot2,
        flyweightCallback: AdLoadedListener?,
        adWidth: Int,
        adHeight: Int
    ): AdHandle? {
        var adInfo = AdRequest(
            adTrackData.slotId, adTrackData.platformInfo,
            adTrackData.platformAdId, adTrackData.modelId?.toInt(),
            "", adWidth,
            adHeight
        )

        val flyweight = getOrLoadAd(adInfo)
        if(flyweight == null){
            flyweightCallback?.onAdLoaded(AdLoadFailure(SessionError()))
        }else{
            if(flyweight is FlyweightAd){
                flyweight.addLoadCallback(object : AdCallback {
                    override fun onAdFailed(adError: ApiError) {
                        flyweightCallback?.onAdLoaded(AdLoadFailure(adError))
                    }

                    override fun onAdLoaded() {
                        flyweightCallback?.onAdLoaded(flyweight)
                    }
                })
                flyweight.preload()
            }else{
                flyweightCallback?.onAdLoaded(flyweight);
            }
        }
        mCache[adTrackData.platformAdId+"_"+adWidth+"_"+adHeight] = flyweight;
        return flyweight;
    }

    fun requestAd(
        adTrackData: AdSlot2,
        adFlyweightCallback: AdLoadedListener,
        adWidth: Int,
        adHeight: Int
    ) {
        var mapKey = adTrackData.platformAdId+"_"+adWidth+"_"+adHeight;
        if (evictIfExpired(mCache[mapKey])){
            mCache.remove(mapKey);
        }

        val cacheOne =  mCache[mapKey]
        if (cacheOne == null) {
            Logger.getLogger(Strings.decrypt("", "")).info(Strings.decrypt("", "")+mapKey)
            fetchAd(adTrackData, adFlyweightCallback, adWidth, adHeight)
        } else if (cacheOne is FlyweightAd) {
            Logger.getLogger(Strings.decrypt("", "")).info(Strings.decrypt("", "")+mapKey+Strings.decrypt("", "")+cacheOne.getAdType())
            when(cacheOne.getAdType()){
                0 -> {
                    cacheOne.addLoadCallback(object : AdCallback {
                        override fun onAdFailed(adError: ApiError) {
                            adFlyweightCallback?.onAdLoaded(AdLoadFailure(adError))
                        }

                        override fun onAdLoaded() {
                            adFlyweightCallback?.onAdLoaded(cacheOne)
                        }
                    })
                    cacheOne.preload()
                }

                1 -> {
                    // already loading: only register the callback, no new preload
                    cacheOne.addLoadCallback(object : AdCallback {
                        override fun onAdFailed(adError: ApiError) {
                            adFlyweightCallback?.onAdLoaded(AdLoadFailure(adError))
                        }

                        override fun onAdLoaded() {
                            adFlyweightCallback?.onAdLoaded(cacheOne)
                        }
                    })
                }

                2 -> {
                    adFlyweightCallback?.onAdLoaded(cacheOne)
                }

                3 -> {
                    mCache.remove(mapKey)
                    fetchAd(adTrackData, adFlyweightCallback, adWidth, adHeight)

                }
                4 -> {
                    mCache.remove(mapKey)
                    fetchAd(adTrackData, adFlyweightCallback, adWidth, adHeight)

                }
                5, 6 -> {
                    mCache.remove(mapKey)
                    fetchAd(adTrackData, adFlyweightCallback, adWidth, adHeight)
                }
            }
        } else {
            Logger.getLogger(Strings.decrypt("", "")).error(Strings.decrypt("", "")+mapKey+Strings.decrypt("", "")+cacheOne)
            adFlyweightCallback?.onAdLoaded(cacheOne)
        }
    }


}
