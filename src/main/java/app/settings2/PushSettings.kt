package app.settings2

import storage.PreferenceStore
import util.Strings.StringDecoder

object PushSettings {
    @JvmField
    val bulletScreenKey = StringDecoder.decode(
        "",
        ""
    )

    @JvmField
    val notificationKey = StringDecoder.decode(
        "",
        ""
    )

    @JvmField
    val vibrateKey = StringDecoder.decode(
        "",
        ""
    )

    fun isBulletScreensOn(): Boolean {
        return PreferenceStore.getInstance().getBoolean(bulletScreenKey, true)
    }

    fun isNotificationOn(): Boolean {
        return PreferenceStore.getInstance().getBoolean(notificationKey, true)
    }

    fun isVibrateOn(): Boolean {
        return PreferenceStore.getInstance().getBoolean(vibrateKey, true)
    }

    fun setBulletScreensOn(bulletScreensSwitch: Boolean) {
        PreferenceStore.getInstance().putBoolean(bulletScreenKey, bulletScreensSwitch)
    }

    fun setNotificationOn(notificationSwitch: Boolean) {
        PreferenceStore.getInstance().putBoolean(notificationKey, notificationSwitch)
    }

    fun setVibrateOn(vibrateSwitch: Boolean) {
        PreferenceStore.getInstance().putBoolean(vibrateKey, vibrateSwitch)
    }
}
