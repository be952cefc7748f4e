package logging

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

private val forest = CopyOnWriteArrayList<Logger.Tree>()

/**
 * The app's logger, Timber-like: every message goes to each planted [Tree] (LogConfig plants a
 * GatedLogTree at start); with none planted nothing is logged. `Logger.log(..)` and `Logger.AppLog.log(..)`
 * log untagged; `tag(..)` and its other names hand out a logger for one tag.
 */
open class Logger(val tag: String? = null) {

    open class Tree {
        open fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            Log.println(priority, tag ?: "App", if (t == null) message else message + '\n' + Log.getStackTraceString(t))
        }
    }

    val instance: Logger
        get() = this

    val appLog: Logger
        get() = AppLog

    fun plant(tree: Tree) {
        forest += tree
    }

    fun log(message: Any?) = dispatch(Log.DEBUG, message, null)

    fun d(message: Any?) = log(message)

    fun debug(message: Any?) = log(message)

    fun print(message: Any?) = log(message)

    fun write(message: Any?) = log(message)

    fun i(message: Any?) = dispatch(Log.INFO, message, null)

    fun info(message: Any?) = i(message)

    fun w(message: Any?) = dispatch(Log.WARN, message, null)

    fun warn(message: Any?) = w(message)

    fun logWarning(message: Any?) = w(message)

    fun e(message: Any?, extra: Any? = null) =
        dispatch(Log.ERROR, if (extra == null || extra is Throwable) message else "$message $extra", extra as? Throwable)

    fun error(message: Any?) = e(message)

    fun error(t: Throwable, message: Any?) = dispatch(Log.ERROR, message, t)

    fun logError(error: Any?) = if (error is Throwable) dispatch(Log.ERROR, error.message, error) else e(error)

    fun tag(tag: String?): Logger = Logger(tag)

    val TAG: String?
        get() = tag

    fun log(tag: String?, message: Any?) = tag(tag).log(message)

    fun info(tag: String?, message: Any?) = tag(tag).i(message)

    fun error(tag: String?, message: Any?) = tag(tag).e(message)

    fun withTag(tag: String?): Logger = Logger(tag)

    fun forTag(tag: String?): Logger = Logger(tag)

    fun tagged(tag: String?): Logger = Logger(tag)

    fun getLogger(tag: String?): Logger = Logger(tag)

    fun logger(tag: String?): Logger = Logger(tag)

    private fun dispatch(priority: Int, message: Any?, t: Throwable?) {
        for (tree in forest) tree.log(priority, tag, message.toString(), t)
    }

    /** The untagged app logger; `AppLog(tag)` is [tag]. */
    object AppLog : Logger() {
        operator fun invoke(tag: String?): Logger = Logger(tag)
    }

    companion object : Logger()
}
