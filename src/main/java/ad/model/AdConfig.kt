package ad.model

import util.StringDecoder

data class AdConfig(
    val platformInfo: Map<Int, String>?,
    val contents: List<Int>?,
    val adList: List<AdSlot2?>?
) {
    val platformNames get() = platformInfo
    val contentIds get() = contents
    val adSlots get() = adList

    override fun toString(): String {
        return StringDecoder.decode("", "") + platformInfo +
            StringDecoder.decode("", "") + contents +
            StringDecoder.decode("", "") + adList + ")"
    }
}
