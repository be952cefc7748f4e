package com.b.w.mobile.ui.core.user

import android.content.Intent
import android.os.Looper
import androidx.core.app.proto.AccountDel
import androidx.core.app.proto.UserLogin
import app.login2.UserManager
import app.permission.AppContextHolder
import app.rpc.ApiRequest
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testutil.awaitMain

/** The user page's fourth row: the cancellation dialog, then AccountDelReq through the RPC layer to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserInfoActivityTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication())
        server = BackendServer()
        server.reply(AccountDel.AccountDelResp.getDefaultInstance())
        ApiRequest.baseUrl = server.url()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun deletionSendsTheLoginsOpenidAndItsReplyClosesThePage() {
        UserManager.loginStateFlow().value = UserLogin.UserLoginResp.newBuilder().setOpenid("openid-7").build()
        val activity = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()

        activity.getViewBinding().functionList.getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CancellationDialog>().single()
        dialog.binding.cancellationConfirm.performClick()
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }

        // every request carries the login's openid (the login itself also fetches the user info)
        assertTrue(server.received().isNotEmpty())
        server.received().forEach { assertEquals("openid-7", AccountDel.AccountDelReq.parseFrom(it.body).openid) }
        val next = shadowOf(activity).nextStartedActivity
        assertNotEquals(0, next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        assertTrue(activity.supportFragmentManager.fragments.none { it is CancellationDialog })
    }
}
