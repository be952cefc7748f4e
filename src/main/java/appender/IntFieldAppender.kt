package appender

import util.StringDecoder

/** toString helper: appends a field's value, then the (hidden) label of the next field. */
object IntFieldAppender {
    fun append(sb: StringBuilder, value: Int, text: String, key: String): StringBuilder =
        sb.append(value).append(StringDecoder.decode(text, key))
}
