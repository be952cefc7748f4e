package app.init

import android.content.Context

class ContextHolder private constructor() {

    private lateinit var appContext: Context

    fun getAppContext(): Context {
        return appContext
    }

    fun setAppContext(context: Context) {
        this.appContext = context
    }

    companion object {

        val instance: ContextHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ContextHolder()
        }
    }
}
