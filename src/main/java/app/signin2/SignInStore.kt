package app.signin2

import storage.PreferenceStore
import app.json.data.Session
import app.permission.startOfHour
import util.Strings.StringDecoder

object SignInStore {

    @JvmField
    val checkInKeyPrefix = StringDecoder.decode(
            "",
            ""
    )
    @JvmField
    val claimTimeKey = StringDecoder.decode(
            "",
            ""
    )
    @JvmField
    val countKey = StringDecoder.decode(
            "",
            ""
    )

    /* Returns true if the saved claim time equals the current one */
    fun hasClaimedToday(): Boolean {
        val last = PreferenceStore.getInstance().getLong(claimTimeKey, 0L)
        return last != 0L && last == Session.ServerClock.getElapsedMillis().startOfHour()
    }

    /* Get current check-in count */
    fun getCount(): Int {
        return PreferenceStore.getInstance().getInt(countKey, 0)
    }

    fun isCheckedIn(): Boolean {
        return PreferenceStore.getInstance().getBoolean(
                (checkInKeyPrefix + Session.ServerClock.getElapsedMillis().startOfHour()), false)
    }

    /* Record claim for current hour */
    fun saveClaimTime() {
        PreferenceStore.getInstance().putLong(claimTimeKey, Session.ServerClock.getElapsedMillis().startOfHour())
    }

    /* Store check-in count */
    fun setCount(count: Int) {
        PreferenceStore.getInstance().putInt(countKey, count)
    }

    fun markCheckedIn() {
        PreferenceStore.getInstance().putBoolean(
                (checkInKeyPrefix + Session.ServerClock.getElapsedMillis().startOfHour()), true)
    }
}
