package ad.model

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.StringDecoder

fun fromJson(json: String?): AdConfig? {
    return try {
        val obj = JSONObject(json ?: "")
        val platformObj = obj.optJSONObject(StringDecoder.decode("", ""))
        val platformMap = if (platformObj != null) {
            LinkedHashMap<Int, String>().apply {
                val keys = platformObj.keys()
                while (keys.hasNext()) {
                    val k = keys.next()
                    put(k.toInt(), platformObj.optString(k))
                }
            }
        } else null
        val contentArr = obj.optJSONArray(StringDecoder.decode("", ""))
        val contentList = if (contentArr != null) {
            ArrayList<Int>().apply {
                val len = contentArr.length()
                for (i in 0 until len) add(contentArr.optInt(i))
            }
        } else null
        val slotsArr = obj.optJSONArray(StringDecoder.decode("", ""))
        val slotsList = if (slotsArr != null) {
            ArrayList<AdSlot2?>().apply {
                val len = slotsArr.length()
                for (i in 0 until len) {
                    val slotObj = slotsArr.optJSONObject(i)
                    add(AdConfigJson2.parse(slotObj.toString()))
                }
            }
        } else null
        AdConfig(platformMap, contentList, slotsList)
    } catch (e: JSONException) {
        e.printStackTrace()
        null
    }
}

@Throws(JSONException::class)
fun AdConfig.toJson(): JSONObject {
    val obj = JSONObject()
    val platformObj = JSONObject()
    platformInfo?.forEach { (k, v) ->
        platformObj.put(k.toString(), v)
    }
    obj.put(StringDecoder.decode("", ""), platformObj)
    val contentArr = JSONArray()
    contents?.forEach { contentArr.put(it) }
    obj.put(StringDecoder.decode("", ""), contentArr)
    val slotsArr = JSONArray()
    adList?.forEach { slotsArr.put(if (it != null) AdConfigJson2.toJson(it) else null) }
    obj.put(StringDecoder.decode("", ""), slotsArr)
    return obj
}

/** 广告策略解析 */
object AdSettingsParser {
    @JvmStatic
    fun fromJson(json: String?): AdConfig? = ad.model.fromJson(json)
}
