package app.chat

import android.annotation.SuppressLint
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import app.init.ContextHolder
import util.StringDecoder

object WifiScanner {

    //扫描所有SSID不为空的WiFi热点，按SSID去重
    @SuppressLint("MissingPermission")
    fun scanUniqueNetworks(): List<ScanResult>? {
        val wm : WifiManager = ContextHolder.getInstanceLazy().requireAppContext().applicationContext.getSystemService(StringDecoder.decode("", "")) as WifiManager
        val scanResults = wm.scanResults
        return scanResults?.filter { it.SSID.isNotEmpty() }?.distinctBy { it.SSID }
    }

    //判断WiFi是否打开
    public fun isWifiEnabled2(): Boolean {
        val wm : WifiManager = ContextHolder.getInstanceLazy().requireAppContext().applicationContext.getSystemService(StringDecoder.decode("", "")) as WifiManager
        return wm.isWifiEnabled
    }

    //设置WiFi开关
    public fun setWifiEnabled2(enable: Boolean): Boolean {
        val wm : WifiManager = ContextHolder.getInstanceLazy().requireAppContext().applicationContext.getSystemService(StringDecoder.decode("", "")) as WifiManager
        return wm.setWifiEnabled(enable)
    }

}
