package ad.bid

import storage.PreferenceStore
import util.StringDecoder

object FeatureFlags {

    @JvmField
    val PREF_KEY = StringDecoder.decode("", "")

    @JvmStatic
    val isEnabled : Boolean get() = PreferenceStore.get().getBoolean(PREF_KEY, true)

    @JvmStatic
    fun disable() {
        PreferenceStore.get().putBoolean(PREF_KEY, false)
    }

    // The flow variant that the novice red packet checks for the extra-reward dialog (a hidden name)
    @JvmStatic
    fun getVariant(): String = StringDecoder.decode("", "")

}
