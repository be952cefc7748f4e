package com.b.w.mobile.ui.core.dialog

import ad.bid.FirstTaskManager
import android.content.Intent
import android.os.BatteryManager
import battery.ChargeChangeReceiver
import battery.ChargeChangedListener
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.awaitLoadingDialogStop
import testutil.PlainHomeFragment
import testutil.hostFragment
import testutil.startRewardApp

/**
 * A charge broadcast on the home screen shows the battery-charge red packet, whose countdown presses its button for
 * the reward ad; the button stops at the loading dialog (a hidden name, README).
 */
@RunWith(RobolectricTestRunner::class)
class BatteryChargeRpTest {
    @Test
    fun aChargeBroadcastShowsTheRedPacketWhoseCountdownStartsTheRewardAd() {
        val server = startRewardApp()
        FirstTaskManager.markFirstTaskPending() // past the novice red packet, whose own countdown would press first
        val home = hostFragment<PlainHomeFragment>()
        // the action that the home screen's ChargeChangeReceiver listens for is a hidden string (empty here)
        val action = ChargeChangeReceiver(object : ChargeChangedListener {
            override fun onChargeChanged(intent: Intent) {}
        }).getIntentFilter().getAction(0)
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(action).putExtra(BatteryManager.EXTRA_PLUGGED, 0))

        awaitLoadingDialogStop()
        val redPacket = home.childFragmentManager.fragments.filterIsInstance<BatteryChargeRPDialog>().single()
        assertTrue(redPacket.childFragmentManager.fragments.single().javaClass.simpleName == "AdLoadingDialog")
        server.stop()
    }
}
