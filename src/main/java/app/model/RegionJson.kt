package app.model

import util.Strings

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun parseProvince(json: String?): Province? {
    return try {
        val obj = JSONObject(json ?: "")
        val provinceName = obj.optString(Strings.decode("", ""))
        val cityArray = obj.optJSONArray(Strings.decode("", ""))
        val cityList = cityArray?.let { array ->
            val list = mutableListOf<City?>()
            for (i in 0 until array.length()) {
                val cityJson = array.optJSONObject(i).toString()
                list.add(parseCity(cityJson))
            }
            list
        }
        Province(provinceName, cityList)
    } catch (e: JSONException) { null }
}

fun parseCity(json: String?): City? {
    return try {
        val obj = JSONObject(json ?: "")
        val cityName = obj.optString(Strings.decode("", ""))
        val areaArray = obj.optJSONArray(Strings.decode("", ""))
        val areaList = areaArray?.let { array ->
            val list = mutableListOf<String>()
            for (i in 0 until array.length()) {
                list.add(array.optString(i))
            }
            list
        }
        City(cityName, areaList)
    } catch (e: JSONException) { null }
}

@Throws(JSONException::class)
fun provinceToJson(province: Province): JSONObject {
    val obj = JSONObject()
    obj.put(Strings.decode("", ""), province.provinceName)
    val cityArray = JSONArray()
    province.cityList?.forEach { city ->
        cityArray.put(city?.let { cityToJson(it) })
    }
    obj.put(Strings.decode("", ""), cityArray)
    return obj
}

@Throws(JSONException::class)
fun cityToJson(city: City): JSONObject {
    val obj = JSONObject()
    obj.put(Strings.decode("", ""), city.cityName)
    val areaArray = JSONArray()
    city.areaList?.forEach { area ->
        areaArray.put(area)
    }
    obj.put(Strings.decode("", ""), areaArray)
    return obj
}
