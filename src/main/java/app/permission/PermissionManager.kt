package app.permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.json.data.Session
import storage.PreferenceStore
import util.StringDecoder

/**
 * Centralised storage permission evaluation.
 */
object PermissionManager {

    const val REQUEST_CODE = 17
    const val ONE_DAY_MILLIS = 1000 * 60 * 60 * 24
    @JvmField
    val PREF_KEY_ASKED_STORAGE = StringDecoder.decode("", "")
    @JvmField
    val PREF_KEY_ASKED_MANAGE_STORAGE = StringDecoder.decode("", "")
    @JvmField
    val RATIONALE_KEY_FORMAT = StringDecoder.decode("", "")

    @JvmField
    val STORAGE_PERMISSION = StringDecoder.decode("", "")
    @JvmField
    val MANAGE_STORAGE_PERMISSION = StringDecoder.decode("", "")

    fun shouldShowStorageRationale(activity: Activity): Boolean {
        return shouldShowRationale(activity, STORAGE_PERMISSION)
    }

    fun shouldShowRationale(activity: Activity, permission: String): Boolean {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
    }

    fun isRationaleDue(permission: String): Boolean {
        val timeNow = Session.ServerClock.getElapsedMillis()
        val preferences = PreferenceStore.getInstance()
        val lastTimeShown = preferences.getLong(
            String.format(RATIONALE_KEY_FORMAT, permission),
            0L
        )
        return timeNow - lastTimeShown >= ONE_DAY_MILLIS
    }

    fun shouldShowManageRationale(activity: Activity): Boolean {
        return shouldShowRationale(activity, MANAGE_STORAGE_PERMISSION)
    }

    fun hasAskedStorage(): Boolean {
        val preferences = PreferenceStore.getInstance()
        return preferences.getBoolean(PREF_KEY_ASKED_STORAGE, false)
    }

    fun hasStoragePermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            STORAGE_PERMISSION
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun isStorageAccessGranted(context: Context): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R || ContextCompat.checkSelfPermission(
            context,
            MANAGE_STORAGE_PERMISSION
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun hasAllFilesAccess(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            ContextCompat.checkSelfPermission(
                context,
                MANAGE_STORAGE_PERMISSION
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    fun hasAskedManageStorage(): Boolean {
        val preferences = PreferenceStore.getInstance()
        return preferences.getBoolean(PREF_KEY_ASKED_MANAGE_STORAGE, false)
    }

    fun requestStoragePermission(activity: Activity) {
        ActivityCompat.requestPermissions(activity, arrayOf(STORAGE_PERMISSION), REQUEST_CODE)
    }

    fun markRationaleShown(permission: String) {
        PreferenceStore.getInstance().putLong(
            String.format(RATIONALE_KEY_FORMAT, permission),
            Session.ServerClock.getElapsedMillis()
        )
    }

    fun markStorageAsked() {
        PreferenceStore.getInstance().putBoolean(PREF_KEY_ASKED_STORAGE, true)
    }
}
