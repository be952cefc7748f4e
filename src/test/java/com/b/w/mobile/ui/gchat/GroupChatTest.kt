package com.b.w.mobile.ui.gchat

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import ad.bid.FirstTaskManager
import app.message.MessageBuilder
import app.novice.task.BriveLinDatabaseHolder
import app.wallet.withdraw.WalletManager
import com.b.w.mobile.ui.core.BaseRecyclerViewHolder
import com.b.w.mobile.ui.gchat.databinding.ItemChatTextBinding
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
import testutil.hostFragment

/** The legacy group chat's red packet, the master cash page and a simple chat, as their callers start them. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenColorShadow::class])
class GroupChatTest {

    @Test
    fun legacyChatStopsAtBriveLinsStoreAndItsTimedPacketWhereTheDialogReadsItsMessageBack() {
        // a new user's first task is pending, so the chat loads its messages (when it is done, the chat opens the
        // novice packet, whose Lottie animation is an asset with a hidden name); nothing in the app adds ChatFragment,
        // so it is hosted as FragmentContainerActivity would host it
        FirstTaskManager.markFirstTaskPending()
        val chat = hostFragment<ChatFragment>()
        // its big-reward entry asks BriveLin's day-mode store first, which opens a Room database whose name is hidden
        val entryStop = assertThrows(ExceptionInInitializerError::class.java) { chat.binding.bigRewardEntry.performClick() }
        assertTrue(entryStop.cause!!.stackTrace.any { it.className == BriveLinDatabaseHolder::class.java.name })

        // the pump's first message, then a timed packet as the pump posts it; tapping it opens RedPacketDialog with the
        // message as JSON whose keys are hidden strings, so every field lands on one key, the last (an Int) stays,
        // and the result data's object is missing
        awaitMain { chat.chatAdapter.itemCount == 1 }
        chat.messagesViewModel.messageFlow.value = MessageBuilder.createTimedMessage()
        awaitMain { chat.binding.rvChat.findViewHolderForAdapterPosition(1) != null }
        @Suppress("UNCHECKED_CAST")
        val packet = chat.binding.rvChat.findViewHolderForAdapterPosition(1) as BaseRecyclerViewHolder<ItemChatTextBinding>
        val stop = assertThrows(NullPointerException::class.java) {
            packet.binding.chatMoney.performClick()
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
