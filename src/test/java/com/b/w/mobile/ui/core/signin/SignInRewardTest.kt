package com.b.w.mobile.ui.core.signin

import app.config2.createSignInDialog
import app.task.TaskManager
import app.task.reward.AdRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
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
 * Sign-in: the watched reward ad's report goes to the backend and the reply's amount goes to the bonus dialog. "Receive"
 * itself stops at the loading dialog (a hidden name, README), so the report is made as the ad makes it.
 */
@RunWith(RobolectricTestRunner::class)
class SignInRewardTest {
    @Test
    fun theAdsReportReachesTheBackendAndTheReplyGoesToTheBonusWhileReceiveStopsAtTheLoadingDialog() {
        val server = startRewardApp()
        server.reply(Withdraw.ReportResponse.newBuilder().setAmount(88).build())
        val manager = showOverScreen(createSignInDialog() as SignInDialog).parentFragmentManager
        TaskManager.onPositionClicked("", AdRecord("uuid", 2000, 1, "ad", 150L, 30L, "req"))
        awaitTicking { server.taskReports().isNotEmpty() }
        // the bonus dialog takes the reply's amount, and stops as it sets its text over a hidden template (README)
        assertThrows(IndexOutOfBoundsException::class.java) { awaitTicking { false } }
        assertEquals(88, manager.fragments.filterIsInstance<SignBonusDialog>().single().reward)

        showOverScreen(createSignInDialog() as SignInDialog).binding.btnReceive.performClick()
        awaitLoadingDialogStop()
        server.stop()
    }
}
