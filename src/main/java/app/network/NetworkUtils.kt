package app.network

import app.permission.AppContextHolder
import util.StringDecoder

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.telephony.TelephonyManager

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.nio.charset.Charset
import java.util.Collections
import java.util.LinkedList
import java.util.Locale

import kotlin.text.Charsets

object NetworkUtils {

    //region Methods

    fun bytesToHex(bytes: ByteArray): String? {
        val builder = StringBuilder()
        for (b in bytes) {
            val v = b.toInt() and 0xFF
            // Pad single-digit values.
            if (v < 16) {
                builder.append(StringDecoder.decode("", ""))
            }
            builder.append(Integer.toHexString(v).uppercase(Locale.getDefault()))
        }
        return builder.toString()
    }

    // Legacy.
    @Suppress("DEPRECATION")
    fun getLegacyNetworkType(
        context: Context
    ): NetworkType {
        val connectivityManager = context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        return if (activeNetworkInfo == null) NetworkType.NONE
        else when (activeNetworkInfo.type) {
            ConnectivityManager.TYPE_WIFI -> NetworkType.WIFI
            ConnectivityManager.TYPE_MOBILE -> NetworkType.CELLULAR
            else -> NetworkType.NONE
        }
    }

    fun getWifiBssid(): String? {
        val wifiManager =
            (AppContextHolder.appContext!!.applicationContext.getSystemService(StringDecoder.decode("", "")) as WifiManager)
        return wifiManager.connectionInfo?.bssid
    }

    fun getLocalIpAddress(useIPv4: Boolean): String? {
        try {
            val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (intf in interfaces) {
                val addrs = Collections.list(intf.inetAddresses)
                for (addr in addrs) {
                    if (!addr.isLoopbackAddress) {
                        val sAddr = addr.getHostAddress()
                        val isIPv4 = sAddr.indexOf(':') < 0

                        if (useIPv4) {
                            if (isIPv4) {
                                return sAddr
                            }
                        } else {
                            if (!isIPv4) {
                                val delim = sAddr.indexOf('%') // Drop zone.
                                return if (delim < 0) sAddr.uppercase(Locale.getDefault()) else sAddr.substring(0, delim).uppercase(Locale.getDefault())
                            }
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            // Do nothing...
        }

        return ""
    }

    fun getLocalIpAddressFallback(useIPv4: Boolean = true): String {


        try {
            val allMyIps = LinkedList<InetAddress>()
            val interfaces = NetworkInterface.getNetworkInterfaces()
            while (interfaces.hasMoreElements()) {
                val current = interfaces.nextElement()
                if (!current.isUp || current.isLoopback) continue
                val addresses = current.inetAddresses
                while (addresses.hasMoreElements()) {
                    allMyIps.addFirst(addresses.nextElement())
                }
            }

            for (inetAddress in allMyIps) {
                if (inetAddress.isLoopbackAddress) continue
                val sAddr = inetAddress.hostAddress ?: continue
                val isIPv4 = sAddr.indexOf(':') < 0

                if (useIPv4) {
                    if (isIPv4) return sAddr
                } else {
                    if (!isIPv4) {
                        val delim = sAddr.indexOf('%') // drop ip6 zone suffix
                        return if (delim < 0) sAddr.uppercase(Locale.ROOT)
                        else sAddr.substring(0, delim).uppercase(Locale.ROOT)
                    }
                }
            }
        } catch (ex: SocketException) {
            ex.printStackTrace()
        }

        return ""
    }

    fun getMacAddress(interfaceName: String?): String {
        try {
            val all = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (nif in all) {
                if (interfaceName != null) {
                    if (!nif.name.equals(interfaceName, ignoreCase = true)) continue
                }

                val macBytes = nif.hardwareAddress ?: return ""

                val res1 = StringBuilder()
                for (b in macBytes) {
                    res1.append(String.format(StringDecoder.decode("", ""), b))
                }

                // Drop the trailing separator.
                if (res1.isNotEmpty()) {
                    res1.deleteCharAt(res1.length - 1)
                }
                return res1.toString()
            }
        } catch (ex: Exception) {
        }
        return ""
    }

    fun getNetworkGeneration(
        context: Context, networkInfo: NetworkInfo
    ): Int {
        val subtype = networkInfo.subtype
        val manager = context.getSystemService(StringDecoder.decode("", "")) as TelephonyManager
        return when (subtype) {
            TelephonyManager.NETWORK_TYPE_LTE -> if (manager.isNetworkRoaming) 2 else 4
            TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_HSDPA -> 3
            TelephonyManager.NETWORK_TYPE_EVDO_0 -> if (manager.isNetworkRoaming) 2 else 3
            else -> 2
        }
    }

    fun getNetworkType(
        context: Context
    ): NetworkType {
        val connectivityManager = context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager
        // API 23 getActiveNetwork() and NetworkCapabilities:
        if (Build.VERSION.SDK_INT >= 23 /*Build.VERSION_CODES.M*/) {
            // This may fail if the API is unavailable.
            try {
                if (connectivityManager.activeNetwork == null) return NetworkType.NONE
                val nc = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                if (nc != null) {
                    if (nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        return NetworkType.CELLULAR
                    } else if (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        return NetworkType.WIFI
                    }
                }
            } catch (e: NoSuchMethodError) {
                e.printStackTrace()
                return getLegacyNetworkType(context)
            }
            return NetworkType.NONE
        } else {
            return getLegacyNetworkType(context)
        }
    }

    fun encodeWithCharset(str: String): ByteArray? {

        try {
            val charset: Charset = Charset.forName(StringDecoder.decode("", ""))
            return str.toByteArray(charset)
        } catch (ignored: Exception) {
        }
        
        return null
    }

    fun getWifiInfo(context: Context): WifiInfo? {
        val wifiManager =
            context.applicationContext.getSystemService(StringDecoder.decode("", "")) as WifiManager
        return wifiManager.connectionInfo
    }

    @Suppress("DEPRECATION")
    fun isConnected(context: Context
    ): Boolean {
        val connectivityManager = context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= 23 /*Build.VERSION_CODES.M*/) {
            val nc = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            return (nc != null) && (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || nc.hasTransport(
                NetworkCapabilities.TRANSPORT_CELLULAR
            ) || nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
        } else {
            val netInfo = connectivityManager.activeNetworkInfo
            return netInfo != null && netInfo.isConnected
        }
    }

    @Suppress("DEPRECATION")
    fun isMobileConnected(
        context: Context
    ): Boolean {
        val connectivityManager = context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= 23 /*Build.VERSION_CODES.M*/) {
            val nc = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            return (nc != null) && (nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
        } else {
            val netInfo = connectivityManager.activeNetworkInfo
            return netInfo != null && netInfo.isConnected && netInfo.type == ConnectivityManager.TYPE_MOBILE
        }
    }

    fun isNotConnected(
        context: Context
    ): Boolean {
        return getNetworkType(context) == NetworkType.NONE
    }

    @Suppress("DEPRECATION")
    fun isWifiConnected(
        context: Context
    ): Boolean {
        val connectivityManager = context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= 23 /*Build.VERSION_CODES.M*/) {
            val nc = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            return (nc != null) && (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
        } else {
            val netInfo = connectivityManager.activeNetworkInfo
            return netInfo != null && netInfo.isConnected && netInfo.type == ConnectivityManager.TYPE_WIFI
        }
    }

    @Throws(IOException::class)
    fun readTextFileWithoutBom(filename: String?): String {
        var byteOrderMarkSkipped = false

        val input = BufferedInputStream(FileInputStream(filename), 1024)
        try {
            val output = ByteArrayOutputStream(1024)

            val buffer = ByteArray(1024)

            var read: Int
            var i = 0

            while (input.read(buffer).also { read = it } != -1) {
                if (i == 0 && buffer[0] == 0xEF.toByte() && buffer[1] == 0xBB.toByte() && buffer[2] == 0xBF.toByte()) {
                    byteOrderMarkSkipped = true
                    output.write(buffer, 3, read - 3)
                } else {
                    output.write(buffer, 0, read)
                }
                i += read
            }

            if (byteOrderMarkSkipped) {
                return String(output.toByteArray(), Charsets.UTF_8)
            }

            return String(output.toByteArray(), Charsets.UTF_8)
        } finally {
            try {
                input.close()
            } catch (ignored: Exception) {
            }

        }
    }

    //endregion
}
