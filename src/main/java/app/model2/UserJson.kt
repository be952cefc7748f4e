package app.model2

import util.Strings.StringDecoder

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun parseUser(json: String): User? {
    return try {
        val o = JSONObject(json)
        User(
            name = o.optString(StringDecoder.decode("", "")),
            avatar = o.optString(StringDecoder.decode("", "")),
            cash = o.optLong(StringDecoder.decode("", "")),
            time = o.optString(StringDecoder.decode("", ""))
        )
    } catch (_: JSONException) {
        null
    }
}

fun parsePage(json: String): UserPage? {
    return try {
        val o = JSONObject(json)
        val arr = o.optJSONArray(StringDecoder.decode("", ""))
        val list: ArrayList<User?>? = arr?.let {
            val al = ArrayList<User?>()
            for (i in 0 until it.length()) {
                al.add(parseUser(it.optJSONObject(i).toString()))
            }
            al
        }
        val total = o.optJSONObject(StringDecoder.decode("", ""))
            ?.toString()?.let { parseTotals(it) }
        UserPage(list, total)
    } catch (_: JSONException) {
        null
    }
}

fun parseTotals(json: String): Purse? {
    return try {
        val o = JSONObject(json)
        Purse(
            o.optInt(StringDecoder.decode("", "")),
            o.optInt(StringDecoder.decode("", ""))
        )
    } catch (_: JSONException) {
        null
    }
}

fun User.toJson(): JSONObject = JSONObject().apply {
    put(StringDecoder.decode("", ""), name)
    put(StringDecoder.decode("", ""), avatar)
    put(StringDecoder.decode("", ""), cash)
    put(StringDecoder.decode("", ""), time)
}

fun UserPage.toJson(): JSONObject = JSONObject().apply {
    put(StringDecoder.decode("", ""), JSONArray().apply {
        users?.forEach { put(it?.toJson()) }
    })
    put(StringDecoder.decode("", ""), totalData?.toJson())
}

fun Purse.toJson(): JSONObject = JSONObject().apply {
    put(StringDecoder.decode("", ""), count)
    put(StringDecoder.decode("", ""), money)
}
