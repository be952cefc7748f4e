package callbacks

import app.sdk.core.ActionReporter
import app.sdk.core.SdkManager
import app.settings.DeviceUtils
import util.StringDecoder

/**
 * The analytics SDK as the screens read it: the device id that its device login gave (hid), the network
 * type and installed apps (DeviceUtils), and its remote switches (ActionReporter.getConfig(), as FeatureFlags reads them).
 */
object DeviceInfo {

    private fun switch(): Boolean = ActionReporter.getConfig().isSwitchOn(StringDecoder.decode("", ""))

    @JvmStatic
    val timestamp: Long
        @JvmName("deviceId") get() = SdkManager.getInstance().deviceInfo().getHid()

    @JvmStatic
    fun getTimestamp(): Long = timestamp

    @JvmStatic
    fun uid(): Long = timestamp

    @JvmStatic
    fun getDeviceId(): Long = timestamp

    @JvmStatic
    val networkType: Int
        get() = DeviceUtils.getNetworkType()

    @JvmStatic
    fun getInstalledList(): List<String?>? = DeviceUtils.getInstalledThirdPartyApps().map { it.packageName }

    @JvmStatic
    val isDeviceFlagged: Boolean
        get() = switch()

    @JvmStatic
    fun isOverlayEnabled(): Boolean = switch()

    @JvmStatic
    fun isLegacyMode(): Boolean = switch()

    @JvmStatic
    fun isLargeScreen(): Boolean = switch()

    @JvmStatic
    fun isFoldable(): Boolean = switch()

    @JvmStatic
    fun isOnline(): Boolean = switch()

    @JvmStatic
    fun isAvailable(): Boolean = switch()

    @JvmStatic
    fun isHotSplashEnabled(): Boolean = switch()

    @JvmStatic
    fun isBlocked(): Boolean = switch()

    @JvmStatic
    fun isNovice(): Boolean = switch()
}
