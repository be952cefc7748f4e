package ad.bid

import storage.PreferenceStore
import app.json.data.ServerClock
import util.StringDecoder
import app.wallet.withdraw.WalletManager

object ExpiryTimer {

    const val REFRESH_INTERVAL_MS = 12 * 60 * 60 * 1000

    @JvmField
    val CACHE_KEY = StringDecoder.decode("", "")

    // Restarts the interval once it has run out and returns the time left in the current one.
    val remainingMillis: Long get() {
        val prefs = PreferenceStore.get()
        val lastLaunchMs = prefs.getLong(CACHE_KEY, 0L)
        if (lastLaunchMs == 0L || ServerClock.elapsedMillis - lastLaunchMs > REFRESH_INTERVAL_MS) {
            WalletManager.clearCashKey()
            PreferenceStore.get().putLong(CACHE_KEY, ServerClock.elapsedMillis)
        }
        return REFRESH_INTERVAL_MS - (ServerClock.elapsedMillis - PreferenceStore.get().getLong(CACHE_KEY, 0L))
    }

}
