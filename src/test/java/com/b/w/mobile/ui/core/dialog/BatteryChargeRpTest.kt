package com.b.w.mobile.ui.core.dialog

import ad.bid.FirstTaskManager
import android.content.Intent
import android.os.BatteryManager
import app.task.TaskManager
import app.task.reward.AdRecord
import battery.ChargeChangeReceiver
import battery.ChargeChangedListener
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.awaitLoadingDialogStop
import testutil.awaitMain
import testutil.openPlainHome
import testutil.startRewardApp
import testutil.taskReports
import withdraw.proto.Withdraw

/**
 * A charge broadcast on the home screen shows the battery-charge red packet; the watched ad's report brings the coin
 * reward. Its countdown presses the button, which stops at the loading dialog (a hidden name, README).
 */
@RunWith(RobolectricTestRunner::class)
class BatteryChargeRpTest {
    @Test
    fun aChargeBroadcastShowsTheRedPacketWhoseAdReportLeadsToTheCoinReward() {
        val server = startRewardApp()
        server.reply(Withdraw.ReportResponse.newBuilder().setAmount(30).build())
        FirstTaskManager.markFirstTaskPending() // past the novice red packet, whose countdown would press on
        val home = openPlainHome()
        // the action that the home screen's ChargeChangeReceiver listens for is a hidden string (empty here)
        val charge = Intent(ChargeChangeReceiver(object : ChargeChangedListener {
            override fun onChargeChanged(intent: Intent) {}
        }).getIntentFilter().getAction(0)).putExtra(BatteryManager.EXTRA_PLUGGED, 0)
        RuntimeEnvironment.getApplication().sendBroadcast(charge)
        // the clock stands still until the reward, so that the red packet's countdown does not press on
        awaitMain { home.childFragmentManager.fragments.any { it is BatteryChargeRPDialog && it.isResumed } }
        TaskManager.onPositionClicked("", AdRecord("uuid", 2000, 1, "ad", 150L, 30L, "req"))
        awaitMain { server.taskReports().isNotEmpty() }
        awaitMain { home.requireActivity().supportFragmentManager.fragments.any { it is CommonRewardV3Dialog } }

        RuntimeEnvironment.getApplication().sendBroadcast(charge)
        awaitLoadingDialogStop()
        server.stop()
    }
}
