package neo.android.ctscroge.tjb

import android.app.Application
import com.tencent.mmkv.MMKV
import util.AppInitializer

/**
 * The app's start: MMKV opens here, since the launcher reads stored flags before the agreement, and
 * [AppInitializer] sets up logging and the context holder; the SDKs it holds start once the user has agreed,
 * when the launcher calls [initSdks].
 */
class App : Application() {

    private val appInitializer = AppInitializer()
    private var sdksStarted = false

    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        appInitializer.onCreate(this)
    }

    fun initSdks() {
        if (sdksStarted) return
        sdksStarted = true
        appInitializer.initSdks(this)
    }
}
