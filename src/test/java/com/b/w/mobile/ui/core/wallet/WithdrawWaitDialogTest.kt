package com.b.w.mobile.ui.core.wallet

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.config2.createWithdrawWaitDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The withdraw wait dialog fills its progress, closes and hands on to its dismiss listener (the withdraw's next step). */
@RunWith(RobolectricTestRunner::class)
class WithdrawWaitDialogTest {

    @Test
    fun waitDialogFillsThenHandsOn() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var handedOn: FragmentActivity? = null
        val dialog = createWithdrawWaitDialog(50).apply { setOnDialogDismissListener { handedOn = it } }
        dialog.show(activity.supportFragmentManager, "")
        assertEquals(null, handedOn)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        // one step a tick for 100 ticks: the last sets 99
        assertEquals(99, (dialog as WithdrawWaitDialog).binding.progressBar.progress)
        assertFalse(dialog.isAdded)
        assertEquals(activity, handedOn)
    }
}
