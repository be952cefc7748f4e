package app.json.data

import org.json.JSONException
import org.json.JSONObject
import util.StringDecoder.decode

fun parseTimestamp(json: String): TimestampPayload? = try {
    val obj = JSONObject(json)
    TimestampPayload(
        timestamp = obj.optLong(decode("","")),
    )
} catch (_: JSONException) {
    null
}

fun parseEnvelope(json: String): Envelope? = try {
    val obj = JSONObject(json)
    val code = obj.optInt(decode("",""))
    val msg  = obj.optString(decode("",""))
    val inner = obj.optJSONObject(decode("",""))
        ?.toString()
        ?.let(::parseTimestamp)

    Envelope(
        code = code,
        msg = msg,
        data = inner,
    )
} catch (_: JSONException) {
    null
}

// ------- Writer -------

fun TimestampPayload.timestampToJson(): JSONObject = JSONObject().apply {
    put(decode("",""), timestamp)
}

fun Envelope.envelopeToJson(): JSONObject = JSONObject().apply {
    put(decode("",""), code)
    put(decode("",""), msg)
    put(decode("",""), data?.timestampToJson())
}
