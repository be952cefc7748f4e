package app.chat

import app.text.format.LongCharFormatter
import util.StringDecoder

data class IntervalConfig(
    val textInterval: Long,
    val expressADInterval: Long,
    val normalRPInterval: Long,
    val normalRPWithADInterval: Long
) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        builder.append(textInterval)
        builder.append(StringDecoder.decode("", ""))
        builder.append(expressADInterval)
        builder.append(StringDecoder.decode("", ""))
        builder.append(normalRPInterval)
        builder.append(StringDecoder.decode("", ""))
        return LongCharFormatter.appendLongAndChar(builder, normalRPWithADInterval, ')')
    }
}
