/*
 * Sends one ad event to a server on a background IO coroutine, but only when the current config
 * token has status 1 and a span starting at 1. For a shown event with priority 1 it first adds one
 * to three local counters kept in preference stores: one per channel and ad, one per channel and
 * one per ad. It then reads three stored counts keyed by an hour-start timestamp and builds an
 * ordered map from them and the event fields. The map is signed by DeviceInfoCollector and posted
 * as JSON, and the outcome is only logged.
 */
package app.dispatch2

import util.Strings

import storage.StorageHelper
import app.config.ConfigProvider
import app.login.AppLog
import app.login.CalendarTruncator
import app.login.TimeUtil
import device.info.DeviceInfoCollector
import device.info.JsonPostRequest
import device.info.Listener
import device.info.PendingRequest
import java.util.Calendar
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * A stateless singleton; the only shared state is in the preference stores that the two key
 * formats below address.
 */
object StatsReporter {
    /**
     * Formatted with a period start, channel and ad code, so it gives one counter per channel and
     * ad pair.
     */
    @JvmField
    val minuteKeyFormat: String = Strings.decode(byteArrayOf(), byteArrayOf())
    /**
     * Formatted with a period start and a single id, so the per-channel and per-ad counters share
     * this format and differ only in that argument.
     */
    @JvmField
    val hourKeyFormat: String = Strings.decode(byteArrayOf(), byteArrayOf())

    init {
        // Decoded once at class load; the result is not kept.
        Strings.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Returns at once and does its work in GlobalScope. The caller cannot wait for the upload, and
     * cancelling the caller's scope does not stop it.
     */
    @JvmStatic
    fun uploadStats(
        action: EventSink.AdActionType,
        appCode: String,
        adCode: Int,
        position: Int,
        channel: Int,
        channelName: String,
        catalog: Int,
        requestId: String,
        scene: Int,
        priority: Int,
        delay: Long,
        extra: String
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            // A null config or token makes status null, which is not 1, so nothing is counted or
            // sent.
            val rc = ConfigProvider.current()?.token
            if (rc?.status != 1) return@launch
            if (ConfigProvider.current()?.token?.span?.start != 1) return@launch
            val now = System.currentTimeMillis() - 0L
            // Local counters are only bumped for shown ads with priority 1.
            if (action == EventSink.AdActionType.SHOW && priority == 1) {
                // Counting runs before the reads below, so this upload's counts can already
                // include the current show.
                incrementCounters(adCode, channel, now)
            }
            // LinkedHashMap keeps the fields in insertion order for buildSignedParams.
            val map = LinkedHashMap<String, Any?>()
            map[Strings.decode(byteArrayOf(), byteArrayOf())] = appCode
            map[Strings.decode(byteArrayOf(), byteArrayOf())] = adCode
            map[Strings.decode(byteArrayOf(), byteArrayOf())] = position
            val store1 = StorageHelper.PreferenceStore.open(Strings.decode(byteArrayOf(), byteArrayOf()))
            // After the truncate call, minute, second and millisecond are zeroed, so every event
            // in the same hour builds the same key. A key that was never written reads as 0.
            val key1 = String.format(Strings.decode(byteArrayOf(), byteArrayOf()), CalendarTruncator.truncate(now, 11, 0).also { it.set(Calendar.MINUTE, 0); it.set(Calendar.SECOND, 0); it.set(Calendar.MILLISECOND, 0) }.timeInMillis, channel, adCode)
            map[Strings.decode(byteArrayOf(), byteArrayOf())] = store1.getInt(key1, 0)
            val store2 = StorageHelper.PreferenceStore.open(Strings.decode(byteArrayOf(), byteArrayOf()))
            // Same hour start as above, but formatted with only the channel.
            val key2 = String.format(Strings.decode(byteArrayOf(), byteArrayOf()), CalendarTruncator.truncate(now, 11, 0).also { it.set(Calendar.MINUTE, 0); it.set(Calendar.SECOND, 0); it.set(Calendar.MILLISECOND, 0) }.timeInMillis, channel)
            map[Strings.decode(byteArrayOf(), byteArrayOf())] = store2.getInt(key2, 0)
            val store3 = StorageHelper.PreferenceStore.open(Strings.decode(byteArrayOf(), byteArrayOf()))
            // Same hour start again, formatted with only the ad code.
            val key3 = String.format(Strings.decode(byteArrayOf(), byteArrayOf()), CalendarTruncator.truncate(now, 11, 0).also { it.set(Calendar.MINUTE, 0); it.set(Calendar.SECOND, 0); it.set(Calendar.MILLISECOND, 0) }.timeInMillis, adCode)
            map[Strings.decode(byteArrayOf(), byteArrayOf())] = store3.getInt(key3, 0)
            map[Strings.decode(byteArrayOf(), byteArrayOf())] = channel
            map[Strings.decode(byteArrayOf(), byteArrayOf())] = channelName
            map[Strings.decode(byteArrayOf(), byteArrayOf())] = catalog
            map[Strings.decode(byteArrayOf(), byteArrayOf())] = requestId
            map[Strings.decode(byteArrayOf(), byteArrayOf())] = scene
            map[Strings.decode(byteArrayOf(), byteArrayOf())] = action.getTypeCode()
            map[Strings.decode(byteArrayOf(), byteArrayOf())] = priority
            map[Strings.decode(byteArrayOf(), byteArrayOf())] = delay
            map[Strings.decode(byteArrayOf(), byteArrayOf())] = extra
            // The signed result, not the raw map, becomes the request parameters.
            val sortedMap = DeviceInfoCollector.buildSignedParams(DeviceInfoCollector.instance, map, 2)
            val request: PendingRequest<JSONObject> = JsonPostRequest(Strings.decode(byteArrayOf(), byteArrayOf()), sortedMap, object : Listener {
                override fun onSuccess(response: Any?) {
                    // The cast expects a JSONObject; any other response type throws inside this
                    // callback.
                    val json = response as JSONObject
                    AppLog.log(AppLog.instance, Strings.decode(byteArrayOf(), byteArrayOf()) + adCode + Strings.decode(byteArrayOf(), byteArrayOf()) + json)
                }

                override fun onError(code: Int, msg: String) {
                    AppLog.log(AppLog.instance, Strings.decode(byteArrayOf(), byteArrayOf()) + msg)
                }
            })
            // Nothing is sent until execute is called. Failures reach only onError and are never
            // retried here.
            request.execute()
        }
    }

    /**
     * Every counter is a read of the current value followed by a write of that value plus one.
     */
    private fun incrementCounters(
        adCode: Int,
        channel: Int,
        now: Long
    ) {
        val store1 = StorageHelper.PreferenceStore.open(Strings.decode(byteArrayOf(), byteArrayOf()))
        // key2 uses the same format and arguments as key1, so it names the same counter. A stored
        // 4 becomes 5, and an absent key becomes 1.
        val key1 = String.format(minuteKeyFormat, TimeUtil.periodStart(now), channel, adCode)
        val count1 = store1.getInt(key1, 0)
        val store2 = StorageHelper.PreferenceStore.open(Strings.decode(byteArrayOf(), byteArrayOf()))
        val key2 = String.format(minuteKeyFormat, TimeUtil.periodStart(now), channel, adCode)
        store2.putInt(key2, count1 + 1)
        val store3 = StorageHelper.PreferenceStore.open(Strings.decode(byteArrayOf(), byteArrayOf()))
        // The per-channel counter is counted once per show, whatever the ad code.
        val key3 = String.format(hourKeyFormat, TimeUtil.periodStart(now), channel)
        val count2 = store3.getInt(key3, 0)
        val store4 = StorageHelper.PreferenceStore.open(Strings.decode(byteArrayOf(), byteArrayOf()))
        val key4 = String.format(hourKeyFormat, TimeUtil.periodStart(now), channel)
        store4.putInt(key4, count2 + 1)
        val store5 = StorageHelper.PreferenceStore.open(Strings.decode(byteArrayOf(), byteArrayOf()))
        // The per-ad counter uses the same format as the channel counter, with the ad code as its
        // id.
        val key5 = String.format(hourKeyFormat, TimeUtil.periodStart(now), adCode)
        val count3 = store5.getInt(key5, 0)
        val store6 = StorageHelper.PreferenceStore.open(Strings.decode(byteArrayOf(), byteArrayOf()))
        val key6 = String.format(hourKeyFormat, TimeUtil.periodStart(now), adCode)
        store6.putInt(key6, count3 + 1)
    }

}
