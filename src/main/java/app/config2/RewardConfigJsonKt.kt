package app.config2

import util.Strings
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

internal fun parseActivityConfig(json: String): AppConfig? = try {
    val root = JSONObject(json)
    val pureAdditionalAd = root.optBoolean(Strings.decode("", ""))
    val pureShowAd = root.optBoolean(Strings.decode("", ""))
    val wechatAppId = root.optString(Strings.decode("", ""))
    val stdEcpm = root.optInt(Strings.decode("", ""))
    val appRewardSystemObj = root.optJSONObject(Strings.decode("", ""))?.toString()
    val appRewardSystem = if (appRewardSystemObj != null) {
        parseRewardSettings(appRewardSystemObj)
    } else null
    val recallShortcutConfigObj = root.optJSONObject(Strings.decode("", ""))?.toString()
    val recallShortcutConfig = if (recallShortcutConfigObj != null) {
        parseExtraConfig(recallShortcutConfigObj)
    } else null
    AppConfig(pureAdditionalAd, pureShowAd, wechatAppId, stdEcpm, appRewardSystem, recallShortcutConfig)
} catch (_: Exception) {
    null
}

internal fun parseRewardSettings(json: String): RewardSettings? = try {
    val root = JSONObject(json)
    RewardSettings(
        noviceRewardShow = root.optInt(Strings.decode("", "")),
        noviceRewardGet = root.optInt(Strings.decode("", "")),
        noviceDoubleRewardShow = root.optInt(Strings.decode("", "")),
        noviceDoubleRewardGet = root.optInt(Strings.decode("", "")),
        rewardCeilingValue = root.optInt(Strings.decode("", "")),
        hugeCashItems = root.optJSONArray(Strings.decode("", ""))?.let { array ->
            buildList {
                for (i in 0 until array.length()) {
                    add(array.optInt(i))
                }
            }
        },
        tokenRate = root.optInt(Strings.decode("", ""))
    )
} catch (_: Exception) {
    null
}

internal fun parseExtraConfig(json: String?): Index? = try {
    val root = JSONObject(json ?: "")
    Index(
        index = root.optInt(Strings.decode("", ""))
    )
} catch (_: JSONException) {
    null
}

internal fun AppConfig.toJsonObject() = JSONObject().apply {
    putOpt(Strings.decode("", ""), pureAdditionalAd)
    putOpt(Strings.decode("", ""), pureShowAd)
    putOpt(Strings.decode("", ""), wechatAppId)
    putOpt(Strings.decode("", ""), stdEcpm)
    putOpt(Strings.decode("", ""), appRewardSystem?.toJsonObject())
    putOpt(Strings.decode("", ""), recallShortcutConfig?.toJsonObject())
}

internal fun RewardSettings.toJsonObject() = JSONObject().apply {
    putOpt(Strings.decode("", ""), noviceRewardShow)
    putOpt(Strings.decode("", ""), noviceRewardGet)
    putOpt(Strings.decode("", ""), noviceDoubleRewardShow)
    putOpt(Strings.decode("", ""), noviceDoubleRewardGet)
    putOpt(Strings.decode("", ""), rewardCeilingValue)
    put(Strings.decode("", ""), JSONArray().apply {
        hugeCashItems?.forEach { put(it) }
    })
    putOpt(Strings.decode("", ""), tokenRate)
}

internal fun Index.toJsonObject() = JSONObject().apply {
    put(Strings.decode("", ""), index)
}
