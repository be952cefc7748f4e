package app.launch

import app.chat.InitChecker
import app.sdk.core.ActionReporter
import storage.PreferenceStore
import callbacks.RemoteConfig
import util.StringDecoder

object StartupGuard {

    @JvmField
    val prefKey = StringDecoder.decode("", "")

    fun initialize() {
        PreferenceStore.getInstance().putBoolean(prefKey, true)
    }

    fun isStartupAllowed(): Boolean {
        return if (InitChecker.isReady()) {
            PreferenceStore.getInstance().getBoolean(prefKey, false)
        } else {
            ActionReporter.getConfig().forceInit()
            RemoteConfig.evaluateStartupFlag()
        }
    }
}
