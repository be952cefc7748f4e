package app.login

import androidx.core.app.proto.Cfg.CfgType
import logging.Logger

/** The log of the settings that the device login received (as JSON) and of the kinds it applied. */
object AppLog {
    private val log = Logger.tag(CfgType::class.java.simpleName)

    fun logConfig(type: CfgType, json: String?) = log.i("$type $json")

    fun ApplyConfigCoroutine(type: CfgType) = log.i("apply $type")
}
