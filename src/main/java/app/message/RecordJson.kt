package app.message

import app.model2.parsePage
import app.model2.toJson
import org.json.JSONException
import org.json.JSONObject
import util.StringDecoder

fun String?.fromJson(): ChatMessage? {
    try {
        val jsonObject = JSONObject(this.orEmpty())

        return ChatMessage(
            type = jsonObject.optInt(StringDecoder.decode("", "")),
            name = jsonObject.optString(StringDecoder.decode("", "")),
            avatar = jsonObject.optString(StringDecoder.decode("", "")),
            message = jsonObject.optString(StringDecoder.decode("", "")),
            role = jsonObject.optInt(StringDecoder.decode("", "")),
            rpType = jsonObject.optInt(StringDecoder.decode("", "")),
            rpState = jsonObject.optInt(StringDecoder.decode("", "")),
            sendTime = jsonObject.optLong(StringDecoder.decode("", "")),
            expired = jsonObject.optInt(StringDecoder.decode("", "")),
            timeStamp = jsonObject.optString(StringDecoder.decode("", "")),
            resultData = parsePage(jsonObject.optJSONObject(StringDecoder.decode("", "")).toString()),
            taskReward = jsonObject.optInt(StringDecoder.decode("", ""))
        )
    } catch (e: JSONException) {
        return null
    }
}

fun ChatMessage.toJson(): JSONObject {
    return JSONObject()
        .put(StringDecoder.decode("", ""), type)
        .put(StringDecoder.decode("", ""), name)
        .put(StringDecoder.decode("", ""), avatar)
        .put(StringDecoder.decode("", ""), message)
        .put(StringDecoder.decode("", ""), role)
        .put(StringDecoder.decode("", ""), rpType)
        .put(StringDecoder.decode("", ""), rpState)
        .put(StringDecoder.decode("", ""), sendTime)
        .put(StringDecoder.decode("", ""), expired)
        .put(StringDecoder.decode("", ""), timeStamp)
        .put(StringDecoder.decode("", ""), resultData?.toJson())
        .put(StringDecoder.decode("", ""), taskReward)
}
