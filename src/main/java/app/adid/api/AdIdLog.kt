package app.adid.api

import logging.Logger

/** The log of the advertising-id lookup. */
object AdIdLog {
    fun log(message: Any?) = Logger.AppLog.log(message)
}
