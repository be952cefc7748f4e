// Stand-in for the remote settings of the app's analytics SDK (not available): nothing is fetched;
// loading only marks the settings as loaded, no switch is on, and flushReports sends the tracker's pending actions nowhere.
package config

import tracking.getTrackerLazy

class Config {
    var loaded = false
        private set

    fun initialize() {
        loaded = true
    }

    fun ensureLoaded() = initialize()

    fun fetch() = initialize()

    fun load() = initialize()

    fun isSwitchOn(name: String): Boolean = false

    // The product id and SDK version the settings carry: none is loaded here
    fun getProductId(): String = ""

    fun getSdkVersion(): String = ""

    fun forceInit() = initialize()

    fun refresh() = initialize()

    fun flushReports() = getTrackerLazy().value.flush()
}
