package neo.android.ctscroge.tjb

import android.app.Application
import util.AppInitializer

/**
 * The app's start: [AppInitializer] sets up logging and the context holder here; the SDKs it holds start
 * once the user has agreed, when the launcher calls [initSdks].
 */
class App : Application() {

    private val appInitializer = AppInitializer()
    private var sdksStarted = false

    override fun onCreate() {
        super.onCreate()
        appInitializer.onCreate(this)
    }

    fun initSdks() {
        if (sdksStarted) return
        sdksStarted = true
        appInitializer.initSdks(this)
    }
}
