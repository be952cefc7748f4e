package app.ads

import org.json.JSONException
import org.json.JSONObject
import util.Strings.StringDecoder

object ConfigJson {

    @JvmStatic
    fun fromJson(json: String?): DeepLinkData? {
        return try {
            val jsonObject = JSONObject(json ?: "")
            DeepLinkData(
                deepLink = jsonObject.optString(StringDecoder.decode("", "")),
                coverUrl = jsonObject.optString(StringDecoder.decode("", "")),
                linkUrl = jsonObject.optString(StringDecoder.decode("", "")),
                channel = jsonObject.optString(StringDecoder.decode("", "")),
                taskId = jsonObject.optString(StringDecoder.decode("", ""))
            )
        } catch (e: JSONException) {
            null
        }
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun toJson(deepLinkData: DeepLinkData): JSONObject {
        return JSONObject().apply {
            put(StringDecoder.decode("", ""), deepLinkData.deepLink)
            put(StringDecoder.decode("", ""), deepLinkData.coverUrl)
            put(StringDecoder.decode("", ""), deepLinkData.linkUrl)
            put(StringDecoder.decode("", ""), deepLinkData.channel)
            put(StringDecoder.decode("", ""), deepLinkData.taskId)
        }
    }
}
