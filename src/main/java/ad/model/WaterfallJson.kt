package ad.model

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.StringDecoder

object WaterfallJson {
    @JvmStatic
    fun parse(json: String?): Waterfall? {
        return try {
            val obj = JSONObject(json ?: "")
            val arr = obj.optJSONArray(StringDecoder.decode("", ""))
            val waterfall = arr?.let {
                mutableListOf<AdInfo2>().apply {
                    for (j in 0 until it.length()) {
                        val sub = it.optJSONObject(j).toString()
                        AdInfo2Json.parse(sub)?.let { add(it) }
                    }
                }
            }
            Waterfall(waterfall)
        } catch (_: JSONException) {
            null
        }
    }

    @JvmStatic
    fun toJson(waterfall: Waterfall): JSONObject {
        val obj = JSONObject()
        val arr = JSONArray()
        waterfall.waterfall?.forEach { arr.put(it.toJson()) }
        obj.put(StringDecoder.decode("", ""), arr)
        return obj
    }
}
