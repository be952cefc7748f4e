package com.b.w.mobile.ui.core.wallet

import androidx.core.app.proto.WithdrawalRecordOuterClass.WithdrawalRecord
import androidx.core.app.proto.WithdrawalRecordOuterClass.WithdrawalRecordResp
import app.permission.AppContextHolder
import app.rpc.ApiRequest
import backend.BackendServer
import com.tencent.mmkv.MMKV
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testutil.awaitMain

/** Withdrawal records: the page lists the records of the backend's reply. */
@RunWith(RobolectricTestRunner::class)
class WithdrawRecordActivityTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication())
        MMKV.initialize(RuntimeEnvironment.getApplication())
        server = BackendServer()
        ApiRequest.baseUrl = server.url()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun recordsOfTheReplyAreListed() {
        val record = WithdrawalRecord.newBuilder().setAmount(300000).setTime(1_700_000_000).setStatus(1)
        server.reply(WithdrawalRecordResp.newBuilder().addList(record).addList(record.setStatus(0)).build())
        // The wallet dialog's record button opens the page
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val wallet = WalletDialog()
        wallet.show(host.supportFragmentManager, "")
        shadowOf(Looper.getMainLooper()).idle()
        wallet.binding.ivWithdrawDetail.performClick()
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(WithdrawRecordActivity::class.java.name, opened.component?.className)
        val activity = Robolectric.buildActivity(WithdrawRecordActivity::class.java, opened).setup().get()
        val list = activity.getViewBinding().withdrawRecordList
        awaitMain { list.adapter?.itemCount == 2 }
        assertEquals(1, server.received().size)
    }
}
