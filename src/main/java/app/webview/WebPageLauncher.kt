package app.webview

import android.content.Context
import app.sdk.core.ActionReporter
import callbacks.FeatureFlags.ConfigChecker
import callbacks.DeviceInfo
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.web.WebActivity
import util.Strings.StringDecoder

object WebPageLauncher {
    val TAG = StringDecoder.decode("","")

    fun getRequestBytes(): ByteArray {
        // 准备数据
        val cfgLoaded = ActionReporter.getConfig()
        cfgLoaded.load()
        val deviceId = DeviceInfo.getDeviceId().toString()
        val userIdParam = StringDecoder.decode("","")
        val userId = StringDecoder.decode("","")
        val deviceParam = StringDecoder.decode("","")
        val formData = (userIdParam + userId
                +StringDecoder.decode("","")
                + deviceParam +StringDecoder.decode("","")  + deviceId)
        return formData.toByteArray()
    }

    fun openPage(context: Context) {
        val url = context.resources.getString(R.string.B946sssssB8)
        val hasToken = ConfigChecker.check("",
            "",
            url,"",
            "",
            url,
            false)
        if (hasToken) {
            WebActivity.launch(context, url, false, getRequestBytes())
        } else {
            WebActivity.launch(context, url, false, null)
        }
    }

}
