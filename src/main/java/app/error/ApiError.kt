package app.error

import ads.feed.Appenders as IntAppender
import ads.feed.Appenders as BuilderFinisher
import util.StringDecoder

open class ApiError(
    val errorCode: Int,
    val errorMessage: String?
) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        IntAppender.appendInt(builder, errorCode, "", "")
        return BuilderFinisher.finish(builder, errorMessage, ')')
    }
}
