package ad.model

import util.StringDecoder

data class AdSlot2(
    val slotId: Int,
    val slotName: String,
    val enabled: Int,
    val globalTime: Int,
    val biddingAd: BiddingWaterfall?,
    val priceAd: ParallelWaterfall?,
    val bottomAd: Waterfall?
) {
    override fun toString(): String {
        return StringDecoder.decode("", "") + slotId +
            StringDecoder.decode("", "") + slotName +
            StringDecoder.decode("", "") + enabled +
            StringDecoder.decode("", "") + globalTime +
            StringDecoder.decode("", "") + biddingAd +
            StringDecoder.decode("", "") + priceAd +
            StringDecoder.decode("", "") + bottomAd + ")"
    }
}
