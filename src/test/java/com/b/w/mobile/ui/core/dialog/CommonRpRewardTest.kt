package com.b.w.mobile.ui.core.dialog

import app.config2.createCommonRpDialog
import app.task.TaskManager
import app.task.reward.AdRecord
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.awaitLoadingDialogStop
import testutil.awaitTicking
import testutil.showOverScreen
import testutil.startRewardApp
import testutil.taskReports
import withdraw.proto.Withdraw

/**
 * The common red packet: the watched ad's report goes to the backend and the reply's coins open the coin reward.
 * "Open" itself stops at the loading dialog (a hidden name, README), so the report is made as the ad makes it.
 */
@RunWith(RobolectricTestRunner::class)
class CommonRpRewardTest {
    @Test
    fun theAdsReportLeadsToTheCoinRewardWhileOpenStopsAtTheLoadingDialog() {
        val server = startRewardApp()
        server.reply(Withdraw.ReportResponse.newBuilder().setAmount(66).build())
        val dialog = showOverScreen(createCommonRpDialog("") as CommonRPV3Dialog)
        val manager = dialog.parentFragmentManager
        TaskManager.onPositionClicked("", AdRecord("uuid", 2000, 1, "ad", 150L, 30L, "req"))
        awaitTicking { server.taskReports().isNotEmpty() }
        awaitTicking { manager.fragments.any { it is CommonRewardV3Dialog } && !dialog.isAdded }

        showOverScreen(createCommonRpDialog("") as CommonRPV3Dialog).binding.btnCommonRpV3.performClick()
        awaitLoadingDialogStop()
        server.stop()
    }
}
