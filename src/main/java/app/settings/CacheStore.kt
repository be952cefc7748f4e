package app.settings

import android.os.SystemClock

/** The device values that DeviceUtils has read: at most [capacity] of them, each kept for [ttl] ms. */
class CacheStore private constructor(private val capacity: Int, private val ttl: Long) {

    private val entries = LinkedHashMap<String, Pair<Long, String?>>()

    @Synchronized
    fun getOrCompute(key: String, compute: () -> String?): String? {
        val now = SystemClock.elapsedRealtime()
        entries[key]?.let { if (now - it.first < ttl) return it.second }
        val value = compute()
        entries.remove(key)
        entries[key] = now to value
        if (entries.size > capacity) entries.remove(entries.keys.first())
        return value
    }

    class KeyBuilder {
        var capacity = 16
        var ttl = 0L

        fun build() = CacheStore(capacity, ttl)
    }
}
