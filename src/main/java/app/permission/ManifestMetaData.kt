/*
 * Reads string values from the app's manifest meta-data and supplies a fallback for null or empty
 * strings.
 */
package app.permission

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils

fun getMetaData(ctx: Context?, key: String?): String? {
    if (ctx == null || TextUtils.isEmpty(key)) {
        return null
    }
    try {
        // Returns null when the package, the meta-data bundle or the key is missing.
        val appInfo = ctx.packageManager?.getApplicationInfo(ctx.packageName, PackageManager.GET_META_DATA)
        appInfo?.metaData?.let { bundle: Bundle ->
            return bundle.getString(key)
        }
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return null
}

fun String?.orDefault(defaultValue: String) = if (this.isNullOrEmpty()) defaultValue else this
