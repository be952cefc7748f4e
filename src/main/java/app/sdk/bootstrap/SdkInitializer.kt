/*
 * Builds an SdkConfig from an app id and app name and passes it to KsAdSDK.init, returning true
 * only once that call has been made. It also tells callers whether an activity is the library's
 * FeedDownloadActivity proxy.
 */
package app.sdk.bootstrap

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.SdkConfig
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity

object SdkInitializer {

    @JvmField
    val defaultAppId: String? = null

    fun initSdk(appContext: Context, appName: String): Boolean {
        val appId = ""
        // Without an app id the ad SDK is not initialized
        if (TextUtils.isEmpty(appId)) {
            return false
        }
        // This is reached only after the app id check passes, so a false return means KsAdSDK.init
        // was never called.
        val config = SdkConfig.Builder()
            .appId(appId)
            .appName(appName)
            .showNotification(true)
            .debug(true)
            .build()
        KsAdSDK.init(appContext, config)
        return true
    }

    fun isFeedDownloadActivity(activity: Activity): Boolean {
        return activity is FeedDownloadActivity
    }
}
