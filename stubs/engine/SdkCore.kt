// Stand-in for the core of the app's analytics SDK (not available): keeps the context and settings it
// is started with and tells the caller it is ready. No network.
package engine

import android.app.Application
import android.content.Context
import app.sdk.core.InitializedCallback
import app.sdk.core.SdkConfig2

class SdkCore private constructor() {
    var context: Context? = null
        private set
    var config: SdkConfig2? = null
        private set

    fun init(application: Application, config: SdkConfig2, callback: InitializedCallback?) {
        context = application
        this.config = config
        callback?.onInitialized()
    }

    fun initContext(context: Context) {
        this.context = context
    }

    fun stop() {
        config = null
    }

    companion object {
        private val core = SdkCore()

        fun instance(): SdkCore = core
    }
}
