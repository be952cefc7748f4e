package ad.bid

import ads.feed.Appenders as IntAppenders
import ads.feed.Appenders as TextAppenders
import ads.feed.Appenders as BuilderCloser
import util.Strings

data class BidRecord(
    val uuid: String,
    val slotId: Int,
    val platformId: Int,
    val adId: String,
    val price: Int
) {
    override fun toString() =
        StringBuilder().run {
            append(Strings.decode("", ""))

            TextAppenders.appendTextPair(this, uuid, "", "")
            IntAppenders.appendIntAndText(this, slotId, "", "")
            IntAppenders.appendIntAndText(this, platformId, "", "")
            TextAppenders.appendTextPair(this, adId, "", "")
            // Appends the price and the closing character, then returns the built text
            BuilderCloser.closeWith(this, price, ')')
        }
}
