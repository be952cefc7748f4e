package ad.model

import util.StringDecoder

data class AdSlot2(
    val slotId: Int,
    val slotName: String,
    val enable: Int,
    val globalTime: Int,
    val biddingAD: BiddingWaterfall?,
    val priceAD: ParallelWaterfall?,
    val bottomAD: Waterfall?
) {
    override fun toString(): String {
        return StringDecoder.decode("", "") + slotId +
            StringDecoder.decode("", "") + slotName +
            StringDecoder.decode("", "") + enable +
            StringDecoder.decode("", "") + globalTime +
            StringDecoder.decode("", "") + biddingAD +
            StringDecoder.decode("", "") + priceAD +
            StringDecoder.decode("", "") + bottomAD + ")"
    }
}
