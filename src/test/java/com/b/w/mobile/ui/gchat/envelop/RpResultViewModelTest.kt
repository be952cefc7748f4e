package com.b.w.mobile.ui.gchat.envelop

import app.permission.AppContextHolder
import app.reward.report.NewUserRewardPlan
import app.wallet.withdraw.WalletManager
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.PreferenceStore

/** The red-packet result page's grabbers list: what the user's share pays into the wallet and how the pot is split. */
@RunWith(RobolectricTestRunner::class)
class RpResultViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppContextHolder.setContext(app)
        MMKV.initialize(app)
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(10)
        assertTrue(done())
    }

    @Test
    fun groupPacketPaysTheUsersShareAndSplitsTheRestOfThePot() {
        PreferenceStore.getInstance().putInt(NewUserRewardPlan.rewardKey, 37)
        val before = WalletManager.amountFlow.value
        val viewModel = RpResultViewModel(app)

        // a timed packet for 8 people with a pot of 128 (yuan), as MessageBuilder.createTimedMessage carries it
        viewModel.distributeMoney(8, 128)
        await { viewModel.packets.value.isNotEmpty() }

        val mine = viewModel.latestPacket.value!!
        assertEquals(37L, mine.cash)
        assertEquals(before + 37, WalletManager.amountFlow.value)
        assertEquals(mine, viewModel.packets.value[0])
        assertEquals(8, viewModel.packets.value.size)
        assertEquals(12800L, viewModel.packets.value.sumOf { it.cash })
        assertEquals(12800L, viewModel.totalMoney.value)
    }
}
