package logging

/** The ad detail gatherers' log: errors go to the app's [Logger]; GatherEntry sets [debugEnabled] from its init. */
object LogSink {
    @JvmField
    var debugEnabled: Boolean = false

    @JvmField
    val instance: LogSink = this

    fun error(message: String?, t: Throwable) = Logger.error(t, message)
}
