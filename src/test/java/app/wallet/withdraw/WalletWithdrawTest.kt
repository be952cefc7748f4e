package app.wallet.withdraw

import androidx.core.app.proto.PrePay
import app.permission.AppContextHolder
import app.rpc.ApiRequest
import backend.BackendServer
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.awaitMain

/** A wallet item's withdraw through WalletManager, RequestSigner, the RPC layer and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletWithdrawTest {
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

    private class Result : WithdrawCallback {
        var code: WithdrawErrorCode? = null
        override fun onWithdrawItemError(withdrawErrorCode: WithdrawErrorCode, withdrawItemData: WithdrawItem) {
            code = withdrawErrorCode
        }
    }

    private val item = WithdrawItem(7, 3000, 3000, "", 1, 5, false, false, false, false)

    @Test
    fun acceptedWithdrawReachesTheCallbackAndTakesTheCashFromTheBalance() {
        WalletManager.amountFlow.value = 5000
        val result = Result()
        WalletManager.submitWithdraw(item, result)
        awaitMain { result.code != null && WalletManager.amountFlow.value != 5000 }
        assertEquals(WithdrawErrorCode.SUCCESS, result.code)
        assertEquals(5000 - 30, WalletManager.amountFlow.value)
        val sent = PrePay.PrePayReq.parseFrom(server.received().single().body)
        assertEquals(300000, sent.amount)
        assertEquals("7", sent.withdrawSettingId)
        assertEquals(1, sent.withdrawalType)
    }

    @Test
    fun refusedWithdrawKeepsTheBalance() {
        server.reply(600001, "limit", null)
        WalletManager.amountFlow.value = 5000
        val result = Result()
        WalletManager.submitWithdraw(item, result)
        awaitMain { result.code != null }
        assertEquals(WithdrawErrorCode.FAILED, result.code)
        assertEquals(5000, WalletManager.amountFlow.value)
    }
}
