package brivelin.model

import util.Strings.StringDecoder

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun parseDayTip(json: String?): DayTipItem? {
    return try {
        val obj = JSONObject(json ?: "")
        DayTipItem(
            title = obj.optString(StringDecoder.decode("", "")),
            time = obj.optString(StringDecoder.decode("", "")),
            img1 = obj.optString(StringDecoder.decode("", "")),
            img2 = obj.optString(StringDecoder.decode("", "")),
            mp3Url = obj.optString(StringDecoder.decode("", "")),
            level = obj.optString(StringDecoder.decode("", ""))
        )
    } catch (e: JSONException) {
        null
    }
}

fun parseDayList(json: String?): TaskList? {
    return try {
        val obj = JSONObject(json ?: "")
        val arr = obj.optJSONArray(StringDecoder.decode("", ""))

        val list = arr?.let { array ->
            List(array.length()) { i ->
                parseDayTip(array.optJSONObject(i).toString())
            }
        }

        TaskList(list)
    } catch (e: JSONException) {
        null
    }
}

fun DayTipItem.dayTipToJson(): JSONObject {
    return JSONObject().apply {
        put(StringDecoder.decode("", ""), this@dayTipToJson.title)
        put(StringDecoder.decode("", ""), this@dayTipToJson.time)
        put(StringDecoder.decode("", ""), this@dayTipToJson.img1)
        put(StringDecoder.decode("", ""), this@dayTipToJson.img2)
        put(StringDecoder.decode("", ""), this@dayTipToJson.mp3Url)
        put(StringDecoder.decode("", ""), this@dayTipToJson.level)
    }
}

@Throws(JSONException::class)
fun TaskList.dayListToJson(): JSONObject {
    val obj = JSONObject()

    val arr = JSONArray()
    this@dayListToJson.tasks?.forEach { item ->
        arr.put(item?.dayTipToJson())
    }
    obj.put(StringDecoder.decode("", ""), arr)

    return obj
}
