package callbacks

import app.sdk.core.ActionReporter
import app.sdk.core.SdkManager
import app.settings.FlagStore
import util.StringDecoder

/**
 * The device identifiers that the analytics SDK hands to the ad SDKs (SdkManager's view of the device),
 * its remote switches and the version of its stored settings.
 */
object RemoteConfig {

    private val device get() = SdkManager.getInstance().remoteConfig()

    @JvmStatic
    val IMEI: String
        get() = device.getImei() ?: ""

    @JvmStatic
    val ANDROID_ID: String?
        get() = device.getAnid()

    @JvmStatic
    val MAC_ADDRESS: String?
        get() = device.getMac()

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
