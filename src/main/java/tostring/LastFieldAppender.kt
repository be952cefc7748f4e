package tostring

/** toString helper: appends the last field's value and the closing character. */
object LastFieldAppender {
    fun appendAndClose(sb: StringBuilder, value: Any?, close: Char): String = sb.append(value).append(close).toString()
}
