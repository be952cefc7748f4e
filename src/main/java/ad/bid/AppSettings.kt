package ad.bid

import storage.PreferenceStore
import util.Strings

object AppSettings {
    @JvmField
    val vibrateKey: String = Strings.decode("", "")

    @JvmField
    val soundKey: String = Strings.decode("", "")

    @JvmField
    val notifyKey: String = Strings.decode("", "")

    @JvmField
    val styleKey: String = Strings.decode("", "")

    var style: Int
        get() = PreferenceStore.getInstance().getInt(styleKey, 1)
        set(style) {
            PreferenceStore.getInstance().putInt(styleKey, style)
        }

    val isSoundEnabled: Boolean
        get() = PreferenceStore.getInstance().getBoolean(soundKey, true)

    val isVibrateEnabled: Boolean
        get() = PreferenceStore.getInstance().getBoolean(vibrateKey, true)

    val isNotifyEnabled: Boolean
        get() = PreferenceStore.getInstance().getBoolean(notifyKey, true)

    fun disableSound() {
        PreferenceStore.getInstance().putBoolean(soundKey, false)
    }

    fun disableVibrate() {
        PreferenceStore.getInstance().putBoolean(vibrateKey, false)
    }

    fun disableNotify() {
        PreferenceStore.getInstance().putBoolean(notifyKey, false)
    }
}
