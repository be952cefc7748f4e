package app.log

import logging.Logger

class GatedLogTree(var printable: Boolean, var writeable: Boolean) : Logger.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (printable) {
            super.log(priority, tag, message, t)
        }
    }

    // Does nothing.
    private fun logSilently(priority: Int, tag: String?, message: String, t: Throwable?) {
    }
}
