package com.b.w.mobile.ui.gchat

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.message.MessageBuilder
import app.wallet.withdraw.WalletManager
import com.b.w.mobile.ui.gchat.envelop.RedPacketDialog
import com.b.w.mobile.ui.gchat.simple.SimpleChatActivity
import neo.android.ctscroge.tjb.HiddenColorShadow
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testutil.awaitMain

/** The legacy group chat's red packet, the master cash page and a simple chat, as their callers start them. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenColorShadow::class])
class GroupChatTest {

    @Test
    fun timedRedPacketStopsWhereItReadsItsMessageBack() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // as ChatFragment opens a timed packet: the message goes to the dialog as JSON whose keys are hidden strings,
        // so every field lands on one key, the last (an Int) stays, and the result data's object is missing
        val dialog = RedPacketDialog.newInstanceWithMessage("", MessageBuilder.createTimedMessage())
        val stop = assertThrows(NullPointerException::class.java) {
            dialog.show(activity.supportFragmentManager, "")
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(stop.stackTrace.any { it.methodName == "fromJson" })
    }

    @Test
    fun masterCashShowsTheBalanceAndItsNoticeOffersTheExtraReward() {
        WalletManager.amountFlow.value = 50
        val activity = Robolectric.buildActivity(MasterCashActivity::class.java).setup().get()
        val binding = activity.getViewBinding()
        assertTrue(binding.wdBtnDo.isClickable)
        binding.wdBtnDo.performClick()
        awaitMain { activity.supportFragmentManager.fragments.any { it is CashNoticeDialog && it.isResumed } }
        val notice = activity.supportFragmentManager.fragments.filterIsInstance<CashNoticeDialog>().single()
        notice.binding.btnGoon.performClick()
        awaitMain { notice.binding.extraRewardView.visibility == View.VISIBLE }
    }

    @Test
    fun simpleChatStopsWhereItReadsItsTitle() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        SimpleChatActivity.start("chat", 7, 1, host)
        val intent = shadowOf(host).nextStartedActivity
        // title, icon and group index go under one hidden key: the index stays, the title reads back as null
        val stop = assertThrows(NullPointerException::class.java) {
            Robolectric.buildActivity(SimpleChatActivity::class.java, intent).setup()
        }
        assertTrue(stop.message!!.contains("getTitle()"))
    }
}
