package com.b.w.mobile.ui.pwheel

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.b.w.mobile.ui.core.dialog.BaseRPDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.hostFragment
import java.time.Duration

/** The prize wheel; the game's entry name is a hidden string, so the fragment is started directly. */
@RunWith(RobolectricTestRunner::class)
class PrizeWheelFragmentTest {

    @Test
    fun spinCountsDownAndOpensTheRewardDialog() {
        val fragment = hostFragment<PrizeWheelFragment>()
        val viewModel = ViewModelProvider(fragment)[PrizeWheelFragmentViewModel::class.java]
        val before = viewModel.remainingSpins.value

        fragment.binding.spinButton.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        assertEquals(before - 1, viewModel.remainingSpins.value)
        assertTrue(fragment.childFragmentManager.fragments.any { it is BaseRPDialog<*> })
    }

    @Test
    fun closingTheRewardDialogWithAutoSpinOffSpinsNoMore() {
        val fragment = hostFragment<PrizeWheelFragment>()
        val viewModel = ViewModelProvider(fragment)[PrizeWheelFragmentViewModel::class.java]
        val looper = shadowOf(Looper.getMainLooper())
        fragment.binding.autoSpinSwitch.isChecked = false
        // a spin that the switch's first state started on resume ends with its own dialog
        looper.idleFor(Duration.ofSeconds(3))
        fragment.childFragmentManager.fragments.filterIsInstance<BaseRPDialog<*>>().forEach { it.dismiss() }
        looper.idleFor(Duration.ofSeconds(5))
        val before = viewModel.remainingSpins.value

        fragment.binding.spinButton.performClick()
        looper.idleFor(Duration.ofSeconds(3))
        fragment.childFragmentManager.fragments.filterIsInstance<BaseRPDialog<*>>().forEach { it.dismiss() }
        looper.idleFor(Duration.ofSeconds(5))

        assertEquals(before - 1, viewModel.remainingSpins.value)
    }
}
