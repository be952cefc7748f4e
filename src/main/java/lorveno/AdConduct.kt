package lorveno

import android.app.Application

interface AdConduct {
    /**
     * Stores the application and the ad configuration.
     *
     * @param clusterConfig ad configuration
     */
    fun init(application: Application, clusterConfig: AdConfig)

    /**
     * Applies the ad strategy.
     *
     * @param strategy ad strategy
     */
    fun applyStrategy(strategy: String)
}
