package ad.model

import org.json.JSONException
import org.json.JSONObject
import util.StringDecoder

// 广告配置与JSON之间的转换工具
object AdConfigJson2 {
    @JvmStatic
    fun parse(json: String?): AdSlot2? {
        return try {
            val obj = JSONObject(json ?: "")
            val slotId = obj.optInt(StringDecoder.decode("", ""))
            val slotName = obj.optString(StringDecoder.decode("", ""))
            val enabled = obj.optInt(StringDecoder.decode("", ""))
            val globalTime = obj.optInt(StringDecoder.decode("", ""))
            val biddingAdJson = obj.optJSONObject(StringDecoder.decode("", ""))
            val biddingAd = BiddingWaterfallJson.parse(biddingAdJson?.toString())
            val priceAdJson = obj.optJSONObject(StringDecoder.decode("", ""))
            val priceAd = ParallelWaterfallJson.parse(priceAdJson?.toString())
            val bottomAdJson = obj.optJSONObject(StringDecoder.decode("", ""))
            val bottomAd = WaterfallJson.parse(bottomAdJson?.toString())
            AdSlot2(
                slotId = slotId,
                slotName = slotName,
                enabled = enabled,
                globalTime = globalTime,
                biddingAd = biddingAd,
                priceAd = priceAd,
                bottomAd = bottomAd
            )
        } catch (e: JSONException) {
            e.printStackTrace()
            null
        }
    }

    @JvmStatic
    fun toJson(adSlot: AdSlot2): JSONObject {
        val obj = JSONObject()
        obj.put(StringDecoder.decode("", ""), adSlot.slotId)
        obj.put(StringDecoder.decode("", ""), adSlot.slotName)
        obj.put(StringDecoder.decode("", ""), adSlot.enabled)
        obj.put(StringDecoder.decode("", ""), adSlot.globalTime)
        obj.put(StringDecoder.decode("", ""), adSlot.biddingAd?.let { BiddingWaterfallJson.toJson(it) })
        obj.put(StringDecoder.decode("", ""), adSlot.priceAd?.let { ParallelWaterfallJson.toJson(it) })
        obj.put(StringDecoder.decode("", ""), adSlot.bottomAd?.let { WaterfallJson.toJson(it) })
        return obj
    }
}
