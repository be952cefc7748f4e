package callbacks

import app.sdk.core.ActionReporter
import app.network.NetworkUtils
import app.settings.DeviceUtils
import app.settings.FlagStore
import util.StringDecoder

/**
 * The device identifiers that the analytics SDK hands to the ad SDKs (DeviceUtils, behind its consent gate),
 * its remote switches and the version of its stored settings.
 */
object RemoteConfig {

    @JvmStatic
    val IMEI: String
        get() = DeviceUtils.getImei() ?: ""

    @JvmStatic
    val ANDROID_ID: String?
        get() = DeviceUtils.getAndroidId()

    @JvmStatic
    val MAC_ADDRESS: String?
        get() = DeviceUtils.getMacAddress()

    @JvmStatic
    val IP_ADDRESS: String?
        get() = NetworkUtils.getLocalIpAddress(true)

    @JvmStatic
    val DEV_ID: String
        get() = DeviceInfo.timestamp.toString()

    @JvmStatic
    val LIMITED_AD_TRACKING: Boolean
        get() = ActionReporter.getConfig().isSwitchOn(StringDecoder.decode("", ""))

    @JvmStatic
    fun evaluateStartupFlag(): Boolean = ActionReporter.getConfig().isSwitchOn(StringDecoder.decode("", ""))

    @JvmStatic
    fun getRemoteVersion(): Int = FlagStore.getVersion()
}
