package lorveno

import storage.PreferenceStore
import util.StringDecoder

/** 按时段存储的广告计数（全局、平台、版位） */
object AdRequestCounter {

    private val globalKeySuffix = StringDecoder.decode("", "")

    private val slotKeyPrefix = StringDecoder.decode("", "")

    private val slotCounterFormat = StringDecoder.decode("", "")

    private val platformCounterFormat = StringDecoder.decode("", "")

    fun getGlobalCounter(): Int {
        return PreferenceStore.getInstance().getInt(
            "${AppEnvironment.instance.getSlotStartMillis(System.currentTimeMillis())}$globalKeySuffix", 0
        )
    }

    fun getPlatformCounter(platformId: Int): Int {
        val key = String.format(
            platformCounterFormat, platformId,
            AppEnvironment.instance.getSlotStartMillis(System.currentTimeMillis())
        )
        return PreferenceStore.getInstance().getInt(key, 0)
    }

    fun getSlotCounter(platformId: Int, slotId: String): Int {
        val key = String.format(
            slotCounterFormat, platformId,
            AppEnvironment.instance.getSlotStartMillis(System.currentTimeMillis()), slotId
        )
        return PreferenceStore.getInstance().getInt(key, 0)
    }

    fun getSlotCounterOnly(adSlot: Int): Int {
        return PreferenceStore.getInstance().getInt(
            "${AppEnvironment.instance.getSlotStartMillis(System.currentTimeMillis())}$slotKeyPrefix$adSlot", 0
        )
    }

    fun incrementGlobalCounter() {
        val current = getGlobalCounter()
        PreferenceStore.getInstance().putInt(
            "${AppEnvironment.instance.getSlotStartMillis(System.currentTimeMillis())}$globalKeySuffix", current + 1
        )
    }

    fun incrementPlatformCounter(platformId: Int) {
        val current = getPlatformCounter(platformId)
        val key = String.format(
            platformCounterFormat, platformId,
            AppEnvironment.instance.getSlotStartMillis(System.currentTimeMillis())
        )
        PreferenceStore.getInstance().putInt(key, current + 1)
    }

    fun incrementSlotCounter(platformId: Int, slotId: String) {
        val current = getSlotCounter(platformId, slotId)
        val key = String.format(
            slotCounterFormat, platformId,
            AppEnvironment.instance.getSlotStartMillis(System.currentTimeMillis()), slotId
        )
        PreferenceStore.getInstance().putInt(key, current + 1)
    }

    fun incrementSlotCounterOnly(adSlot: Int) {
        val current = getSlotCounterOnly(adSlot)
        PreferenceStore.getInstance().putInt(
            "${AppEnvironment.instance.getSlotStartMillis(System.currentTimeMillis())}$slotKeyPrefix$adSlot", current + 1
        )
    }
}
