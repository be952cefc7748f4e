package ads.loader

import ad.model.AdSlot2
import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.LazyThreadSafetyMode
import logging.Logger
import util.StringDecoder

class SlotManager {

    @Volatile
    private var state : AdLoader? = null

    init {
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                delay(checkInterval)
                while (true) {
                    val elapsedTime = SystemClock.elapsedRealtime() - (state?.startTime ?: 0L)
                    if (elapsedTime >= cacheTTL) {
                        state = null
                    }
                    delay(checkInterval)
                }
            }
        }
    }

    fun findSlot(slotId: Int) : AdSlot2? {
        return state?.loadedAd?.adSlots?.find { it?.slotId == slotId }
    }

    fun requestSlot(slotStrategyCallback: AdRequestCallback) {
        // state 2 starts a new request, state 1 has a loaded result, any other state is still pending
        val current = state
        if (current == null || current.state == 2) {
            Logger.AppLog.tag(StringDecoder.decode("", "")).print(StringDecoder.decode("", ""))
            val newState = AdLoader()
            newState.addCallback(slotStrategyCallback)
            state = newState
        } else if (current.state == 1) {
            Logger.AppLog.tag(StringDecoder.decode("", "")).print(StringDecoder.decode("", ""))
            slotStrategyCallback.onAdResult(current.loadedAd)
        } else {
            Logger.AppLog.tag(StringDecoder.decode("", "")).print(StringDecoder.decode("", ""))
            current.addCallback(slotStrategyCallback)
        }
    }

    /** Drops the loaded strategy, so that the next request reads it anew. */
    fun reset() {
        state = null
    }

    private constructor()

    companion object {
        const val checkInterval = 60_000 * 30L // every 30 minutes
        const val cacheTTL = 60_000 * 60 * 12L // 12 hours

        @JvmStatic
        val instance: SlotManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { SlotManager() }
    }
}
