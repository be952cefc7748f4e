package typeinfo

import com.google.gson.Gson
import com.google.protobuf.Message
import java.lang.reflect.Type

/** Parses a reply's bytes into [type]: a protobuf message by its parseFrom, a String as UTF-8, anything else from JSON. */
class KClassHandle<T>(val type: Type) {

    @Suppress("UNCHECKED_CAST")
    fun parse(bytes: ByteArray): T = when {
        type is Class<*> && Message::class.java.isAssignableFrom(type) ->
            type.getMethod("parseFrom", ByteArray::class.java).invoke(null, bytes) as T
        type == String::class.java -> String(bytes, Charsets.UTF_8) as T
        else -> Gson().fromJson<T>(String(bytes, Charsets.UTF_8), type)
    }
}
