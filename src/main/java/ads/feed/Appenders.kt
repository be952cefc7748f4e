package ads.feed

/** 日志与 toString 的拼接（IntStringAppender / StringPairAppender 及其他名称），也作为 StringBuilder 的扩展函数 */
object Appenders {
    @JvmStatic
    fun appendIntAndText(builder: StringBuilder, value: Int, key: String, name: String) =
        IntStringAppender.appendIntAndText(builder, value, key, name)

    @JvmStatic
    fun appendTextPair(builder: StringBuilder, text: String?, key: String, name: String) =
        StringPairAppender.appendTextPair(builder, text, key, name)

    @JvmStatic
    fun appendString(builder: StringBuilder, text: String?, key: String, name: String) = appendTextPair(builder, text, key, name)

    @JvmStatic
    fun appendInt(builder: StringBuilder, value: Int, key: String, name: String) = appendIntAndText(builder, value, key, name)

    @JvmStatic
    fun appendIntAndChar(builder: StringBuilder, value: Int, end: Char): String = builder.append(value).append(end).toString()

    @JvmStatic
    fun closeWith(builder: StringBuilder, value: Int, end: Char): String = appendIntAndChar(builder, value, end)

    @JvmStatic
    fun finish(builder: StringBuilder, text: String?, end: Char): String = builder.append(text).append(end).toString()
}

fun StringBuilder.appendIntAndText(value: Int, key: String, name: String) = Appenders.appendIntAndText(this, value, key, name)

fun StringBuilder.appendTextPair(text: String?, key: String, name: String) = Appenders.appendTextPair(this, text, key, name)
