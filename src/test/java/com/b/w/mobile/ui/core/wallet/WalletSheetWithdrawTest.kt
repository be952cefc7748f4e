package com.b.w.mobile.ui.core.wallet

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.core.app.proto.PrePay
import androidx.core.app.proto.UserLogin
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.login2.UserManager
import app.permission.AppContextHolder
import app.rpc.ApiRequest
import app.wallet.withdraw.WalletManager
import app.wallet.withdraw.WithdrawItem
import backend.BackendServer
import com.b.w.mobile.ui.core.databinding.ItemWithdrawBinding
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testutil.awaitMain
import java.time.Duration

/**
 * The wallet sheet (WalletFragment2): balance and cards; a tap on a card and on withdraw goes through the wait dialog,
 * the backend stand-in and on to the success dialog. Its cards come from the withdraw-item database, whose name is
 * hidden (Room refuses it): the test hands the sheet's list the rows that the database would hold.
 */
@RunWith(RobolectricTestRunner::class)
class WalletSheetWithdrawTest {
    private lateinit var server: BackendServer
    private lateinit var activity: FragmentActivity
    private val cards = listOf(
        WithdrawItem(7, 3000, 3000, "", 1, 5, false, false, false, false),
        WithdrawItem(8, 5000, 5000, "", 2, 5, false, false, false, false),
    )

    @Before
    fun setUp() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication())
        MMKV.initialize(RuntimeEnvironment.getApplication())
        server = BackendServer()
        ApiRequest.baseUrl = server.url()
        UserManager.loginStateFlow().value = UserLogin.UserLoginResp.newBuilder().setOpenid("open-1").build()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.stop()

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun openSheetAndTapSecondCard(balance: Int): WalletFragment2 {
        WalletManager.amountFlow.value = balance
        val sheet = WalletFragment2.newInstance()
        sheet.show(activity.supportFragmentManager, "")
        idle(200)
        sheet.listAdapter.setItems(cards)
        sheet.binding.rvWalletV2.adapter?.notifyDataSetChanged()
        idle(200)
        assertEquals("$balance.0", sheet.binding.tvWalletV2Cash.text.toString())
        val card = sheet.binding.rvWalletV2.getChildAt(1)
        assertEquals("50", ItemWithdrawBinding.bind(card).tvWalletV2WithdrawItemCashNum.text.toString())
        card.performClick()
        sheet.binding.btnWalletV2Withdrawal.performClick()
        return sheet
    }

    private fun sentWithdraws() = server.received().mapNotNull {
        runCatching { PrePay.PrePayReq.parseFrom(it.body) }.getOrNull()?.takeIf { req -> req.withdrawSettingId.isNotEmpty() }
    }

    @Test
    fun cardWithdrawsThroughTheWaitDialogToTheSuccessDialog() {
        val shown = mutableListOf<Class<*>>()
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                shown += f.javaClass
            }
        }, false)
        openSheetAndTapSecondCard(5000)
        awaitMain { activity.supportFragmentManager.fragments.any { it is WithdrawSuccessV4Dialog } }
        assertEquals(listOf(WalletFragment2::class.java, WithdrawWaitDialog::class.java, WithdrawSuccessV4Dialog::class.java), shown)
        assertEquals("8", sentWithdraws().single().withdrawSettingId)
    }

    @Test
    fun emptyBalanceSendsNoWithdraw() {
        openSheetAndTapSecondCard(0)
        // Not enough cash: the sheet shows its loading dialog to play the withdraw ad first, and sends nothing.
        // The loading dialog asks for its inflater under a hidden service name and gets none: the job stops there.
        assertThrows(NullPointerException::class.java) { idle(100) }
        assertTrue(activity.supportFragmentManager.fragments.none { it is WithdrawWaitDialog })
        assertEquals(0, sentWithdraws().size)
    }
}
