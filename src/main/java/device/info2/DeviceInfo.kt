package device.info2

import android.annotation.SuppressLint
import android.content.Context
import android.telephony.TelephonyManager

/** The SIM and phone identifiers, read from TelephonyManager (null where the system refuses them). */
@SuppressLint("MissingPermission", "HardwareIds")
object DeviceInfo {

    private fun <T> read(context: Context, block: TelephonyManager.() -> T): T? =
        runCatching { (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).block() }.getOrNull()

    fun getImei(context: Context): String? = read(context) { deviceId }

    fun getSubscriberId(context: Context): String? = read(context) { subscriberId }

    fun getSimSerialNumber(context: Context): String? = read(context) { simSerialNumber }
}
