package com.b.w.mobile.ui.core.novice

import app.config2.createNoviceRpDialog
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
 * The novice red packet (V3): the finished reward ad of slot 2001 is reported to the backend and the reply opens the
 * novice reward. Its button stops at the loading dialog (a hidden name, README), so the report is made as the ad makes it.
 */
@RunWith(RobolectricTestRunner::class)
class NoviceRedPacketTest {
    @Test
    fun theAdsReportOpensTheNoviceRewardWhileTheButtonStopsAtTheLoadingDialog() {
        val server = startRewardApp()
        server.reply(Withdraw.ReportResponse.newBuilder().setAmount(1880).build())
        val dialog = showOverScreen(createNoviceRpDialog() as NoviceRpDialogV3)
        val manager = dialog.parentFragmentManager
        TaskManager.onTaskFinished(true, AdRecord("uuid", 2001, 1002, "ad", 150L, 30L, "req"))
        awaitTicking { server.taskReports(2001).isNotEmpty() }
        awaitTicking { manager.fragments.any { it is NoviceRewardDialogV3 } }

        showOverScreen(createNoviceRpDialog() as NoviceRpDialogV3).binding.btnNoviceRpV3.performClick()
        awaitLoadingDialogStop()
        server.stop()
    }
}
