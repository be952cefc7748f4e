/*
 * Parses raw bytes into a ULoginResp and can be passed as a plain function.
 */
package app.login

import androidx.core.app.proto.Login.ULoginResp

object LoginRespParser : (ByteArray) -> ULoginResp {
    override fun invoke(data: ByteArray): ULoginResp {
        return ULoginResp.parseFrom(data)
    }
}
