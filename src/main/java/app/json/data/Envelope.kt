package app.json.data

import ads.feed.IntStringAppender
import ads.feed.StringPairAppender
import util.StringDecoder.decode

data class Envelope(
    val code: Int,
    val msg: String,
    val data: TimestampPayload?
) {
    override fun toString(): String {
        return buildString {
            append(decode("",""))
            IntStringAppender.appendIntAndText(this, code, "", "")
            StringPairAppender.appendTextPair(this, msg, "", "")
            append(data)
            append(')')
        }
    }
}
