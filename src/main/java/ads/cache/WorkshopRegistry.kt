package ads.cache

import app.startup.StartupComponent
import java.util.concurrent.ConcurrentHashMap

/**
 * 广告和内容workshop的集合
 */
object WorkshopRegistry {
    private val adWorkshops: ConcurrentHashMap<Int, AbstractAd> = ConcurrentHashMap()
    private val contentWorkshops: ConcurrentHashMap<Int, StartupComponent> = ConcurrentHashMap()

    /**
     * 初始化内容工坊集合
     */
    fun registerContentWorkshop(platformId: Int, contentWorkshop: StartupComponent) {
        if (!contentWorkshops.containsKey(platformId)) {
            contentWorkshops[platformId] = contentWorkshop
        }
    }

    /**
     * 初始化广告工坊集合
     */
    fun registerAdWorkshop(platformId: Int, adWorkshop: AbstractAd) {
        if (!adWorkshops.containsKey(platformId)) {
            adWorkshops[platformId] = adWorkshop
        }
    }

    /**
     * 预加载广告工坊
     */
    fun preloadAdWorkshops() {
        adWorkshops[1002]?.preload()
        adWorkshops[1001]?.preload()
        adWorkshops[1003]?.preload()
    }


    fun getContentWorkshop(platformId: Int?): StartupComponent? {
        return platformId?.let { contentWorkshops[it] }
    }

    fun getAdWorkshop(platformId: Int?): AbstractAd? {
        return platformId?.let { adWorkshops[it] }
    }
}
