package app.permission

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import util.StringDecoder

class DeviceInfo() {
    //手机品牌
    val brand: String
        get() = Build.BRAND
    //手机型号
    val model: String
        get() = Build.MODEL

    fun getIpAddress2(context: Context): String {
        val wifiManager = context.applicationContext.getSystemService(StringDecoder.decode("", "")) as WifiManager
        val ipAddress = wifiManager.connectionInfo.ipAddress

        return String.format(
                StringDecoder.decode("", ""),
                ipAddress and 0xff,
                ipAddress shr 8 and 0xff,
                ipAddress shr 16 and 0xff,
                ipAddress shr 24 and 0xff)
    }

    fun getMacAddress2(context: Context): String {
        val wifi = context.applicationContext.getSystemService(StringDecoder.decode("", "")) as WifiManager
        val info = wifi.connectionInfo
        return info.macAddress
    }

}
