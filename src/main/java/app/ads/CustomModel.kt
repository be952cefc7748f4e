package app.ads

import ads.feed.Appenders as BuilderFinisher
import util.StringDecoder

data class CustomModel(
    val customModel: String
) {
    override fun toString(): String {
        return BuilderFinisher.finish(StringBuilder().append(StringDecoder.decode("", "")), customModel, ')')
    }
}
