package app.settings

import util.Strings

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import device.info2.DeviceIdentifiers
import device.info2.DeviceInfo

object DeviceUtils {

    private val macAddressLazy by lazy { DeviceIdentifiers.getMacAddress() ?: "" }

    var screenSimulation = false
        private set
    var screenLimitedEnabled = false
        private set
    var screenLimitedType = -1
        private set

    fun configure(screenSimulation: Boolean, screenLimitedEnabled: Boolean, screenLimitedType: Int) {
        this.screenSimulation = screenSimulation
        this.screenLimitedEnabled = screenLimitedEnabled
        this.screenLimitedType = screenLimitedType
    }

    fun isAllowed(): Boolean {
        return FlagStore.isFlagEnabled() && (DeviceConfig.provider.isSupported || if (SettingsStore.mode == 0) SettingsStore.accountId.isNotEmpty() else SettingsStore.mode > 0)
    }

    // READ_PHONE_STATE is only checked at runtime from API 23 on
    private fun isTelephonyAllowed(): Boolean =
        Build.VERSION.SDK_INT < 23 || AppContextHolder.getDeviceContext().context
            .checkSelfPermission("android.permission.READ_PHONE_STATE") == 0


    @get:JvmName("cacheStore")
    private val cache by lazy {
        CacheStore.KeyBuilder().apply {
            capacity = 60
            ttl = 10 * 60 * 1000L
        }.build()
    }
    fun getCache() = cache

    fun getNetworkType(): Int {
        if (isAllowed()) {
            val appContext = AppContextHolder.getDeviceContext().context
            val connectivityManager =
                appContext.getSystemService(
                    Strings.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    )
                ) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            if (activeNetworkInfo != null) return activeNetworkInfo.type
        }
        return -1
    }

    fun getRomVersion(): String = if (isAllowed()) {
        getCache().getOrCompute("rom_version") { SystemPropertyHelper.getInstance().props.readRomVersion() }
    } else {
        ""
    }.orEmpty()

    fun getImei(): String? {
        if (isAllowed() && isTelephonyAllowed()) {
            return getCache().getOrCompute("imei") {
                DeviceInfo.getImei(AppContextHolder.getDeviceContext().context) ?: ""
            }
        }
        return null
    }

    fun getMacAddress(): String? =
        if (isAllowed()) {
            getCache().getOrCompute("mac_address") {
                readMacAddress()
            }
        } else {
            null
        }

    fun getImsi(): String = if (isAllowed() && isTelephonyAllowed()) {
        getCache().getOrCompute("imsi") {
            DeviceInfo.getSubscriberId(AppContextHolder.getDeviceContext().context) ?: ""
        }
    } else {
        ""
    }.orEmpty()

    fun getSimOperator2(): String = if (isAllowed()) {
        val appContext = AppContextHolder.getDeviceContext().context
        (appContext.getSystemService(
            Strings.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        ) as TelephonyManager).simOperator
    } else {
        ""
    }
    fun getAndroidId(): String = if (isAllowed()) {
        getCache().getOrCompute("android_id") {
            val appContext = AppContextHolder.getDeviceContext().context
            Settings.System.getString(
                appContext.contentResolver,
                Strings.decode(byteArrayOf(), byteArrayOf())
            )
        }
    } else {
        ""
    }.orEmpty()

    fun getIccid(): String = if (isAllowed() && isTelephonyAllowed()) {
        getCache().getOrCompute("iccid") {
            DeviceInfo.getSimSerialNumber(AppContextHolder.getDeviceContext().context) ?: ""
        }
    } else {
        ""
    }.orEmpty()

    fun getDeviceOaid(): String = if (isAllowed() || !AppContextHolder.getDeviceContext().store.privacyOAID) {
        MacProvider.getOaid()
    } else {
        ""
    }.orEmpty()

    fun getBssid(): String = if (isAllowed() && isTelephonyAllowed()) {
        getCache().getOrCompute("bssid") {
            DeviceIdentifiers.getConnectedBssid() ?: ""
        }
    } else {
        ""
    }.orEmpty()

    fun getAnonymousId(): String = if (isAllowed()) {
        getCache().getOrCompute("") {
            SystemPropertyHelper.getInstance().props.readAnonymousId()
        }
    } else {
        ""
    }.orEmpty()

    fun getInstalledThirdPartyApps(): List<PackageInfo> {
        if (isAllowed() && ((if (SettingsStore.mode == 0) SettingsStore.accountId.isNotEmpty() else SettingsStore.mode > 0) || AppContextHolder.getDeviceContext().store.channel !in listOf("", "vivo", "oppo", "", "honor"))) {
            val context = AppContextHolder.getDeviceContext().context
            val packages = ArrayList<PackageInfo>()
            val installedPackages: List<PackageInfo> = context.packageManager.getInstalledPackages(0)
            packages.addAll(installedPackages)
            // a single visible package means the list is restricted, so look up known packages one by one
            if (packages.size == 1) {
                val packageNames = packages.map { it.packageName }
                for (pkg in listOf<String>()) {
                    if (!packageNames.contains(pkg)) {
                        val info = runCatching { context.packageManager.getPackageInfo(pkg, 0) }.getOrNull()
                        if (info != null) {
                            packages.add(info)
                        }
                    }
                }
            }
            return packages.filter { info -> (info.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) <= 0 }
        }
        return listOf()
    }

    fun readMacAddress(): String = macAddressLazy

    fun isPackageInstalled(packageName: String): Boolean {
        if (isAllowed() || (AppContextHolder.getDeviceContext().store.channel != "default")) {
            val context = AppContextHolder.getDeviceContext().context
            try {
                if (context.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES) != null) {
                    return true
                }
            } catch (ignored: Exception) {
            }
        }
        return false
    }

}
