package app.ads

import text.BuilderFinisher
import util.StringDecoder

data class CustomModel(
    val customModel: String
) {
    override fun toString(): String {
        return BuilderFinisher.finish(StringBuilder().append(StringDecoder.decode("", "")), customModel, ')')
    }
}
