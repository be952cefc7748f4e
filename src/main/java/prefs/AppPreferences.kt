package prefs

import app.config2.AppConfig
import app.config2.RemoteConfigManager

/**
 * The app's switches as the launcher reads them: [application] holds the cached remote config's values,
 * each as a [Switch] that is allowed when the config says true and blocked when it says false.
 */
object AppPreferences {

    val application: ApplicationPrefs
        get() = ApplicationPrefs(RemoteConfigManager.getCachedConfig())

    class ApplicationPrefs(config: AppConfig?) {
        val pureAdditionalAd = Switch(config?.pureAdditionalAd)
    }

    class Switch(private val value: Boolean?) {
        fun isAdAllowed(): Boolean = value == true

        fun isAdBlocked(): Boolean = value == false
    }
}
