package com.b.w.mobile.ui.pwheel

import storage.PreferenceStore
import app.json.data.ServerClock
import app.permission.startOfHour
import app.reward.times.TimesStatus
import util.StringDecoder

import android.app.Application

import com.b.w.mobile.ui.core.BaseViewModel

import kotlinx.coroutines.flow.MutableStateFlow

class PrizeWheelFragmentViewModel (
    application: Application
) : BaseViewModel(application) {

    private val initialAllowedSpins = 5

    private val progressStorageKey = StringDecoder.decode("", "")

    private val ticketStorageKey = StringDecoder.decode("", "")

    private val remainingStorageKey = StringDecoder.decode("", "")

    private val openedBoxesStorageKey = StringDecoder.decode("", "")

    private val prizeWheelResetPreferencePrefix = StringDecoder.decode("", "")

    val progress = MutableStateFlow(
        PreferenceStore.getInstance().getInt(
            progressStorageKey + ServerClock.getElapsedTimeMillis().startOfHour(),
            0
        )
    )

    val remainingSpins = MutableStateFlow(
        PreferenceStore.getInstance().getInt(
            remainingStorageKey + ServerClock.getElapsedTimeMillis().startOfHour(),
            30
        )
    )

    val boxCount = MutableStateFlow(
        PreferenceStore.getInstance().getInt(
            openedBoxesStorageKey + ServerClock.getElapsedTimeMillis().startOfHour(),
            5
        )
    )

    val wheelEnabled = MutableStateFlow(
        PreferenceStore.getInstance().getBoolean(
            prizeWheelResetPreferencePrefix,
            true
        )
    )

    val treasureBoxes = MutableStateFlow(
        listOf(
            TimesStatus(
                status = getTreasureStatus(TREASURE_ONE),
                needTimes = TREASURE_ONE
            ),
            TimesStatus(
                status = getTreasureStatus(TREASURE_TWO),
                needTimes = TREASURE_TWO
            ),
            TimesStatus(
                status = getTreasureStatus(TREASURE_THREE),
                needTimes = TREASURE_THREE
            ),
            TimesStatus(
                status = getTreasureStatus(TREASURE_FOUR),
                needTimes = TREASURE_FOUR
            )
        )
    )

    fun initPrizes() {

        listOf(2, 8, 7)

    }

    fun advance() {
        progress.value += 1

        PreferenceStore.getInstance().putInt(
            progressStorageKey + ServerClock.getElapsedTimeMillis().startOfHour(),
            progress.value
        )

        remainingSpins.value -= 1

        PreferenceStore.getInstance().putInt(
            remainingStorageKey + ServerClock.getElapsedTimeMillis().startOfHour(),
            remainingSpins.value
        )

        treasureBoxes.value = listOf(
            TimesStatus(
                status = getTreasureStatus(TREASURE_ONE),
                needTimes = TREASURE_ONE
            ),
            TimesStatus(
                status = getTreasureStatus(TREASURE_TWO),
                needTimes = TREASURE_TWO
            ),
            TimesStatus(
                status = getTreasureStatus(TREASURE_THREE),
                needTimes = TREASURE_THREE
            ),
            TimesStatus(
                status = getTreasureStatus(TREASURE_FOUR),
                needTimes = TREASURE_FOUR
            )
        )
    }

    fun setWheelEnabled(enabled: Boolean) {
        wheelEnabled.value = enabled

        PreferenceStore.getInstance().putBoolean(
            prizeWheelResetPreferencePrefix,
            enabled
        )

    }

    fun markPrizeClaimed(prize: Int) {

        PreferenceStore.getInstance().putBoolean(
            ticketStorageKey + ServerClock.getElapsedTimeMillis().startOfHour() + "_" + prize,
            true
        )

        treasureBoxes.value = listOf(
            TimesStatus(
                status = getTreasureStatus(TREASURE_ONE),
                needTimes = TREASURE_ONE
            ),
            TimesStatus(
                status = getTreasureStatus(TREASURE_TWO),
                needTimes = TREASURE_TWO
            ),
            TimesStatus(
                status = getTreasureStatus(TREASURE_THREE),
                needTimes = TREASURE_THREE
            ),
            TimesStatus(
                status = getTreasureStatus(TREASURE_FOUR),
                needTimes = TREASURE_FOUR
            )
        )
    }

    // 0 = not reached yet, 1 = reached, 2 = reached and claimed
    private fun getTreasureStatus(prize: Int): Int {

        val align = if (progress.value >= prize) 1 else 0

        return if (PreferenceStore.getInstance().getBoolean(
                ticketStorageKey + ServerClock.getElapsedTimeMillis()
                    .startOfHour() + "_" + prize, false
            )
        ) {
            align + 1
        } else {
            align
        }

    }

    fun restartCycle() {
        remainingSpins.value = initialAllowedSpins
        PreferenceStore.getInstance().putInt(
            remainingStorageKey + ServerClock.getElapsedTimeMillis().startOfHour(),
            remainingSpins.value
        )

        boxCount.value -= 1

        PreferenceStore.getInstance()
            .putInt(
                openedBoxesStorageKey + ServerClock.getElapsedTimeMillis()
                    .startOfHour(), boxCount.value
            )

    }

    companion object {
        private const val TREASURE_ONE = 1
        private const val TREASURE_TWO = 2
        private const val TREASURE_THREE = 3
        private const val TREASURE_FOUR = 4
    }

}
