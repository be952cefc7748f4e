package com.b.w.mobile.ui.core.hundred

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.awaitMain

/** The ¥100 challenge's sign-in days, as HundredCashActivity asks its view model to refresh them and shows each list it emits. */
@RunWith(RobolectricTestRunner::class)
class HundredViewModelTest {
    @Test
    fun refreshingTheDaysEmitsThemWithTheNextDayToSign() {
        val viewModel = HundredViewModel(RuntimeEnvironment.getApplication())
        val shown = viewModel.daysState.value
        viewModel.refreshDays()
        awaitMain { viewModel.daysState.value !== shown } // a new list, or the screen's collector hears nothing
        // no day signed yet: the first is the next to sign
        assertEquals(listOf(1, 0, 0, 0, 0, 0, 0), viewModel.daysState.value.map { it.state })
    }
}
