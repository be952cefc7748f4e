package ad.model

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.StringDecoder

// 瀑布流对应的JSON转换工具
object BiddingWaterfallJson {
    @JvmStatic
    fun parse(json: String?): BiddingWaterfall? {
        return try {
            val obj = JSONObject(json ?: "")
            val biddingTime = obj.optInt(StringDecoder.decode("", ""))
            val waterfallArr = obj.optJSONArray(StringDecoder.decode("", ""))
            val waterfall = waterfallArr?.let {
                mutableListOf<AdInfo2>().apply {
                    for (j in 0 until it.length()) {
                        val sub = it.optJSONObject(j).toString()
                        AdInfo2Json.parse(sub)?.let { add(it) }
                    }
                }
            }
            BiddingWaterfall(biddingTime, waterfall)
        } catch (_: JSONException) {
            null
        }
    }

    @JvmStatic
    fun toJson(waterfall: BiddingWaterfall): JSONObject {
        val obj = JSONObject()
        obj.put(StringDecoder.decode("", ""), waterfall.biddingTime)
        val arr = JSONArray()
        waterfall.waterfall?.forEach { arr.put(it.toJson()) }
        obj.put(StringDecoder.decode("", ""), arr)
        return obj
    }
}
