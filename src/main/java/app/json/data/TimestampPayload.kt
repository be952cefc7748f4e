package app.json.data

import app.text.format.LongCharFormatter
import util.StringDecoder.decode

data class TimestampPayload(val timestamp: Long) {
    override fun toString(): String = LongCharFormatter.appendLongAndChar(
        StringBuilder().append(decode("","")),
        timestamp,
        ')'
    )
}
