package com.b.w.mobile.ui.flop

import android.app.Application
import app.json.data.ServerClock
import app.permission.startOfHour
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import storage.PreferenceStore
import util.StringDecoder

class FlopFragmentViewModel(app: Application) : BaseViewModel(app) {
    private val prefsKey = StringDecoder.decode("", "")
    private val flagKey = StringDecoder.decode("", "")

    // Remaining count is stored under a key suffixed with the current period
    private val countFlow = MutableStateFlow(
        PreferenceStore.get().getInt(
            StringBuilder(prefsKey).append(ServerClock.getElapsedMillis().startOfHour())
                .toString(),
            30
        )
    )

    private val flagFlow = MutableStateFlow(
        PreferenceStore.get().getBoolean(
            flagKey, true
        )
    )

    fun decrementLevel() {
        countFlow.value--
        PreferenceStore.get()
            .putInt("$prefsKey${ServerClock.getElapsedMillis().startOfHour()}", countFlow.value)
    }

    val maxLevel = 5

    fun getFlagFlow() = flagFlow

    fun getCountFlow() = countFlow

    fun setFlag(value: Boolean) {
        flagFlow.value = value
        PreferenceStore.get().putBoolean(flagKey, value)
    }
}
