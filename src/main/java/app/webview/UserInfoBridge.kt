package app.webview

import android.webkit.JavascriptInterface
import app.init.ContextHolder
import app.sdk.core.ActionReporter
import callbacks.DeviceInfo
import com.b.w.mobile.ui.core.R
import org.json.JSONObject
import util.Strings.StringDecoder

class UserInfoBridge {

    @JavascriptInterface
    fun getUserInfo(): String {
        return try {
            val jsonObject = JSONObject()
            ActionReporter.getConfig().load()
            jsonObject.put(StringDecoder.decode("",""), DeviceInfo.getDeviceId().toString())
            jsonObject.put(
                StringDecoder.decode("",""),
                ContextHolder.getInstance().requireAppContext().resources.getString(R.string.B866sssssB3)
            )
            return jsonObject.toString()
        } catch (e: Exception) {
            ""
        }
    }

}
