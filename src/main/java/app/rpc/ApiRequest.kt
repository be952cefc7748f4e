package app.rpc

import app.annotation.DefaultBaseUrl
import app.api.signing.RequestSigner
import app.rpc.data.RpMessageData
import com.google.protobuf.Message
import com.google.protobuf.MessageOrBuilder
import org.json.JSONObject

/**
 * Builds one call to the backend: the api name (appended to [baseUrl]), its headers and its body.
 */
class ApiRequest private constructor(private val api: String) {

    private val headers = mutableListOf<Pair<String, String>>()
    private var contentType = OCTET_STREAM
    private var data: RpMessageData? = null

    /** Marks the body as a protobuf message. */
    fun proto(): ApiRequest = apply { contentType = PROTOBUF }

    fun request(data: RpMessageData?): ApiRequest = apply { this.data = data }

    fun headerAdd(name: String, value: String): ApiRequest = apply { headers.add(name to value) }

    /** The call that POSTs the message's bytes. */
    fun body(message: MessageOrBuilder): ApiCall {
        val built = message as? Message ?: (message as Message.Builder).build()
        return ApiCall(baseUrl + api, headers, built.toByteArray(), contentType)
    }

    /** The call that POSTs the given parameters, with those of the request data, as a JSON object. */
    fun buildCall(params: Map<String, Any?>): ApiCall {
        val json = JSONObject()
        data?.params?.forEach { (key, value) -> json.put(key, value) }
        params.forEach { (key, value) -> json.put(key, value) }
        return ApiCall(baseUrl + api, headers, json.toString().toByteArray(), JSON)
    }

    companion object {
        const val OCTET_STREAM = "application/octet-stream"
        const val PROTOBUF = "application/x-protobuf"
        const val JSON = "application/json"

        /**
         * The backend's base URL: the system property `rpc.baseUrl` where a run sets it, else the value of
         * RequestSigner's [DefaultBaseUrl] field. A test points it at its own server.
         */
        @JvmStatic
        var baseUrl: String = System.getProperty("rpc.baseUrl") ?: RequestSigner::class.java.declaredFields
            .first { it.isAnnotationPresent(DefaultBaseUrl::class.java) }
            .apply { isAccessible = true }
            .get(null) as String

        @JvmStatic
        fun api(api: String): ApiRequest = ApiRequest(api)
    }
}
