package app.login

import androidx.core.app.proto.Prelogin

object PreLoginParser : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        return Prelogin.UPreLoginResp.parseFrom(p1 as ByteArray)
    }
}
