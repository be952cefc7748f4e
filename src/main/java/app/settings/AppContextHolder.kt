package app.settings

import android.annotation.SuppressLint
import android.content.Context
import app.sdk.core.SdkConfig2

/**
 * The analytics SDK's context: the app context (from TrackerProvider at start, else the app's
 * AppContextHolder) and the settings it was started with (SettingsStore).
 */
@SuppressLint("StaticFieldLeak")
internal object AppContextHolder {

    private var context: Context? = null

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun getDeviceContext(): DeviceContext = DeviceContext(
        context ?: app.permission.AppContextHolder.getContext(),
        SettingsStore.config ?: SdkConfig2(SdkConfig2.SdkConfigBuilder())
    )

    fun get(): DeviceContext = getDeviceContext()

    fun getInstance(): DeviceContext = getDeviceContext()
}
