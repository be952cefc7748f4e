package app.data.config

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.StringDecoder

fun parseItemDetail(json: String?): SlotRequest? {
    return try {
        val jsonObject = JSONObject(json.orEmpty())
        val extendedLocation = jsonObject.optString(StringDecoder.decode("", ""))
        val originQuery = jsonObject.optString(StringDecoder.decode("", ""))
        val siteId = jsonObject.optInt(StringDecoder.decode("", ""))
        val stdStg = jsonObject.optInt(StringDecoder.decode("", ""))
        val stdStl = jsonObject.optInt(StringDecoder.decode("", ""))
        val selectTime = jsonObject.optLong(StringDecoder.decode("", ""))
        val updateTime = jsonObject.optString(StringDecoder.decode("", ""))
        val version = jsonObject.optInt(StringDecoder.decode("", ""))
        val almanacArray = jsonObject.optJSONArray(StringDecoder.decode("", ""))
        val almanac = if (almanacArray != null) {
            val parsedDays = ArrayList<LunarCalendarDay?>()
            for (index in 0 until almanacArray.length()) {
                parsedDays.add(parseItemSummary(almanacArray.optJSONObject(index).toString()))
            }
            parsedDays
        } else {
            null
        }
        SlotRequest(
            extendedLocation,
            originQuery,
            siteId,
            stdStg,
            stdStl,
            selectTime,
            updateTime,
            version,
            almanac,
            jsonObject.optString(StringDecoder.decode("", "")),
            jsonObject.optString(StringDecoder.decode("", "")),
            jsonObject.optInt(StringDecoder.decode("", "")),
            jsonObject.optString(StringDecoder.decode("", "")),
            jsonObject.optString(StringDecoder.decode("", "")),
            jsonObject.optString(StringDecoder.decode("", "")),
            jsonObject.optInt(StringDecoder.decode("", "")),
            jsonObject.optInt(StringDecoder.decode("", "")),
            jsonObject.optString(StringDecoder.decode("", "")),
            jsonObject.optString(StringDecoder.decode("", "")),
            jsonObject.optString(StringDecoder.decode("", ""))
        )
    } catch (e : JSONException) {
        null
    }
}

fun parseItemSummary(json: String?): LunarCalendarDay? {
    return try {
        val jsonObject = JSONObject(json.orEmpty())
        LunarCalendarDay(jsonObject.optInt(StringDecoder.decode("", "")) , jsonObject.optString(StringDecoder.decode("", ""))
            , jsonObject.optString(StringDecoder.decode("", "")),
            jsonObject.optString(StringDecoder.decode("", "")), jsonObject.optString(StringDecoder.decode("", "")),
            jsonObject.optInt(StringDecoder.decode("", "")), jsonObject.optInt(StringDecoder.decode("", "")), jsonObject.optInt(StringDecoder.decode("", "")), jsonObject.optString(StringDecoder.decode("", "")), jsonObject.optString(StringDecoder.decode("", "")), jsonObject.optString(StringDecoder.decode("", "")), jsonObject.optString(StringDecoder.decode("", ""))
            , jsonObject.optString(StringDecoder.decode("", "")), jsonObject.optString(StringDecoder.decode("", "")),
            jsonObject.optInt(StringDecoder.decode("", "")),
            jsonObject.optInt(StringDecoder.decode("", "")),
            jsonObject.optInt(StringDecoder.decode("", "")),
            jsonObject.optString(StringDecoder.decode("", "")),
            jsonObject.optString(StringDecoder.decode("", ""))
        )
    } catch (e : JSONException) {
        null
    }
}

fun parseItemGroup(json: String?): LunarDayResponse? {
    return try {
        val jsonObject = JSONObject(json.orEmpty())
        val status = jsonObject.optInt(StringDecoder.decode("", ""))
        val message = jsonObject.optString(StringDecoder.decode("", ""))
        val cacheTime = jsonObject.optString(StringDecoder.decode("", ""))
        val dataArray = jsonObject.optJSONArray(StringDecoder.decode("", ""))
        val data = if (dataArray != null) {
            val parsedItems = ArrayList<SlotRequest?>()
            for (index in 0 until dataArray.length()) {
                parsedItems.add(parseItemDetail(dataArray.optJSONObject(index).toString()))
            }
            parsedItems
        } else {
            null
        }
        LunarDayResponse(status, message, cacheTime, data)
    } catch (e : JSONException) {
        null
    }
}

@Throws(JSONException::class)
fun SlotRequest.toJson(): JSONObject {
    val jsonObject = JSONObject()
    jsonObject.put(StringDecoder.decode("", ""), extendedLocation)
    jsonObject.put(StringDecoder.decode("", ""), originQuery)
    jsonObject.put(StringDecoder.decode("", ""), siteId)
    jsonObject.put(StringDecoder.decode("", ""), stdStg)
    jsonObject.put(StringDecoder.decode("", ""), stdStl)
    jsonObject.put(StringDecoder.decode("", ""), selectTime)
    jsonObject.put(StringDecoder.decode("", ""), updateTime)
    jsonObject.put(StringDecoder.decode("", ""), version)
    jsonObject.put(StringDecoder.decode("", ""), JSONArray().apply {  almanac?.forEach { put(it?.toJson()) }
    })
    jsonObject.put(StringDecoder.decode("", ""), appInfo)
    jsonObject.put(StringDecoder.decode("", ""), cambrianAppId)
    jsonObject.put(StringDecoder.decode("", ""), dispType)
    jsonObject.put(StringDecoder.decode("", ""), fetchkey)
    jsonObject.put(StringDecoder.decode("", ""), key)
    jsonObject.put(StringDecoder.decode("", ""), loc)
    jsonObject.put(StringDecoder.decode("", ""), resourceId)
    jsonObject.put(StringDecoder.decode("", ""), roleId)
    jsonObject.put(StringDecoder.decode("", ""), showLamp)
    jsonObject.put(StringDecoder.decode("", ""), tplt)
    jsonObject.put(StringDecoder.decode("", ""), url)
    return jsonObject
}

@Throws(JSONException::class)
fun LunarCalendarDay.toJson(): JSONObject {
    val jsonObject = JSONObject()
    jsonObject.put(StringDecoder.decode("", ""), id)
    jsonObject.put(StringDecoder.decode("", ""), animal)
    jsonObject.put(StringDecoder.decode("", ""), avoid)
    jsonObject.put(StringDecoder.decode("", ""), suit)
    jsonObject.put(StringDecoder.decode("", ""), cnDay)
    jsonObject.put(StringDecoder.decode("", ""), day)
    jsonObject.put(StringDecoder.decode("", ""), month)
    jsonObject.put(StringDecoder.decode("", ""), year)
    jsonObject.put(StringDecoder.decode("", ""), gzDate)
    jsonObject.put(StringDecoder.decode("", ""), gzMonth)
    jsonObject.put(StringDecoder.decode("", ""), gzYear)
    jsonObject.put(StringDecoder.decode("", ""), isBigMonth)
    jsonObject.put(StringDecoder.decode("", ""), lDate)
    jsonObject.put(StringDecoder.decode("", ""), lMonth)
    jsonObject.put(StringDecoder.decode("", ""), lunarDate)
    jsonObject.put(StringDecoder.decode("", ""), lunarMonth)
    jsonObject.put(StringDecoder.decode("", ""), lunarYear)
    jsonObject.put(StringDecoder.decode("", ""), term)
    jsonObject.put(StringDecoder.decode("", ""), value)
    return jsonObject
}

@Throws(JSONException::class)
fun LunarDayResponse.toJson(): JSONObject {
    val jsonObject = JSONObject()
    jsonObject.put(StringDecoder.decode("", ""), status)
    jsonObject.put(StringDecoder.decode("", ""), message)
    jsonObject.put(StringDecoder.decode("", ""), cacheTime)
    jsonObject.put(StringDecoder.decode("", ""), JSONArray().apply { 
        data?.forEach { put(it?.toJson()) }
    })
    return jsonObject
}
