package app.ads

import org.json.JSONException
import org.json.JSONObject
import util.Strings.StringDecoder

object RewardJson {

    @JvmStatic
    fun fromJson(json: String?): Reward? {
        return try {
            val jsonObject = JSONObject(json ?: "")
            Reward(
                rewardName = jsonObject.optString(StringDecoder.decode("", "")),
                rewardAmount = jsonObject.optInt(StringDecoder.decode("", ""))
            )
        } catch (e: JSONException) {
            null
        }
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun toJson(reward: Reward): JSONObject {
        return JSONObject().apply {
            put(StringDecoder.decode("", ""), reward.rewardName)
            put(StringDecoder.decode("", ""), reward.rewardAmount)
        }
    }
}
