package prefs

import app.config2.RemoteConfigManager

/** The app's remote config (RemoteConfigManager) as the launcher reads it: may the extra splash ad show. */
object AppPreferences {
    val application = Application

    object Application {
        val pureAdditionalAd = PureAdditionalAd
    }

    object PureAdditionalAd {
        private val value: Boolean?
            get() = RemoteConfigManager.getCachedConfig()?.pureAdditionalAd

        fun isAdAllowed(): Boolean = value == true

        fun isAdBlocked(): Boolean = value == false
    }
}
