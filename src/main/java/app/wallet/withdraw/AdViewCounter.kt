package app.wallet.withdraw

import app.json.data.ServerClock as Session
import app.permission.startOfHour
import storage.PreferenceStore
import kotlin.math.max
import util.Strings.StringDecoder

object AdViewCounter {

    @JvmField
    val keyPrefix = StringDecoder.decode("", "")

    fun getAdViewCount(): Int {
        return PreferenceStore.getInstance().getInt(
            "${keyPrefix}${
                startOfHour(Session.getElapsedMillis())
            }",
            0
        )
    }

    fun setAdViewCount(adViewCount: Int) {
        PreferenceStore.getInstance().putInt(
            "${keyPrefix}${
                startOfHour(Session.getElapsedMillis())
            }",
            adViewCount
        )
    }

    fun incrementAdViewCount() {
        PreferenceStore.getInstance().putInt(
            "${keyPrefix}${
                startOfHour(Session.getElapsedMillis())
            }",
            getAdViewCount() + 1
        )
    }

    fun consumeAdViews(consumeAdSize: Int) {
        PreferenceStore.getInstance().putInt(
            "${keyPrefix}${
                startOfHour(Session.getElapsedMillis())
            }",
            max(getAdViewCount() - consumeAdSize, 0)
        )
    }

}
