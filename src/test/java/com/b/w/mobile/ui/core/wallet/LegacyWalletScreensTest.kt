package com.b.w.mobile.ui.core.wallet

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.b.w.mobile.ui.core.databinding.ItemWalletWithdrawBinding
import app.json.data.ServerClock
import app.permission.AppContextHolder
import app.permission.startOfHour
import app.task.TaskManager
import app.wallet.withdraw.WalletManager
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The legacy wallet screens show the balance and their withdraw cards. */
@RunWith(RobolectricTestRunner::class)
class LegacyWalletScreensTest {

    @Before
    fun setUp() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication())
        MMKV.initialize(RuntimeEnvironment.getApplication())
    }

    private fun show(dialog: DialogFragment) {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        dialog.show(activity.supportFragmentManager, "")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    @Test
    fun walletDialogShowsBalanceAndTheBundlesCards() {
        WalletManager.amountFlow.value = 25000
        // The bundle's argument and JSON keys are hidden (empty): each card reads its coins and remain count from that one key
        val dialog = WalletDialog().apply { arguments = bundleOf("" to """{"": [{"": 5000}, {"": 3000}]}""") }
        show(dialog)
        assertEquals("25000", dialog.binding.tvWalletBalance.text.toString())
        // the rounding pattern's head is hidden, so the cash (balance / 10000) keeps no decimals
        assertEquals("2.0", dialog.binding.tvWalletBalanceCash.text.toString())
        val cards = dialog.binding.rvWalletWithdrawList
        assertEquals(2, cards.adapter?.itemCount)
        val first = ItemWalletWithdrawBinding.bind(cards.getChildAt(0))
        assertEquals("3000", first.tvWalletWithdrawItemCost.text.toString())
        assertEquals(true, first.btnWalletWithdrawItem.isEnabled)
    }

    @Test
    fun walletFragmentShowsBalanceAndProgress() {
        WalletManager.amountFlow.value = 5000
        val sheet = WalletFragment.newInstance(isShowSignIn = false)
        show(sheet)
        assertEquals("5000.0", sheet.binding.tvWalletV2Cash.text.toString())
        assertEquals("0 5", sheet.binding.tvWalletV2BottomInfoProgress.text.toString())
        // Its cards come from the withdraw-item database, whose name is hidden: Room refuses it, and the list stops there
    }

    @Test
    fun walletActivityShowsBalanceAndTickerAndOpensRecords() {
        WalletManager.amountFlow.value = 5000
        val activity = Robolectric.buildActivity(WalletActivityV2::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals("5000.0", activity.viewBinding.tvWalletV2Cash.text.toString())
        // the winners ticker flips through the view model's (hidden) names; the card list stops at the item database
        assertEquals(16, activity.viewBinding.marqueeWalletV2WithdrawNotification.adapter.count)
        activity.viewBinding.tvWalletV2WithdraRecord.performClick()
        assertEquals(WithdrawRecordActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun walletFragmentV3WithdrawWithNoCardsDoesNothing() {
        WalletManager.amountFlow.value = 0
        val sheet = WalletFragmentV3.newInstance(isShowSignIn = false)
        show(sheet)
        // no card has loaded, so none is selected: the tap must not index the empty list
        sheet.binding.btnWalletV3Withdrawal.performClick()
        assertTrue(sheet.isAdded)
    }

    @Test
    fun walletActivityKeepsTheRewardClaimedAnHourAgoClosed() {
        // claimed in the previous hour: it opens again a day after that hour's start
        TaskManager.setZeroTime(startOfHour(ServerClock.getElapsedMillis()) + 23 * 60 * 60 * 1000L)
        val activity = Robolectric.buildActivity(WalletActivityV2::class.java).setup().get()
        assertFalse(activity.viewBinding.btnWalletV25Reward.isEnabled)
        // no card has loaded: a tap on withdraw does nothing
        activity.viewBinding.btnWalletV2Withdrawal.performClick()
    }
}
