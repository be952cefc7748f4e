package ad.bid

import org.json.JSONException
import org.json.JSONObject
import util.Strings

fun fromJson(json: String): BidRecord? {
    return try {
        JSONObject(json).run {
            BidRecord(
                optString(Strings.decode("", "")),
                optInt(Strings.decode("", "")),
                optInt(Strings.decode("", "")),
                optString(Strings.decode("", "")),
                optInt(Strings.decode("", ""))
            )
        }
    } catch (e: JSONException) {
        null
    }
}

fun BidRecord.toJson() = JSONObject().apply {
    put(Strings.decode("", ""), uuid)
    put(Strings.decode("", ""), slotId)
    put(Strings.decode("", ""), platformId)
    put(Strings.decode("", ""), adId)
    put(Strings.decode("", ""), price)
}
