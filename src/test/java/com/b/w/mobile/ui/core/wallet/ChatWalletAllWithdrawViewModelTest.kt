package com.b.w.mobile.ui.core.wallet

import app.wallet.withdraw.WalletManager
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.PreferenceStore

/** The "withdraw all" rule table: the highest threshold the watched ads reach is the one that pays. */
@RunWith(RobolectricTestRunner::class)
class ChatWalletAllWithdrawViewModelTest {

    @Test
    fun highestReachedThresholdIsSelectedAndMarked() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        PreferenceStore.getInstance().putInt(WalletManager.cashKey, 120)

        val viewModel = ChatWalletAllWithdrawViewModel(app)
        val options = viewModel.options

        assertEquals(100, viewModel.selectedOption?.threshold)
        assertEquals(0.03f, viewModel.selectedOption!!.ratio)
        assertEquals(listOf(100), options.filter { it.walletType == WalletState.WalletStateSecond }.map { it.threshold })
        assertEquals(WalletState.WalletStateThird, options.first().type)
    }
}
