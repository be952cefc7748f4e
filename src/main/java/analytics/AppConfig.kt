package analytics

import android.content.Context

/** Settings of the analytics upload (AppModule.provideConfig builds them). */
class AppConfig private constructor(builder: Builder) {
    val context: Context = builder.context
    val isDebug: Boolean = builder.isDebug
    val batchSendJob: BatchSendJob? = builder.batchSendJob

    class Builder(val context: Context) {
        var isDebug: Boolean = false
        var batchSendJob: BatchSendJob? = null

        fun setDebug(debug: Boolean): Builder {
            isDebug = debug
            return this
        }

        fun build(): AppConfig = AppConfig(this)
    }
}
