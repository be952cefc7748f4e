package ad.model

import ads.feed.IntStringAppender
import ads.feed.StringPairAppender
import ads.feed.Appenders as CharAppender
import util.StringDecoder

data class AdInfo2(
    val platformId: Int,
    val adId: String,
    val model: String,
    val price: Int,
    val enable: Int
) {
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(StringDecoder.decode("", ""))
        IntStringAppender.appendIntAndText(sb, platformId, "", "")
        StringPairAppender.appendTextPair(sb, adId, "", "")
        StringPairAppender.appendTextPair(sb, model, "", "")
        IntStringAppender.appendIntAndText(sb, price, "", "")
        return CharAppender.appendIntAndChar(sb, enable, ')')
    }
}
