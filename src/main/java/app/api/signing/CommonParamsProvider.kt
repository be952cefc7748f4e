/*
 * Assembles a protobuf CommonParams from values read at call time: package names, channel, OS and
 * app version codes, lowercased device model and brand, and identifiers from the SDK's remote
 * config and device info. No result is cached, so every call builds a fresh message that reflects
 * the current values.
 */
package app.api.signing

import android.os.Build
import androidx.core.app.proto.Common
import app.channel.ChannelManager
import app.permission.AppContextHolder
import app.sdk.core.SdkManager
import java.util.Locale

object CommonParamsProvider {

    @JvmStatic
    val instance: CommonParamsProvider get() = this

    fun getCommonParams(): Common.CommonParams = buildCommonParams()

    fun buildCommonParams(): Common.CommonParams {
        val builder = Common.CommonParams.newBuilder()
        // The remote-config override is used when it is non-null, and the real package name is the
        // fallback. fpkgname always gets the real package name, so the two fields differ only
        // while an override is present.
        builder.pkgname = SdkManager.getInstance().remoteConfig().packageNameOverride()
            ?: AppContextHolder.appContext!!.packageName
        builder.fpkgname = AppContextHolder.appContext!!.packageName
        builder.apkchn = ChannelManager.get()
        builder.ovcode = Build.VERSION.SDK_INT
        builder.avcode = AppContextHolder.appContext!!.packageManager
            .getPackageInfo(AppContextHolder.appContext!!.packageName, 0).versionCode
        // The default locale is used for lowercasing, so the result can depend on the device's
        // language setting.
        builder.model = Build.MODEL.lowercase(Locale.getDefault())
        builder.maker = Build.BRAND.lowercase(Locale.getDefault())
        builder.ldid = SdkManager.getInstance().remoteConfig().getLdid()
        // Milliseconds are truncated to seconds, so 1500 becomes 1.
        builder.litm = SdkManager.getInstance().remoteConfig().getLaunchTimeMillis() / 1000
        builder.hid = SdkManager.getInstance().deviceInfo().getHid()
        builder.sid = SdkManager.getInstance().deviceInfo().getSid()
        builder.atm = SdkManager.getInstance().deviceInfo().getAtm()
        builder.atrb = SdkManager.getInstance().deviceInfo().getAtrb()
        // oaid is assigned only on API 28 and above, and only when the config value is non-null.
        // In every other case the field keeps the builder's default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (SdkManager.getInstance().remoteConfig().getOaid() != null) {
                builder.oaid = SdkManager.getInstance().remoteConfig().getOaid() ?: ""
            }
        }
        builder.romn = SdkManager.getInstance().remoteConfig().getRomName()
        builder.romver = SdkManager.getInstance().remoteConfig().getRomVersion()
        // When the config returns null for mac or imei, an empty string is stored in its place.
        builder.mac = SdkManager.getInstance().remoteConfig().getMac() ?: ""
        builder.anid = SdkManager.getInstance().remoteConfig().getAnid()
        builder.imei = SdkManager.getInstance().remoteConfig().getImei() ?: ""
        builder.ntv = SdkManager.getInstance().remoteConfig().getNtv()
        builder.cntv = SdkManager.getInstance().remoteConfig().getCntv()
        builder.cc = SdkManager.getInstance().remoteConfig().getCc()
        return builder.build()
    }
}
