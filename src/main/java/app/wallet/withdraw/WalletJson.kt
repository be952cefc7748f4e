package app.wallet.withdraw

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.Strings.StringDecoder

fun RewardSummary.bundleToJson(): JSONObject = JSONObject().apply {
    put(StringDecoder.decode("", ""), coin)
    put(StringDecoder.decode("", ""), JSONArray().apply {
        tasks?.forEach { put(it?.walletItemToJson()) }
    })
    put(StringDecoder.decode("", ""), updateTime)
}

fun WalletItemData.walletItemToJson(): JSONObject = JSONObject().apply {
    put(StringDecoder.decode("", ""), coin)
    put(StringDecoder.decode("", ""), remain)
    put(StringDecoder.decode("", ""), extra?.itemExtraToJson())
}

fun TaskStatus.itemExtraToJson(): JSONObject = JSONObject().apply {
    put(StringDecoder.decode("", ""), flag)
    put(StringDecoder.decode("", ""), viewCount)
    put(StringDecoder.decode("", ""), needViewCount)
    put(StringDecoder.decode("", ""), loginDay)
    put(StringDecoder.decode("", ""), needLoginDays)
    put(StringDecoder.decode("", ""), canWithDraw)
}

fun parseBundle(json: String?): RewardSummary? {
    try {
        with(JSONObject(json.orEmpty())) {
            return RewardSummary(
                optInt(StringDecoder.decode("", "")),
                optJSONArray(StringDecoder.decode("", ""))?.let { array ->
                    mutableListOf<WalletItemData?>().apply {
                        repeat(array.length()) { index ->
                            add(parseWalletItem(array.optJSONObject(index).toString()))
                        }
                    }
                },
                optString(StringDecoder.decode("", ""))
            )
        }
    } catch (_: JSONException) {
        return null
    }
}

fun parseWalletItem(json: String?): WalletItemData? {
    try {
        with(JSONObject(json.orEmpty())) {
            return WalletItemData(
                optInt(StringDecoder.decode("", "")),
                optInt(StringDecoder.decode("", "")),
                optJSONObject(StringDecoder.decode("", ""))?.toString().let { parseItemExtra(it) }
            )
        }
    } catch (_: JSONException) {
        return null
    }
}

fun parseItemExtra(json: String?): TaskStatus? {
    try {
        with(JSONObject(json.orEmpty())) {
            return TaskStatus(
                optString(StringDecoder.decode("", "")),
                optInt(StringDecoder.decode("", "")),
                optInt(StringDecoder.decode("", "")),
                optInt(StringDecoder.decode("", "")),
                optInt(StringDecoder.decode("", "")),
                optBoolean(StringDecoder.decode("", ""))
            )
        }
    } catch (_: JSONException) {
        return null
    }
}
