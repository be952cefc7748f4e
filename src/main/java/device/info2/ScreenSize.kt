package device.info2

import android.content.Context

// The screen's size in pixels, as the screens size their ads and views by it
object ScreenSize {
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    fun screenWidth(context: Context): Int = getScreenWidth(context)

    fun width(context: Context): Int = getScreenWidth(context)
}
