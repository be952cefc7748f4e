package util

import lorveno.PrivacyConfig
import app.assets.readAssetBytes
import app.config2.StringLookup
import app.login2.UserManager
import app.permission.AppContextHolder
import app.sdk.core.ActionReporter
import callbacks.DeviceInfo
import callbacks.RemoteConfig
import com.b.w.mobile.ui.core.R

class AppInfoProvider : PrivacyConfig() {
    override fun getImei(): String {
        ActionReporter.config.appKey
        return RemoteConfig.IMEI
    }

    override fun getOaid(): String {
        return AppContextHolder.appContext!!.readAssetBytes(
            StringDecoder.decode("", "")
        ).toString(Charsets.UTF_8)
    }

    override fun getAndroidId(): String {
        ActionReporter.config.appKey
        return RemoteConfig.ANDROID_ID ?: ""
    }

    override fun getMac(): String {
        ActionReporter.config.appKey
        return RemoteConfig.MAC_ADDRESS ?: ""
    }

    override fun getIp(): String {
        ActionReporter.config.appKey
        return RemoteConfig.IP_ADDRESS ?: ""
    }

    override fun getNetworkType(): Int {
        ActionReporter.config.autoObserveScreen
        return DeviceInfo.networkType
    }

    override fun isLimitAdTrack(): Boolean {
        ActionReporter.config.appKey
        return RemoteConfig.LIMITED_AD_TRACKING
    }

    override fun getUserAgent(): String {
        return StringLookup.getStringById(R.string.BB4sss749ss)
    }

    override fun getInstalledList(): List<String>? {
        ActionReporter.config.autoObserveScreen
        return DeviceInfo.getInstalledList()?.filterNotNull()
    }

    override fun getAppVersionCode(): Int {
        return UserManager.instance.ecpmLevel
    }

    override fun getSimOperator(): String {
        ActionReporter.config.autoObserveScreen
        return DeviceInfo.timestamp.toString()
    }
}
