package statusbar

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Window
import androidx.core.view.WindowCompat

/**
 * Status bar helpers for screens and dialogs. A "light" status bar has dark icons; the other names the
 * screens use each map to one of [setLightStatusBar], [setStatusBarColor], [setTransparent] and [applyFitSystem].
 */
object StatusBarUtils {

    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    fun setLightStatusBar(window: Window?, isLight: Boolean) {
        window ?: return
        WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars = isLight
    }

    fun setLightStatusBar(activity: Activity, isLight: Boolean) = setLightStatusBar(activity.window, isLight)

    fun setStatusBarLight(activity: Activity, isLight: Boolean) = setLightStatusBar(activity, isLight)

    fun setLightMode(activity: Activity, isLight: Boolean) = setLightStatusBar(activity, isLight)

    fun setLightMode(window: Window?, isLight: Boolean) = setLightStatusBar(window, isLight)

    fun setStatusBarLightMode(window: Window?, isLight: Boolean) = setLightStatusBar(window, isLight)

    fun applyStatusBarStyle(activity: Activity, isLight: Boolean) = setLightStatusBar(activity, isLight)

    fun showLoadingTextIn(activity: Activity, isLight: Boolean) = setLightStatusBar(activity, isLight)

    fun setStatusBarFont(activity: Activity, isDarkFont: Boolean) = setLightStatusBar(activity, isDarkFont)

    fun setStatusBarDark(activity: Activity, isDarkFont: Boolean) = setLightStatusBar(activity, isDarkFont)

    fun setStatusBarMode(activity: Activity, isDarkMode: Boolean) = setLightStatusBar(activity, !isDarkMode)

    fun setStatusBarMode(window: Window?, isDarkMode: Boolean) = setLightStatusBar(window, !isDarkMode)

    fun setStatusBarColor(activity: Activity, color: Int, isLight: Boolean) {
        activity.window.statusBarColor = color
        setLightStatusBar(activity, isLight)
    }

    fun setStatusBarColor(activity: Activity, color: Int, alpha: Int, isLight: Boolean) =
        setStatusBarColor(activity, Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)), isLight)

    fun setStatusBarStyle(activity: Activity, color: Int, isDarkFont: Boolean) = setStatusBarColor(activity, color, isDarkFont)

    fun setStatusBar(activity: Activity, color: Int, isLight: Boolean) = setStatusBarColor(activity, color, isLight)

    fun setColor(activity: Activity, color: Int, isLight: Boolean) = setStatusBarColor(activity, color, isLight)

    fun setStatusBarColorRed(activity: Activity, isLight: Boolean) = setStatusBarColor(activity, Color.RED, isLight)

    /** Lets the screen draw under a transparent status bar. */
    fun setTransparent(activity: Activity, isLight: Boolean) {
        applyFitSystem(activity.window, false)
        setStatusBarColor(activity, Color.TRANSPARENT, isLight)
    }

    fun setTranslucent(activity: Activity, isLight: Boolean) = setTransparent(activity, isLight)

    fun make(activity: Activity, isLight: Boolean) = setTransparent(activity, isLight)

    fun applyFitSystem(window: Window?, isFitSystem: Boolean) {
        window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, isFitSystem)
    }
}
