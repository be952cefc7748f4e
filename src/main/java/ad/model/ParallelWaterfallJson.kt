package ad.model

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.StringDecoder

object ParallelWaterfallJson {
    @JvmStatic
    fun parse(json: String?): ParallelWaterfall? {
        return try {
            val obj = JSONObject(json ?: "")
            val parallelSize = obj.optInt(StringDecoder.decode("", ""))
            val parallelTime = obj.optInt(StringDecoder.decode("", ""))
            val waterfallArr = obj.optJSONArray(StringDecoder.decode("", ""))
            val waterfall = waterfallArr?.let {
                mutableListOf<AdInfo2>().apply {
                    for (j in 0 until it.length()) {
                        val sub = it.optJSONObject(j).toString()
                        AdInfo2Json.parse(sub)?.let { add(it) }
                    }
                }
            }
            ParallelWaterfall(parallelSize, parallelTime, waterfall)
        } catch (_: JSONException) {
            null
        }
    }

    @JvmStatic
    fun toJson(waterfall: ParallelWaterfall): JSONObject {
        val obj = JSONObject()
        obj.put(StringDecoder.decode("", ""), waterfall.parallelSize)
        obj.put(StringDecoder.decode("", ""), waterfall.parallelTime)
        val arr = JSONArray()
        waterfall.waterfall?.forEach { arr.put(it.toJson()) }
        obj.put(StringDecoder.decode("", ""), arr)
        return obj
    }
}
