package app.novice.task

import util.StringDecoder

import org.json.JSONException
import org.json.JSONObject

// Returns null when the JSON cannot be parsed.
fun fromJson(json: String?): BriveLinTask? {
    return try {
        val obj = JSONObject(json.orEmpty())
        BriveLinTask(
            id = obj.optInt(StringDecoder.decode("", "")),
            day = obj.optInt(StringDecoder.decode("", "")),
            dayMode = obj.optInt(StringDecoder.decode("", "")),
            lockStatus = obj.optBoolean(StringDecoder.decode("", "")),
            taskType = obj.optInt(StringDecoder.decode("", "")),
            taskName = obj.optString(StringDecoder.decode("", "")),
            taskProgressTotal = obj.optInt(StringDecoder.decode("", "")),
            taskProgressCurrent = obj.optInt(StringDecoder.decode("", "")),
            taskReceive = obj.optBoolean(StringDecoder.decode("", "")),
            taskReward = obj.optInt(StringDecoder.decode("", ""))
        )
    } catch (_: JSONException) {
        null
    }
}

@Throws(JSONException::class)
fun BriveLinTask.toJson(): JSONObject {
    return JSONObject().apply {
        put(StringDecoder.decode("", ""), id)
        put(StringDecoder.decode("", ""), day)
        put(StringDecoder.decode("", ""), dayMode)
        put(StringDecoder.decode("", ""), lockStatus)
        put(StringDecoder.decode("", ""), taskType)
        put(StringDecoder.decode("", ""), taskName)
        put(StringDecoder.decode("", ""), taskProgressTotal)
        put(StringDecoder.decode("", ""), taskProgressCurrent)
        put(StringDecoder.decode("", ""), taskReceive)
        put(StringDecoder.decode("", ""), taskReward)
    }
}
