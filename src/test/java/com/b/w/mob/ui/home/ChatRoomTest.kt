package com.b.w.mob.ui.home

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import android.widget.FrameLayout
import androidx.core.app.proto.Response
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.chat.ChatItem
import app.model.RegionStore
import app.reward.report.TaskRequest
import app.rpc.ApiRequest
import app.task.TaskManager
import app.wallet.withdraw.WalletManager
import backend.BackendServer
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import app.chat.ChatMessage
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertFalse
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testutil.awaitTicking
import testutil.csjSlots
import withdraw.proto.Withdraw

/** The group chat room (ChatFragment2) as the chat home opens it, and the report that opening a red packet sends. */
@RunWith(RobolectricTestRunner::class)
class ChatRoomTest {
    private lateinit var server: BackendServer
    private val activity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }

    @Before
    fun setUp() {
        server = BackendServer()
        ApiRequest.baseUrl = server.url()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun roomOpensUpToTheRegionRequest() {
        val room = ChatFragment2.newInstance(ChatItem(0, "group", 300, ""))
        // initView asks for the regions first; the request's signature is built over hidden keys, which collapse
        // into one, and the string to sign is empty: the room stops there, before its list, input and packets
        val stop = assertThrows(StringIndexOutOfBoundsException::class.java) {
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, room).commitNow()
        }
        assertTrue(stop.stackTrace.any { it.className == RegionStore::class.java.name })
        assertEquals("group", ViewModelProvider(room)[ChatViewModel::class.java].mode)
    }

    @Test
    fun typedMessageGoesOutAsTheUsersAndIsAnswered() {
        // past the room's stop: its send button hands the typed text to the view model
        val viewModel = ChatViewModel(RuntimeEnvironment.getApplication()).apply { mode = "group" }
        val shown = mutableListOf<ChatMessage>()
        activity.lifecycleScope.launch { viewModel.messageFlow.collect { shown += it } }
        viewModel.startCollecting()
        viewModel.sendMessage("hello")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(2, shown.size)
        assertEquals("hello", shown[0].messageChar)
        assertTrue(shown[0].userInfo.isOneself)
        assertFalse(shown[1].userInfo.isOneself)
    }

    @Test
    fun adBeforeARedPacketReportsItsRecordAndTheReplyPostsTheReward() {
        csjSlots({ activity }, 2000)
        server.reply(Withdraw.ReportResponse.newBuilder().setAmount(66).build())
        val before = WalletManager.amountFlow.value
        var result: TaskRequest? = null
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .observeEvent(activity, TaskRequest::class.java.name) { it: TaskRequest -> result = it }
        // as the room does for a packet behind an ad: the ad's finish hands its record to the report
        AdSlotManager.getInstance().load(2000, object : AdLoadListener {
            override fun onFailed() {}
            override fun onLoaded(adFlyweight: AdHandle) {
                adFlyweight.show(activity, FrameLayout(activity)) { TaskManager.onPositionClicked("", it, mapOf("" to "packet")) }
            }
        })
        awaitTicking { result != null }
        assertEquals(66, result!!.taskReward)
        assertEquals(mapOf("" to "packet"), result!!.extra)
        assertEquals(before + 66, WalletManager.amountFlow.value)
        val sent = Withdraw.ReportRequest.parseFrom(server.received().last().body)
        assertEquals(2000, sent.slotid)
        assertEquals(1, sent.pfid)
        assertEquals(150L, sent.pr)
    }
}
