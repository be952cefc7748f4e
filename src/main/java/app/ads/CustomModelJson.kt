package app.ads

import util.StringDecoder

import org.json.JSONException
import org.json.JSONObject

fun fromJson(json: String?): CustomModel? = try {
    CustomModel(JSONObject(json ?: "").optString(StringDecoder.decode("", "")))
} catch (_: JSONException) {
    null
}

@Throws(JSONException::class)
fun CustomModel.toJson(): JSONObject = JSONObject().apply {
    put(StringDecoder.decode("", ""), customModel)
}
