package app.login

import util.Strings

import logging.Logger as AppLogger
import org.json.JSONObject

class LoggingListener : Listeners.ResponseCallback {
    override fun logMessage(connectionId: Int, language: String) {
        AppLogger.log(AppLogger.TAG, language)
    }

    override fun logJson(json: Any?) {
        val obj = (json as JSONObject).toString()
        AppLogger.log(AppLogger.TAG, Strings.getFirstElement(byteArrayOf(), byteArrayOf()) + obj)
    }
}
