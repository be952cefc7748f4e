package lorveno

import ads.cache.AbstractAd
import ads.cache.WorkshopRegistry
import android.app.Application
import app.startup.StartupComponent

object ClusterSdk {
    var isSdkReady = false
    @JvmStatic
    fun init(application: Application, clusterConfig: AdConfig) {
        if (isSdkReady) return
        isSdkReady = true
        ConductProxy.instance.init(application, clusterConfig)
    }

    @JvmStatic
    fun setStrategy(strategy: String) {
        ConductProxy.instance.applyStrategy(strategy)
    }

    fun registerContentWorkshop(
        platformId: Int,
        contentWorkshop: StartupComponent
    ) {
        WorkshopRegistry.registerContentWorkshop(platformId, contentWorkshop)
    }
    fun registerAdWorkshop(
        platformId: Int,
        adWorkshop: AbstractAd
    ){
        WorkshopRegistry.registerAdWorkshop(platformId, adWorkshop)
    }

    fun registerAdapter(platformId: Int, adWorkshop: AbstractAd) = registerAdWorkshop(platformId, adWorkshop)

    fun getAdWorkshop(platformId: Int): AbstractAd? {
        return WorkshopRegistry.getAdWorkshop(platformId)
    }

}
