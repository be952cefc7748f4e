package appender

import util.StringDecoder

/** toString helper: appends a text field's value, then the (hidden) label of the next field. */
object TextFieldAppender {
    fun append(sb: StringBuilder, value: String?, text: String, key: String): StringBuilder =
        sb.append(value).append(StringDecoder.decode(text, key))
}
