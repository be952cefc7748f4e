package app.wechat.login

import appender.IntFieldAppender
import appender.TextFieldAppender
import tostring.LastFieldAppender
import util.StringDecoder

data class StateError(
    val errorCode: Int,
    val code: String?,
    val stateStr: String?,
) {
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(StringDecoder.decode("", ""))
        IntFieldAppender.append(sb, errorCode, "", "")
        TextFieldAppender.append(sb, code, "", "")
        return LastFieldAppender.appendAndClose(sb, stateStr, ')')
    }
}
