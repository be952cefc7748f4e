package platform.config

import util.StringDecoder

data class PlatformConfig(val platformId: Int, val platformAppId: String?) { override fun toString(): String {
    val s = StringDecoder.decode("", "")
    val i = StringDecoder.decode("", "")
    return s + "" + platformId + i + "" + platformAppId + ")"
}}
