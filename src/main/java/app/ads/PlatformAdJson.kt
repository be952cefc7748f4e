package app.ads

import org.json.JSONException
import org.json.JSONObject
import util.Strings.StringDecoder

object PlatformAdJson {

    @JvmStatic
    fun fromJson(json: String?): PlatformAd? {
        return try {
            val jsonObject = JSONObject(json ?: "")
            PlatformAd(
                duration = jsonObject.optInt(StringDecoder.decode("", "")),
                platformId = jsonObject.optInt(StringDecoder.decode("", "")),
                platformAppId = jsonObject.optString(StringDecoder.decode("", "")),
                platformAdId = jsonObject.optString(StringDecoder.decode("", ""))
            )
        } catch (e: JSONException) {
            null
        }
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun toJson(platformAd: PlatformAd): JSONObject {
        return JSONObject().apply {
            put(StringDecoder.decode("", ""), platformAd.duration)
            put(StringDecoder.decode("", ""), platformAd.platformId)
            put(StringDecoder.decode("", ""), platformAd.platformAppId)
            put(StringDecoder.decode("", ""), platformAd.platformAdId)
        }
    }
}
