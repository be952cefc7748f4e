/*
 * Gathers app, build, device and session values from several holders and stores, and packages them
 * either as a key-sorted map with a signature entry or as a CommonParams message. Both map
 * builders fill a sortedMapOf, merge the caller's extras and then pass the map to signParams.
 * signParams joins the non-null entries in key order, appends a key and digests the text. The
 * first 15 characters of that digest are written back into the same map. buildCommonParams reads
 * many of the same sources but returns an unsigned message.
 */
package device.info

import android.os.Build
import androidx.core.app.proto.BwCommon
import app.settings.AppContextHolder
import app.settings.DeviceIdHolder
import app.settings.DeviceInfo
import app.settings.SettingsStore
import crypto.CipherUtil
import crypto.ParamEncoder
import sysinfo.SystemInfo
import util.Strings as ByteStrings
import textcodec.SdkInfo
import timing.BootInfo
import timing.UptimeInfo
import java.util.Locale
import java.util.SortedMap

object DeviceInfoCollector {

    /**
     * Runs once, the first time the object is accessed, before any of its functions execute.
     */
    init {
        // Decoded at class load; the results are not kept.
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
        ByteStrings.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Builds the signed map without the network, hardware-identifier and country entries that
     * buildDeviceParams adds. Because the map is sorted, insertion order here does not affect
     * iteration or signing order.
     */
    fun buildParams(extraParams: Map<String, Any?>, timestamp: Long): SortedMap<String, Any?> {
        val sortedParams = sortedMapOf<String, Any?>()

        // The configured package name is used when it is non-null; otherwise the context's own
        // package name is used, so the entry is filled either way.
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            AppContextHolder.getInstance().config.packageName
                ?: AppContextHolder.getInstance().context.packageName

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            AppContextHolder.getInstance().context.packageName

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            AppContextHolder.getInstance().config.channel

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            Build.VERSION.SDK_INT

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            SystemInfo.getVersionCode(AppContextHolder.getInstance().context)

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            SdkInfo.sdkVersionCode

        // Lowercasing uses the device's default locale, so the stored text for the same model or
        // brand can differ between locales.
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            Build.MODEL.lowercase(Locale.getDefault())

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            Build.BRAND.lowercase(Locale.getDefault())

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            DeviceIdHolder.getDeviceId()

        // Integer division gives whole seconds, for example 12_345_678 ms becomes 12_345.
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            (UptimeInfo.getStartTimeMillis() / 1000)

        // This reads the lastTimeMillis property, whereas buildDeviceParams calls
        // getLastTimeMillis().
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            (UptimeInfo.lastTimeMillis / 1000)

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            SettingsStore.getLaunchCount()
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            UptimeInfo.getRunCount()
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            timestamp
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            BootInfo.getBootId()
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            SettingsStore.getHid()
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            SettingsStore.getSid()
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            SettingsStore.getAtm()
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            SettingsStore.getAtrb()
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            DeviceInfo.getRomName()
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            DeviceInfo.getRomVersion()

        // These two entries are added only when the stored value is non-null, so their keys are
        // absent rather than null-valued otherwise.
        SettingsStore.getAb()?.also {
            sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] = it
        }
        SettingsStore.launchSource?.also {
            sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] = it
        }

        // Extras are merged after the built-in entries, so an extra with the same key replaces the
        // built-in value. Extras with null values stay in the map but are skipped by signParams.
        sortedParams.putAll(extraParams)

        // The first 15 characters of the signature are added as their own entry.
        val sn = signParams(sortedParams)
        // The signature is computed before this entry exists, so the entry is never part of its
        // own digest. The substring needs a digest of at least 15 characters, or substring throws
        // StringIndexOutOfBoundsException.
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            sn.substring(0, 15)

        return sortedParams
    }

    /**
     * Fills the same fields as the map builders, plus the identifiers buildDeviceParams adds. It
     * has no timestamp, last-time, launch-count, run-count or boot-id fields and no signature, and
     * the builder is built once at the end.
     */
    fun buildCommonParams(): BwCommon.CommonParams {
        val builder = BwCommon.CommonParams.newBuilder()
        builder.pkgname = AppContextHolder.getInstance().config.packageName
            ?: AppContextHolder.getInstance().context.packageName
        builder.fpkgname = AppContextHolder.getInstance().context.packageName
        builder.apkchn = AppContextHolder.getInstance().config.channel
        builder.ovcode = Build.VERSION.SDK_INT
        builder.avcode = SystemInfo.getVersionCode(AppContextHolder.getInstance().context)
        builder.svcode = SdkInfo.sdkVersionCode
        builder.model = Build.MODEL.lowercase(Locale.getDefault())
        builder.maker = Build.BRAND.lowercase(Locale.getDefault())
        builder.ldid = DeviceIdHolder.getDeviceId()
        builder.litm = UptimeInfo.getStartTimeMillis() / 1000
        builder.hid = SettingsStore.getHid()
        builder.sid = SettingsStore.getSid()
        builder.atm = SettingsStore.getAtm()
        builder.atrb = SettingsStore.getAtrb()
        // The OAID is set only from API level 28 (P) on and only when non-empty; otherwise the
        // field keeps the builder's default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && DeviceInfo.getDeviceOaid().isNotEmpty()) {
            builder.oaid = DeviceInfo.getDeviceOaid()
        }

        builder.romn = DeviceInfo.getRomName()
        builder.romver = DeviceInfo.getRomVersion()
        // The MAC and IMEI are read once into locals and assigned only when non-null, so a null
        // leaves the field unset.
        val mac = DeviceInfo.getMacAddress()
        if (mac != null) {
            builder.mac = mac
        }
        builder.anid = DeviceInfo.getAndroidId()
        val imei = DeviceInfo.getImei()
        if (imei != null) {
            builder.imei = imei
        }
        builder.ntv = DeviceInfo.getNetworkState()
        // The network type is queried only on a mobile network; any other state records 0.
        builder.cntv = if (DeviceInfo.isMobileNetwork()) SystemInfo.getNetworkType(AppContextHolder.getInstance().context) else 0
        builder.cc = DeviceInfo.getCountryCode()
        // The ab and launch-source fields are set only for non-null stored values.
        builder.apply {
            SettingsStore.getAb()?.let { ab = it }
        }
        SettingsStore.launchSource?.let { builder.lsrc = it }

        return builder.build()
    }

    // Joins the non-null entries as encoded key=value pairs, appends the sign key and digests the result.
    fun signParams(params: SortedMap<String, Any?>): String {
        // The key is appended after all pairs, so it is the last part of the digested text.
        val signKey = ByteStrings.decode(byteArrayOf(), byteArrayOf())
        val sb = StringBuilder()

        // SortedMap iteration is in ascending key order, so equal maps always produce the same
        // text. For example, {b=2, a=1} is joined as a=1, separator, b=2, followed by the key.
        for ((key, value) in params) {
            // Identity comparison with null skips null-valued entries entirely, so they add
            // neither a pair nor a separator.
            if (value !== null) {
                // Only the value passes through ParamEncoder; the key is written as it stands.
                val encoded = ParamEncoder.encode(
                    value.toString(),
                    ByteStrings.decode(byteArrayOf(), byteArrayOf())
                )

                // The separator goes only between pairs, never before the first one.
                if (sb.isNotEmpty()) {
                    sb.append(ByteStrings.decode(byteArrayOf(), byteArrayOf()))
                }
                sb.append("${key}=${encoded}")
            }
        }
        sb.append(signKey)
        // The caller receives whatever text CipherUtil.signer.digest returns for the joined
        // string.
        return CipherUtil.signer.digest(sb.toString())
    }

    /**
     * With no arguments, extras are empty and the timestamp is the current epoch time in whole
     * seconds.
     */
    fun buildDeviceParams(
        extraParams: Map<String, Any?> = mapOf(),
        timestamp: Long = (System.currentTimeMillis() - 0) / 1000
    ): SortedMap<String, Any?> {
        // It builds the same core entries as buildParams, read through currentConfig() and
        // appContext(), then adds the MAC, OAID, Android ID, IMEI, network and country entries.
        val sortedParams = sortedMapOf<String, Any?>()

        // The resolved package name falls back to the application context's package name when it
        // is null.
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            AppContextHolder.getInstance().currentConfig().resolvePackageName()
                ?: AppContextHolder.getInstance().appContext().packageName

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            AppContextHolder.getInstance().appContext().packageName

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            AppContextHolder.getInstance().currentConfig().resolveChannel()

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
                Build.VERSION.SDK_INT

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            SystemInfo.getVersionCode(AppContextHolder.getInstance().appContext())

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            SdkInfo.sdkVersionCode

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            Build.MODEL.lowercase(Locale.getDefault())

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            Build.BRAND.lowercase(Locale.getDefault())

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            DeviceIdHolder.getDeviceId()

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            (UptimeInfo.getStartTimeMillis() / 1000)

        // getLastTimeMillis() is divided to whole seconds, the same as the start time above.
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            (UptimeInfo.getLastTimeMillis() / 1000)

        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            SettingsStore.getLaunchCount()
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            UptimeInfo.getRunCount()
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            timestamp
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            BootInfo.getBootId()
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            SettingsStore.getHid()
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            SettingsStore.getSid()
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            SettingsStore.getAtm()
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            SettingsStore.getAtrb()
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            DeviceInfo.getRomName()
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            DeviceInfo.getRomVersion()
        // The MAC entry is added only when getMacAddress returns non-null.
        DeviceInfo.getMacAddress()?.let {
            sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] = it
        }
        // The OAID is requested only on API level 28 and above, and it is stored only when
        // non-empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val oaid = DeviceInfo.getDeviceOaid()
            if (oaid.isNotEmpty()) {
                sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] = oaid
            }
        }
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            DeviceInfo.getAndroidId()
        // The IMEI entry is omitted when getImei returns null.
        DeviceInfo.getImei()?.let {
            sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] = it
        }
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            DeviceInfo.getNetworkState()
        // The entry is 0 unless the device is on a mobile network, in which case SystemInfo
        // supplies the type.
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            (if (DeviceInfo.isMobileNetwork()) SystemInfo.getNetworkType(AppContextHolder.getInstance().appContext()) else 0)
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            DeviceInfo.getCountryCode()
        SettingsStore.getAb()?.let {
            sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] = it
        }
        // readLaunchSource() is called here, whereas buildParams and buildCommonParams read the
        // launchSource property.
        SettingsStore.readLaunchSource()?.let {
            sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] = it
        }
        // Extras override built-in entries with equal keys, and this merge happens before signing.
        sortedParams.putAll(extraParams)

        // The first 15 characters of the signature are added as their own entry.
        val sn = signParams(sortedParams)

        // As in buildParams, this entry is written after signing, is excluded from the digest and
        // needs at least 15 digest characters.
        sortedParams[ByteStrings.decode(byteArrayOf(), byteArrayOf())] =
            sn.substring(0, 15)

        return sortedParams
    }
}
