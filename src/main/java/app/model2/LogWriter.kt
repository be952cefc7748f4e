@file:JvmName("LogWriter")

package app.model2

import logging.Logger
import util.Strings.StringDecoder

fun write(content: String) {
    Logger.AppLog.withTag(StringDecoder.decode("", "")).log(content)
}
