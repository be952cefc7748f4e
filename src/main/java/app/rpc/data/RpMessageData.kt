package app.rpc.data

import app.rpc.ApiCall
import app.rpc.ApiRequest

/** The parameters of a request to one api; [toCall] POSTs them as JSON. */
class RpMessageData(val api: String?) {

    val params = linkedMapOf<String, Any?>()

    fun add(name: String, value: Any?): RpMessageData = apply { params[name] = value }

    fun addParam(name: String, value: Any?): RpMessageData = add(name, value)

    fun newCall(): ApiRequest = ApiRequest.api(api ?: "").request(this)

    fun toCall(): ApiCall = newCall().buildCall(emptyMap())

    companion object {
        @JvmStatic
        fun create(api: String) = RpMessageData(api)

        @JvmStatic
        fun forKey(api: String) = RpMessageData(api)

        @JvmStatic
        fun forApi(api: String) = RpMessageData(api)
    }
}
