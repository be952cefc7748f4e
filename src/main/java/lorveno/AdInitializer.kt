package lorveno

import android.app.Application
import com.b.w.core.detail.GatherEntry

class AdInitializer : AdConduct {
    override fun init(application: Application, clusterConfig: AdConfig) {
        AppEnvironment.instance.apply {
            appContext = application
            appConfig = clusterConfig
        }
    }

    override fun applyStrategy(strategy: String) {
        StrategyManager.instance.setStrategy(strategy)
        GatherEntry.init(AppEnvironment.instance.appContext, AppEnvironment.instance.appConfig!!.debug)
    }
}
