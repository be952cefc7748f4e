package app.permission

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.TouchDelegate
import android.view.View
import android.view.WindowManager

import androidx.annotation.RequiresApi

import java.io.File
import java.io.FileInputStream
import java.util.concurrent.Executors
import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

import app.chat.ActionDispatcher
import app.permission.ToastUtils
import util.StringDecoder
import toast.ToastType as CopyNotice

@Suppress("unused")
object AppUtils {
    val ioDispatcher: ExecutorCoroutineDispatcher by lazy { Executors.newFixedThreadPool(8).asCoroutineDispatcher() }

    @JvmStatic
    fun applyTouchDelegate(view: View, dp: Int, parent: View) {
        val bounds = Rect()
        view.getHitRect(bounds)

        bounds.top -= dp
        bounds.bottom += dp
        bounds.left -= dp
        bounds.right += dp

        parent.touchDelegate = TouchDelegate(bounds, view)
    }

    @JvmStatic
    fun getApkPath(context: Context) = try {
        context.applicationInfo?.sourceDir
    } catch (e: Throwable) {
        null
    }

    @JvmStatic
    fun getProcessName(): String {
        // From API 28 the platform names the process; below it the process file (a hidden path) is read
        if (Build.VERSION.SDK_INT >= 28) return android.app.Application.getProcessName()
        FileInputStream(StringDecoder.decode("", "")).buffered().use { inputStream ->
            val bytes = inputStream.readBytes()
            // Strip the trailing NUL padding
            val end = bytes.indexOfLast {
                it != 0.toByte()
            } + 1
            return String(bytes, 0, end, Charsets.UTF_8)
        }
    }

    @JvmStatic
    fun isMainProcess(context: Context): Boolean {
        return getProcessName() == context.packageName
    }

    @JvmStatic
    fun launchPackage(pkgName: String, t: Context) {
        val launchIntent = t.packageManager.getLaunchIntentForPackage(pkgName)
        launchIntent?.run {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            t.startActivity(this)
        }
    }

    @JvmStatic
    fun openAppDetails(context: Context, pkgName: String) {
        try {
            val packageURI = Uri.fromParts(StringDecoder.decode("", ""), pkgName, null)
            val intent = Intent(StringDecoder.decode("", ""), packageURI)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun copyToClipboard(context: Context, message: String) {
        val clipboard =
            context.getSystemService(StringDecoder.decode("", ""))
                    as ClipboardManager
        val clip = ClipData.newPlainText(null, message)
        clipboard.setPrimaryClip(clip)
        ActionDispatcher.dispatch("", "", CopyNotice.DEFAULT)
    }

    fun dpToPx(dp: Int): Int {
        val scale: Float = Resources.getSystem().displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    fun expandTouchArea(view: View) {
        expandTouchAreaBy(view, dpToPx(20))
    }

    fun expandTouchAreaBy(view: View, distanceDp: Int = 10) {
        val parent = view.parent as View
        parent.post { applyTouchDelegate(view, distanceDp, parent) }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppIcon(context: Context, packageName: String): Drawable =
        context.packageManager.getApplicationIcon(packageName)

    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppName(context: Context, packageName: String) =
        context.packageManager.run {
            getApplicationLabel(
                getApplicationInfo(
                    packageName,
                    PackageManager.GET_META_DATA
                )
            ).toString()
        }

    fun getPackageNameFromApk(
        apkFile: File,
        context: Context,
    ): String {
        val archiveInfo = context.packageManager.getPackageArchiveInfo(
            apkFile.absolutePath, 0
        )
        return if (archiveInfo == null) "" else archiveInfo.packageName
    }

    fun getScreenHeight(context: Context): Int {
        val displayMetrics = DisplayMetrics()
        val windowManager = context.getSystemService(StringDecoder.decode("", ""))
                as WindowManager
        val screenHeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = windowManager.currentWindowMetrics
            windowMetrics.bounds.height()
        } else {
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.heightPixels
        }
        return screenHeight
    }

    fun getScreenWidth(context: Context): Int {
        val displayMetrics = DisplayMetrics()
        val windowManager = context.getSystemService(StringDecoder.decode("", ""))
                as WindowManager
        val screenWidth = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = windowManager.currentWindowMetrics
            windowMetrics.bounds.width()
        } else {
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }
        return screenWidth
    }

    fun isActivityGone(act: Activity?) =
        act == null || act.isDestroyed || act.isFinishing

    @Throws(PackageManager.NameNotFoundException::class)
    fun checkPackageExists(context: Context,): Boolean {
        val tmp = StringDecoder.decode("", "")
        context.packageManager.getPackageInfo(tmp, 0)
        return true
    }

    /**
     * Checks and returns true if package is installed.
     */
    fun hasInstalledPackage(context: Context, packageName: String): Boolean {
        val packages = context.packageManager.getInstalledPackages(0)
        for (packageInfo in packages) {
            if (packageInfo.packageName == packageName)
                return true
        }
        return false
    }

    fun isValidIpv4(ip:String): Boolean {
        if (ip.length < 7 || ip.length > 15) {
            return false
        }
        val parts = ip.split(StringDecoder.decode("", "").toRegex())
        if (parts.size != 4) {
            return false
        }
        for (s in parts) {
            if (!TextUtils.isDigitsOnly(s)
                || s.isEmpty()
                || s.toInt() > 255 || s.toInt() < 0) {
                return false
            }
        }
        return true
    }

    fun matchesPattern(tmp: String): Boolean {
        val p = Pattern.compile(StringDecoder.decode("", ""))
        val matcher: Matcher = p.matcher(tmp)
        return matcher.matches()
    }

    fun launchPackageSafely(context: Context, packageName: String) {
        val pm = context.packageManager
        try {
            pm.getPackageInfo(packageName, 0)
        } catch (e: Exception) {
            ToastUtils.showText(StringDecoder.decode("", ""))
            return
        }
        val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
        launchIntent?.run {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.R)
    fun openOverlaySettings(context: Context) {
        try {
            context.startActivity(
                Intent(StringDecoder.decode("", ""))
                    .setData(Uri.parse(StringDecoder.decode("", "") + context.packageName))
            )
        } catch (ignored: Exception) {}
    }

    fun openAppSettings(context: Context) {
        val intent = Intent(StringDecoder.decode("", ""))
        intent.data =
            Uri.fromParts(StringDecoder.decode("", ""), context.packageName, null)
        context.startActivity(intent)
    }

    fun setDefaultTouchDelegate(view: View) {
        val context = view.context
        val paddingInPx = 15f.spToPx(context).toInt()
        expandTouchAreaBy(view, paddingInPx)
    }
}
