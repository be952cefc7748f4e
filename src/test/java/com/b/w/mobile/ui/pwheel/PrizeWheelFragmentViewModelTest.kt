package com.b.w.mobile.ui.pwheel

import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.MmkvStorage
import storage.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class PrizeWheelFragmentViewModelTest {

    @Test
    fun spinsUseUpTheHourlyCountAndUnlockTreasureBoxesThatAreClaimedOnce() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        PreferenceStore.setStore(MmkvStorage(MMKV.mmkvWithID("prize-wheel-test")))
        val viewModel = PrizeWheelFragmentViewModel(app)
        assertEquals(30, viewModel.remainingSpins.value)
        assertEquals(listOf(0, 0, 0, 0), viewModel.treasureBoxes.value.map { it.status })

        viewModel.advance()
        viewModel.advance()
        assertEquals(28, viewModel.remainingSpins.value)
        assertEquals(listOf(1, 1, 0, 0), viewModel.treasureBoxes.value.map { it.status })

        viewModel.markPrizeClaimed(2)
        assertEquals(listOf(1, 2, 0, 0), viewModel.treasureBoxes.value.map { it.status })
        assertEquals(listOf(1, 2, 3, 4), viewModel.treasureBoxes.value.map { it.needTimes })
    }
}
