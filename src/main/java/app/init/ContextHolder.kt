package app.init

import android.content.Context
import app.permission.AppContextHolder

// The same application context as AppContextHolder, reached through an instance
class ContextHolder private constructor() {

    fun getAppContext(): Context {
        return AppContextHolder.getContext()
    }

    fun requireAppContext(): Context = getAppContext()

    fun setAppContext(context: Context) {
        AppContextHolder.setContext(context)
    }

    companion object {

        val instance: ContextHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ContextHolder()
        }

        val instanceLazy: ContextHolder
            @JvmName("instanceLazy") get() = instance

        fun getInstanceLazy(): ContextHolder = instance

        @JvmName("instanceOf")
        fun getInstance(): ContextHolder = instance
    }
}
