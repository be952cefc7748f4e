package app.permission

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object AppContextHolder {

    private var appContext: Context? = null

    fun getContext(): Context = appContext!!

    fun setContext(context: Context) {
        appContext = context
    }

}
