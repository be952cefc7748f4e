package app.wallet.withdraw

import org.json.JSONException
import org.json.JSONObject
import util.StringDecoder

fun parseMetadata(json: String?): Payload? = try {
    val content = JSONObject(json ?: "").optString(StringDecoder.decode("", ""))
    Payload(content)
} catch (e: JSONException) {
    null
}

fun parseEnvelope(json: String?): ApiResult? = try {
    val obj = JSONObject(json ?: "")
    ApiResult(
        code = obj.optInt(StringDecoder.decode("", "")),
        message = obj.optString(StringDecoder.decode("", "")),
        data = parseMetadata(
            obj.optJSONObject(StringDecoder.decode("", ""))?.toString()
        )
    )
} catch (e: JSONException) {
    null
}

fun Payload.metadataToJson(): JSONObject = JSONObject().apply {
    put(StringDecoder.decode("", ""), content)
}

fun ApiResult.envelopeToJson(): JSONObject = JSONObject().apply {
    put(StringDecoder.decode("", ""), code)
    put(StringDecoder.decode("", ""), message)
    put(StringDecoder.decode("", ""), data?.metadataToJson())
}
