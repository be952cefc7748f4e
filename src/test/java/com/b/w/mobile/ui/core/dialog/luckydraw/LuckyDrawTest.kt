package com.b.w.mobile.ui.core.dialog.luckydraw

import android.content.Intent
import androidx.core.app.proto.GetPaymentPolicy
import androidx.fragment.app.Fragment
import com.b.w.mobile.ui.core.FragmentContainerActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.awaitTicking
import testutil.startRewardApp

/**
 * The lucky draw as LuckyDrawDialog.show opens it: the payment policy is asked of the backend, the draw opens, and
 * "start" runs the selection round the panel. The policy's content is encrypted (no key here), so no wallet item is
 * won and the draw ends in the failed dialog; the success dialog is not reached (README).
 */
@RunWith(RobolectricTestRunner::class)
class LuckyDrawTest {
    @Test
    fun theDrawAsksThePaymentPolicyAndRunsToItsResult() {
        val server = startRewardApp()
        server.reply(GetPaymentPolicy.GetPaymentPolicyResp.newBuilder().setContent("policy").build())
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra("", Fragment::class.java.name)
        val manager = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().supportFragmentManager

        LuckyDrawDialog.show(manager)
        awaitTicking { manager.fragments.any { it is LuckyDrawDialog && it.isResumed } }
        server.received().single { runCatching { GetPaymentPolicy.GetPaymentPolicyReq.parseFrom(it.body).type == 3 }.getOrDefault(false) }

        manager.fragments.filterIsInstance<LuckyDrawDialog>().single().binding.btnLuckyDrawStart.performClick()
        awaitTicking { manager.fragments.any { it is LuckyDrawFailedDialog } && manager.fragments.none { it is LuckyDrawDialog } }
        server.stop()
    }
}
