package app.permission

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

@SuppressLint("StaticFieldLeak")
object AppContextHolder {

    var appContext: Context? = null
        private set

    val context: Context?
        @JvmName("getContextOrNull") get() = appContext

    fun getContext(): Context = appContext!!

    fun setContext(context: Context) {
        appContext = context
    }

    @JvmStatic
    fun getApplication(): Application = getContext().applicationContext as Application

}
