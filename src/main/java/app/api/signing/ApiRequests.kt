/*
 * Builds and signs request parameters for API calls. buildParams puts fixed identity fields first
 * (key, clock in seconds, effective and real package name, version code), then the caller's own
 * entries. computeSignature turns such a map into an MD5 hex digest, and createRequest passes
 * parameters to the RPC layer.
 */
package app.api.signing

import annotations.ParamName
import app.permission.AppContextHolder
import app.json.data.Session
import app.rpc.ApiCall
import app.rpc.data.RpMessageData
import app.sdk.core.SdkManager
import okio.ByteString.Companion.encodeUtf8
import util.Strings

object ApiRequests {

    @JvmStatic
    val instance: ApiRequests get() = this
    @JvmField
    @ParamName("TestPureUrl")
    val testPureUrl = Strings.decode("", "")

    @JvmField
    @ParamName("PureUrl")
    val pureUrl = Strings.decode("", "")
    @JvmField
    val keyOne = Strings.decode("", "")
    @JvmField
    val keyTwo = Strings.decode("", "")
    @JvmField
    val keyThree = Strings.decode("", "")
    @JvmField
    val appSecret = Strings.decode("", "")
    @JvmField
    val appKey = Strings.decode("", "")

    /**
     * The keys are sorted in natural String order, so the order they were inserted never changes
     * the digest, and two keys decoded at runtime are left out. For example, {b=2, a=1} becomes
     * "a=1&b=2". At least one entry must remain after the exclusions, because otherwise
     * substring(0, -1) throws.
     */
    fun computeSignature(pureRequestBody: LinkedHashMap<String, Any?>): String {
        val sortedBody = pureRequestBody.toSortedMap()
        var canonicalString = ""
        for ((key, value) in sortedBody) {
            if (!key.equals(Strings.decode("", "")) && !key.equals(Strings.decode("", ""))) {
                canonicalString += "$key=$value&"
            }
        }
        // MD5 over the key, the sorted "key=value" pairs without the trailing '&', one entry's value and the secret
        return (appKey + canonicalString.substring(0, canonicalString.length - 1) + sortedBody[Strings.decode("", "")] + appSecret).encodeUtf8().md5().hex()
    }

    /**
     * Caller entries go in after the fixed ones, so a duplicate key replaces the fixed value but
     * keeps its original position. AppContextHolder.appContext must already be set, or !! throws.
     */
    fun buildParams(params: Map<String, Any?>): LinkedHashMap<String, Any?> {
        val combinedParams = linkedMapOf<String, Any?>(
            Strings.decode("", "") to appKey,
            Strings.decode("", "") to Session.ServerClock.getElapsedMillis() / 1000,
            Strings.decode("", "") to (SdkManager.getInstance().remoteConfig().packageNameOverride() ?: AppContextHolder.appContext!!.packageName),
            Strings.decode("", "") to AppContextHolder.appContext!!.packageName,
            Strings.decode("", "") to AppContextHolder.appContext!!.packageManager.getPackageInfo(AppContextHolder.appContext!!.packageName, 0).versionCode
        )
        combinedParams.putAll(params)
        return combinedParams
    }

    fun createRequest(api: String, params: Map<String, Any?>): ApiCall {
        return RpMessageData.forApi(api).newCall().buildCall(params)
    }
}
