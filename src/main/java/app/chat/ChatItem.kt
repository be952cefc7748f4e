package app.chat

import ads.feed.IntStringAppender
import ads.feed.StringPairAppender
import util.StringDecoder

data class ChatItem(
    val avatarRes: Int,
    val chatName: String,
    val chatPeople: Int,
    var excerpt: CharSequence
) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        IntStringAppender.appendIntAndText(builder, avatarRes, "", "")
        StringPairAppender.appendTextPair(builder, chatName, "", "")
        IntStringAppender.appendIntAndText(builder, chatPeople, "", "")
        builder.append(excerpt as Any)
        builder.append(')')
        return builder.toString()
    }
}
