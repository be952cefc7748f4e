/*
 * Decides whether the session counts as authorized by combining feature flags, a stored boolean
 * and the device channel.
 */
package app.permission

import app.channel.DeviceInfo
import app.settings.ConfigHolder as AppPreferences
import callbacks.FeatureFlags
import storage.PreferenceStore as KeyValueStores
import util.Strings

object SessionValidator {

    /**
     * Returns true only when isPrimary holds, the stored flag is true (it defaults to true when
     * unset), the build is not a test build, and the channel differs from Strings.excludedChannel.
     */
    fun isAuthorized(): Boolean {
        AppPreferences.config.fetch()
        val isTestFlightMode = FeatureFlags.isPrimary()
        if (isTestFlightMode) {
            val isBasicMode = KeyValueStores.getDefault().getBoolean(Strings.keyAlgorithm, true)
            if (isBasicMode) {
                AppPreferences.config.fetch()
                val isTestBuild = FeatureFlags.isTestBuild()
                if (!isTestBuild && DeviceInfo.instance.channel != Strings.excludedChannel) {
                    return true
                }
            }
        }
        return false
    }

}
