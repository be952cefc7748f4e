package app.sdk.core

import android.os.Build
import android.provider.Settings
import app.permission.AppContextHolder
import app.settings.SettingsStore
import java.util.Locale

/**
 * The analytics SDK's view of the device, as the request builders read it; hid, sid, atm and atrb are
 * what its device login stored in SettingsStore.
 */
class SdkManager private constructor() {

    private val launchTimeMillis = System.currentTimeMillis()
    private val remoteConfig = RemoteConfig()
    private val deviceInfo = DeviceInfo()

    fun remoteConfig(): RemoteConfig = remoteConfig

    fun deviceInfo(): DeviceInfo = deviceInfo

    inner class RemoteConfig {
        fun packageNameOverride(): String? = null
        fun getLdid(): String = getAnid()
        fun getLaunchTimeMillis(): Long = launchTimeMillis
        fun getOaid(): String? = null
        fun getRomName(): String = Build.MANUFACTURER ?: ""
        fun getRomVersion(): String = Build.DISPLAY ?: ""
        fun getMac(): String? = null
        fun getAnid(): String =
            Settings.Secure.getString(AppContextHolder.appContext!!.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        fun getImei(): String? = null
        fun getNtv(): Int = 0
        fun getCntv(): Int = 0
        fun getCc(): String = Locale.getDefault().country
    }

    class DeviceInfo {
        fun getHid(): Long = SettingsStore.getHid()
        fun getSid(): String = SettingsStore.getSid()
        fun getAtm(): Long = SettingsStore.getAtm()
        fun getAtrb(): String = SettingsStore.getAtrb()
    }

    companion object {
        private val sdkManager by lazy { SdkManager() }

        @JvmStatic
        fun getInstance(): SdkManager = sdkManager
    }
}
