package app.ads

import ads.feed.Appenders as StringAppender
import ads.feed.Appenders as BuilderFinisher
import util.StringDecoder

data class DeepLinkData(
    val deepLink: String,
    val coverUrl: String,
    val linkUrl: String,
    val channel: String,
    val taskId: String
) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        StringAppender.appendString(builder, deepLink, "", "")
        StringAppender.appendString(builder, coverUrl, "", "")
        StringAppender.appendString(builder, linkUrl, "", "")
        StringAppender.appendString(builder, channel, "", "")
        return BuilderFinisher.finish(builder, taskId, ')')
    }
}
