package app.json.data

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.config2.LifecycleScopeHelper
import app.schedule.types.ScheduleTypes
import java.sql.Date
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import httpflow.FlowBuilder
import app.rpc.data.RpMessageData
import util.StringDecoder

/**
 * Clock aligned with the server.
 *
 * Keeps the offset between the device clock and the server time. The offset
 * is refreshed from the server when more than [SYNC_INTERVAL_MS] have passed
 * since the last sync, or whenever a sync is forced.
 */
object ServerClock {

    val instance: ServerClock get() = this

    /** Re-sync interval: 30 minutes. */
    const val SYNC_INTERVAL_MS: Int = 30 * 60 * 1000

    /** Difference between the device clock and the server clock, in milliseconds. */
    private var baseTimeMillis = 0L

    /** Server timestamp received at the last sync. */
    private var lastSyncMillis = 0L

    /** Returns the current time in milliseconds, corrected by the server offset. */
    fun getElapsedMillis(): Long = System.currentTimeMillis() - baseTimeMillis

    val elapsedMillis: Long
        @JvmName("elapsedMillisValue") get() = getElapsedMillis()

    fun elapsedMillis(): Long = getElapsedMillis()

    fun getElapsedTimeMillis(): Long = getElapsedMillis()

    /** Returns the name of the weekday for the given time, or an empty string. */
    fun getWeekdayName(time: Long): String {
        val cal = Calendar.getInstance().apply { timeInMillis = time }
        return when (cal.get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> StringDecoder.decode("", "")
            Calendar.MONDAY -> StringDecoder.decode("", "")
            Calendar.TUESDAY -> StringDecoder.decode("", "")
            Calendar.WEDNESDAY -> StringDecoder.decode("", "")
            Calendar.THURSDAY -> StringDecoder.decode("", "")
            Calendar.FRIDAY -> StringDecoder.decode("", "")
            Calendar.SATURDAY -> StringDecoder.decode("", "")
            else -> ""
        }
    }

    /**
     * Returns the current server time as a formatted string.
     * Uses [getElapsedMillis] so the time follows the server clock.
     */
    fun getFormattedNow(): String {
        val date = Date(getElapsedMillis())
        return SimpleDateFormat(StringDecoder.decode("", "")).format(date)
    }

    /** Helper: format any Unix timestamp with the given SimpleDateFormat pattern. */
    fun formatTime(time: Long, pattern: String?): String {
        val date = java.util.Date(time)
        return SimpleDateFormat(pattern).format(date)
    }

    /**
     * Fetches the current time from the server if more than [SYNC_INTERVAL_MS]
     * have passed since the last sync, or always when [ignoreInterval] is set.
     *
     * When the response arrives, the server timestamp is stored and the offset
     * used by [getElapsedMillis] is recalculated.
     */
    fun maybeSync(ignoreInterval: Boolean = false) {
        val elapsed = getElapsedMillis()
        val needSync = (elapsed - lastSyncMillis) > SYNC_INTERVAL_MS
        if (needSync or ignoreInterval) {
            val lifecycleOwner: LifecycleOwner = ProcessLifecycleOwner.get()
            LifecycleScopeHelper.getLifecycleScope("", "", lifecycleOwner, lifecycleOwner).launch {
                val store = RpMessageData.forKey(StringDecoder.decode("", ""))
                val type = ScheduleTypes.typeOf(String::class.java)
                FlowBuilder.observe(store, type)
                    .catch { /* errors are ignored: the previous offset stays */ }
                    .collect { json ->
                        val timestamp = parseEnvelope(json)?.data?.timestamp ?: return@collect
                        lastSyncMillis = timestamp
                        baseTimeMillis = System.currentTimeMillis() - timestamp * 1000L
                    }
            }
        }
    }

}
