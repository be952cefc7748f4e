package app.api.signing

import app.annotation.DefaultBaseUrl
import app.annotation.RpcName
import app.json.data.Session
import app.permission.decryptWithIv
import app.permission.AppContextHolder
import app.rpc.ApiCall
import app.rpc.ApiRequest
import app.rpc.data.RpMessageData
import com.google.okhtp3ex.Entry
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageOrBuilder
import com.google.protobuf.util.JsonFormat
import java.util.SortedMap
import kotlin.jvm.JvmStatic
import okio.ByteString.Companion.encodeUtf8
import org.json.JSONException
import org.json.JSONObject
import util.StringDecoder

object RequestSigner {

    @JvmStatic
    val instance: RequestSigner get() = this

    @JvmField
    val stringConst01 = StringDecoder.decode("", "")
    @JvmField
    @DefaultBaseUrl
    val stringConst02 = StringDecoder.decode("", "")
    @JvmField
    @RpcName(name = "TestBaseUrl")
    val testBaseUrl = StringDecoder.decode("", "")
    @JvmField
    @RpcName(name = "BaseFeeUrl")
    val baseFeeUrl = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst05 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst06 = StringDecoder.decode("", "")
    @JvmField
    val stringConst07 = StringDecoder.decode("", "")
    @JvmField
    val stringConst08 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst09 = StringDecoder.decode("", "")
    @JvmField
    val stringConst10 = StringDecoder.decode("", "")
    @JvmField
    val stringConst11 = StringDecoder.decode("", "")
    @JvmField
    val stringConst12 = StringDecoder.decode("", "")
    @JvmField
    val stringConst13 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst14 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst15 = StringDecoder.decode("", "")
    @JvmField
    val stringConst16 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst17 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst18 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst19 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst20 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst21 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst22 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst23 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst24 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst25 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst26 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst27 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst28 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst29 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst30 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst31 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst32 = StringDecoder.decode("", "")
    @JvmField
    val stringConst33 = StringDecoder.decode("", "")
    @JvmField
    val stringConst34 = StringDecoder.decode("", "")
    
    @JvmField
    val stringConst35 = StringDecoder.decode("", "")

    @JvmStatic
    fun decrypt(param: String): String {
        val key: String = Entry.decode()
        return param.decryptWithIv(key)
    }

    /** Decrypts a payload the server encrypted with the signer's key (callers name it so). */
    @JvmStatic
    fun encryptWithKey(param: String): String = decrypt(param)

    @JvmStatic
    fun md5Hex(src: String): String? {
        return src.encodeUtf8().md5().hex()
    }

    /**
     * Flattens the message's JSON form into sorted key/value pairs (one nested object is
     * inlined) and returns the first 15 characters of its signature.
     */
    @Throws(InvalidProtocolBufferException::class, JSONException::class)
    fun signMessage(message: MessageOrBuilder): String {
        val payload = JsonFormat.printer()
            .includingDefaultValueFields()
            .preservingProtoFieldNames()
            .print(message)

        val sortedMap = sortedMapOf<String, Any>()

        val root = JSONObject(payload)
        root.keys().forEach { key ->
            if (key == StringDecoder.decode("", "")) {
                val nested = root.getJSONObject(key)
                nested.keys().forEach { nestedKey ->
                    val nestedValue = nested.get(nestedKey).toString()
                    sortedMap[nestedKey] = nestedValue
                }
            } else {
                val value = root.get(key).toString()
                sortedMap[key] = value
            }
        }

        val fullSignature = computeSignature(sortedMap)
        return fullSignature.substring(0, 15)
    }

    fun computeSignature(paramsMap: SortedMap<String, Any>): String {
        return Entry.HeartBeat(AppContextHolder.appContext!!, paramsMap)
    }

    fun sendRequest(api: String, message: MessageOrBuilder): ApiCall {
        val signature = signMessage(message)
        return ApiRequest.api(api)
            .request(RpMessageData(null))
            .headerAdd(
                StringDecoder.decode("", ""),
                AppContextHolder.appContext!!.packageName + ":" + AppContextHolder.appContext!!.packageManager.getPackageInfo(
                    AppContextHolder.appContext!!.packageName,
                    0
                ).versionCode
            )
            // Time in seconds followed by the message signature
            .headerAdd(
                StringDecoder.decode("", ""),
                (Session.ServerClock.getElapsedMillis() / 1000).toString() + signature
            )
            .body(message)
    }

    fun sendRequestRaw(api: String, message: MessageOrBuilder): ApiCall {
        val signature = signMessage(message)
        return ApiRequest.api(api)
            .proto()
            .request(RpMessageData(null))
            .headerAdd(
                StringDecoder.decode("", ""),
                AppContextHolder.appContext!!.packageName + ":" + AppContextHolder.appContext!!.packageManager.getPackageInfo(
                    AppContextHolder.appContext!!.packageName,
                    0
                ).versionCode
            )
            // Time in seconds followed by the message signature
            .headerAdd(
                StringDecoder.decode("", ""),
                (Session.ServerClock.getElapsedMillis() / 1000).toString() + signature
            )
            .body(message)
    }
}
