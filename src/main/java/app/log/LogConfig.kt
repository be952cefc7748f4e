package app.log

import android.os.Environment
import logging.Logger
import util.StringDecoder

object LogConfig {

    private var current: GatedLogTree? = null

    class Builder {
        var printable = false

        var writeable = false

        var fileDir: String =
            Environment.getDataDirectory().absolutePath + StringDecoder.decode("","")

        var logDir: String =
            Environment.getDataDirectory().absolutePath + StringDecoder.decode("","")

        var tag: String = ""

        var prefix: String = ""

        var isDebug: Boolean
            get() = printable
            set(value) {
                printable = value
            }
    }

    fun install(builder: Builder) {
        current = GatedLogTree(builder.printable, builder.writeable)
        Logger.AppLog.plant(current!!)
    }

    fun setPrintable(printable: Boolean) {
        current?.printable = printable
    }

    fun setWriteable(writeable: Boolean) {
        current?.writeable = writeable
    }
}
