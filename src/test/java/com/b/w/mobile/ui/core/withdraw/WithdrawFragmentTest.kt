package com.b.w.mobile.ui.core.withdraw

import android.content.Intent
import android.os.Looper
import app.permission.AppContextHolder
import app.wallet.withdraw.WalletManager
import com.b.w.mobile.ui.core.FragmentContainerActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The withdraw tab as the main screen's pager shows it. */
@RunWith(RobolectricTestRunner::class)
class WithdrawFragmentTest {

    @Test
    fun balanceFollowsTheWalletManager() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        AppContextHolder.setContext(app)
        val intent = Intent(app, FragmentContainerActivity::class.java).putExtra("", WithdrawFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as WithdrawFragment

        WalletManager.amountFlow.value = 23456
        shadowOf(Looper.getMainLooper()).idle()

        // The task progress is 1, so the cash shown is the wallet's amount
        assertEquals("23456.0", fragment.binding.tvBalance.text.toString())
    }
}
