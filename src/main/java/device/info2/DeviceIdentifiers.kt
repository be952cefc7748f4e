/*
 * Gathers device and environment readings: whether a named network interface is up, one
 * interface's hardware address, the connected Wi-Fi access point's BSSID, the system font scale,
 * system properties, the app's granted permissions and values read from files. Each member is a
 * stateless call on a singleton; the only shared state is the lazily built permission list. The
 * Android context always comes from AppHolder.get().context, and every literal string comes from
 * Strings.decode at call time. Most failures turn into null, -1 or a default value, but
 * readFileText and getGrantedPermissions let their exceptions reach the caller.
 */
package device.info2

import util.Strings

import app.settings.AppContextHolder as AppHolder

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.content.res.Configuration
import android.os.Build

import java.io.BufferedReader
import java.io.FileInputStream
import java.io.FileReader
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Collections
import java.util.regex.Pattern

import kotlin.Lazy
import kotlin.jvm.JvmStatic

/**
 * Helpers for reading device identification data
 */
object DeviceIdentifiers {
    /**
     * Checks whether the first network interface that is up has one of the listed names
     */
    fun isVpnInterfaceUp(): Boolean {
        return try {
            val interfaceList = Collections.list(NetworkInterface.getNetworkInterfaces())
            var isActive = false

            for (networkInterface in interfaceList) {
                if (networkInterface.isUp) {
                    val name = networkInterface.name
                    // Matching uses contains, so any interface name holding one of the decoded
                    // strings as a substring counts.
                    if (name.contains(Strings.decode(byteArrayOf(), byteArrayOf())) ||
                        name.contains(Strings.decode(byteArrayOf(), byteArrayOf())) ||
                        name.contains(Strings.decode(byteArrayOf(), byteArrayOf()))) {
                        isActive = true
                    }
                    // Only the first interface that is up is checked
                    break
                }
            }
            isActive
        } catch (ex: SocketException) {
            // If enumerating interfaces fails, the result is false, not an error.
            false
        }
    }

    /**
     * Gets the hardware address of a specific network interface
     */
    fun getMacAddress(): String? {
        try {
            val interfaces: List<NetworkInterface> = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (networkInterface in interfaces) {
                val macBytes = networkInterface.hardwareAddress
                // Interfaces without a hardware address, such as loopback, return null or an empty
                // array here and are skipped.
                if (macBytes != null && macBytes.isNotEmpty()) {
                    val buffer = StringBuilder()
                    for (octet in macBytes) {
                        // Each octet is formatted separately, so a six-byte address yields six
                        // formatted pieces.
                        buffer.append(String.format(Strings.decode(byteArrayOf(), byteArrayOf()), octet))
                    }

                    if (buffer.isNotEmpty()) {
                        // Removes the last character that the final format call appended.
                        buffer.deleteCharAt(buffer.length - 1)
                    }

                    // The address is built for every interface that has one, but it is returned
                    // only for the interface with this exact name; otherwise the method ends with
                    // null.
                    if (networkInterface.name == Strings.decode(byteArrayOf(), byteArrayOf())) {
                        return buffer.toString()
                    }
                }
            }
        } catch (e: SocketException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Gets the BSSID
     */
    fun getConnectedBssid(): String? {
        val wifiManager = AppHolder.get().context.getSystemService(
            Strings.decode(byteArrayOf(), byteArrayOf())
        ) as WifiManager
        var bssid: String? = null

        // Below API 23 there are no runtime permissions, so the scan is attempted directly; from
        // API 23 on, either of the two permissions is enough.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
            AppHolder.get().context.checkSelfPermission(Strings.decode(byteArrayOf(), byteArrayOf())) ==
            PackageManager.PERMISSION_GRANTED ||
            AppHolder.get().context.checkSelfPermission(Strings.decode(byteArrayOf(), byteArrayOf())) ==
            PackageManager.PERMISSION_GRANTED
        ) {

            val scanResults = wifiManager.scanResults
            val connectedWifiInfo = wifiManager.connectionInfo
            if (scanResults != null) {
                for (scanResult in scanResults) {
                    // The BSSID is returned only if the connected access point also appears in the
                    // latest scan results; otherwise the result stays null.
                    if (scanResult?.BSSID != null && scanResult.BSSID == connectedWifiInfo.bssid) {
                        bssid = scanResult.BSSID
                        break
                    }
                }
            }
        }
        return bssid
    }

    /**
     * Gets font scale
     */
    fun getFontScale(): Float {
        val configuration = Configuration()
        try {
            val activityThreadClass = Class.forName(Strings.decode(byteArrayOf(), byteArrayOf()))
            val currentActivityThreadMethod = activityThreadClass.getMethod(Strings.decode(byteArrayOf(), byteArrayOf()))
            // The static method is called with a null receiver, and its result supplies the
            // configuration read next.
            val activityThread = currentActivityThreadMethod.invoke(null)
            val getConfigurationMethod = activityThread!!.javaClass.getMethod(Strings.decode(byteArrayOf(), byteArrayOf()))
            configuration.updateFrom(getConfigurationMethod.invoke(activityThread) as Configuration)
        } catch (e: Exception) {
            // Ignore exceptions
        }
        // If any reflective step fails, the font scale comes from the freshly built Configuration
        // instead.
        return configuration.fontScale
    }

    /**
     * Buffer size in bytes for readFileText.
     */
    private const val MAX_BUFFER = 8192
    @JvmStatic
    fun readFileText(): String {
        return FileInputStream(Strings.decode(byteArrayOf(), byteArrayOf())).buffered(MAX_BUFFER).use { stream ->
            // Drop the trailing zero bytes before decoding.
            val fileContent = stream.readBytes().dropLastWhile { it.compareTo(0) == 0 }.toByteArray()

            // Zero bytes inside the content are kept; for example, the bytes 41 00 42 00 00 keep
            // the interior zero and decode as three characters.
            val string = String(fileContent, Charsets.UTF_8)
            string
        }
    }

    @JvmStatic
    fun getSystemProperty(key: String): String? {
        return try {
            val clazz = Class.forName(Strings.decode(byteArrayOf(), byteArrayOf()))
            val method = clazz.getMethod(
                Strings.decode(byteArrayOf(), byteArrayOf()),
                String::class.java
            )
            // A static method is invoked, so the receiver argument is not used.
            val value = method.invoke(clazz, key)

            // Any result that is not a String, including null, and any reflective exception give
            // null.
            if (value == null || value !is String) {
                null
            } else {
                value
            }
        } catch (e: Exception) {
            null
        }
    }

    private val knownPermissions: Lazy<List<String>> = lazy {
        listOf(
        )
    }

    fun getGrantedPermissions(): String {
        val packageManager = AppHolder.get().context.packageManager
        val grantedPermissions = StringBuilder()
        val packageInfo = packageManager.getPackageInfo(
            AppHolder.get().context.packageName,
            PackageManager.GET_PERMISSIONS
        )

        packageInfo?.requestedPermissions?.forEachIndexed { index, permission ->
            val granted = packageInfo.requestedPermissionsFlags!![index] and PackageInfo.REQUESTED_PERMISSION_GRANTED != 0
            // Only permissions in knownPermissions are reported, in the order the app requests
            // them.
            if (knownPermissions.value.contains(permission) && granted) {
                if (grantedPermissions.isNotEmpty()) {
                    // The separator goes only between entries, so one match yields just that name
                    // and no match yields an empty string.
                    grantedPermissions.append(Strings.decode(byteArrayOf(), byteArrayOf()))
                }
                grantedPermissions.append(permission)
            }
        }

        return grantedPermissions.toString()
    }

    fun readLongFromFile(): Long {
        var number: String? = null
        var reader: BufferedReader? = null
        try {
            reader = BufferedReader(FileReader(Strings.decode(byteArrayOf(), byteArrayOf())))
            var line: String? = null
            while (reader.readLine().also { line = it } != null) {
                // Stops at the first line with the decoded prefix; later matching lines are
                // ignored.
                if (line!!.startsWith(Strings.decode(byteArrayOf(), byteArrayOf()))) {
                    val pattern = Pattern.compile(Strings.decode(byteArrayOf(), byteArrayOf()))
                    val matcher = pattern.matcher(line)
                    // Every match of the pattern is removed, and the text left over is parsed as
                    // the number.
                    number = matcher.replaceAll("")
                    break
                }
            }
            // If no line matched, number is still null and the NullPointerException thrown here is
            // caught below, so the result is -1, as it is for unparsable text or an unreadable
            // file.
            return number!!.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
            return -1L
        } finally {
            if (reader != null) {
                try {
                    // Close errors are ignored so they cannot replace the result already returned.
                    reader.close()
                } catch (e: Exception) {
                }
            }
        }
    }
}
