// Pending: compiles once ad.timeout.AdSlotManager has refresh() and onEcpmLevelChanged() (UserManager calls them)
// and ad.bid.BidRecord builds; then move to src/test/java/app/task/. It passed with those two calls taken out.
package app.task

import androidx.core.app.proto.RewardAmount
import androidx.core.app.proto.UserLogin
import app.login2.ActionHandler
import app.login2.UserManager
import app.permission.AppContextHolder
import app.rpc.ApiRequest
import app.wallet.withdraw.WalletManager
import backend.BackendServer
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.awaitMain

/** The managers' calls through RequestSigner, the RPC layer and the backend stand-in, and how they take the reply. */
@RunWith(RobolectricTestRunner::class)
class RpcManagersTest {
    private lateinit var server: BackendServer
    private val io = CoroutineScope(Dispatchers.IO)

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
    fun loginReplyUpdatesTheLoginState() {
        server.reply(UserLogin.UserLoginResp.newBuilder().setOpenid("open-1").build())
        var shown = false
        UserManager.login(io, 1, "wx-code", object : ActionHandler {
            override fun onShow() { shown = true }
            override fun onHide() {}
        })
        awaitMain { shown }
        assertEquals("open-1", UserManager.loginStateFlow().value?.openid)
        val sent = UserLogin.UserLoginReq.parseFrom(server.received().first().body)
        assertEquals("wx-code", sent.code)
        assertEquals(1, sent.platform)
    }

    private class Recorder : RewardCallback {
        var reward: Long? = null
        var error: Pair<Int, String>? = null
        override fun onReward(rewardCoinNumber: Long) { reward = rewardCoinNumber }
        override fun onError(code: Int, message: String) { error = code to message }
    }

    @Test
    fun taskReportAmountReachesTheRewardCallbackAndTheWallet() {
        server.reply(RewardAmount.RewardAmountResponse.newBuilder()
            .addRd(RewardAmount.RewardDetail.newBuilder().setAmount(30)).build())
        val before = WalletManager.adCountFlow.value
        val recorder = Recorder()
        TaskReporter.reportTask("u-1", "task-7", 2000, 1001, "ad-9", 1500L, 12L, recorder, io)
        awaitMain { recorder.reward != null }
        assertEquals(30L, recorder.reward)
        assertEquals(before + 30, WalletManager.adCountFlow.value)
        val sent = RewardAmount.TaskReportRequest.parseFrom(server.received().last().body)
        assertEquals("task-7", sent.taskNo)
        assertEquals(2000, sent.slotid)
        assertEquals("ad-9", sent.pfadid)
        assertEquals(1500L, sent.pr)
    }

    @Test
    fun errorCodeReachesOnError() {
        server.reply(600001, "limit", null)
        val recorder = Recorder()
        TaskReporter.reportTaskWithZeroPrice("task-7", recorder, io)
        awaitMain { recorder.error != null }
        assertEquals(600001 to "limit", recorder.error)
        assertEquals(null, recorder.reward)
    }
}
