package ad.model

import util.StringDecoder
import org.json.JSONException
import org.json.JSONObject

@Throws(JSONException::class)
fun AdInfo2.toJson(): JSONObject =
    JSONObject().apply {
        put(StringDecoder.decode("", ""), platformId)
        put(StringDecoder.decode("", ""), adId)
        put(StringDecoder.decode("", ""), model)
        put(StringDecoder.decode("", ""), price)
        put(StringDecoder.decode("", ""), enable)
    }

object AdInfo2Json {
    @JvmStatic
    fun parse(json: String?): AdInfo2? =
    try {
        JSONObject(json ?: "").run {
            AdInfo2(
                platformId = optInt(StringDecoder.decode("", "")),
                adId = optString(StringDecoder.decode("", "")),
                model = optString(StringDecoder.decode("", "")),
                price = optInt(StringDecoder.decode("", "")),
                enable = optInt(StringDecoder.decode("", ""))
            )
        }
    } catch (e: JSONException) {
        e.printStackTrace()
        null
    }
}
