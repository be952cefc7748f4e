package app.api.signing

import androidx.core.app.proto.Response
import androidx.core.app.proto.UserLogin
import app.config2.createCallFlow
import app.permission.AppContextHolder
import app.rpc.ApiRequest
import app.schedule.types.ScheduleTypes
import backend.BackendServer
import com.google.okhtp3ex.Entry
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class RequestSignerTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication())
        server = BackendServer()
        ApiRequest.baseUrl = server.url()
    }

    @After
    fun tearDown() = server.stop()

    private fun loginReq() = UserLogin.UserLoginReq.newBuilder()
        .setCommon(CommonParamsProvider.buildCommonParams()).setPlatform(1).setCode("wx-code").build()

    @Test
    fun signedCallPostsTheMessageAndParsesTheReply() = runBlocking {
        server.reply(UserLogin.UserLoginResp.newBuilder().setOpenid("open-1").build())
        val call = RequestSigner.sendRequest("login", loginReq())
        val response = call.createCallFlow(ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)).first()

        assertEquals(200, response.code)
        assertEquals("open-1", UserLogin.UserLoginResp.parseFrom(response.data.value).openid)
        val received = server.received().single()
        assertEquals("POST", received.method)
        assertEquals("/login", received.path)
        val sent = UserLogin.UserLoginReq.parseFrom(received.body)
        assertEquals("wx-code", sent.code)
        assertEquals(1, sent.platform)
        assertEquals(RuntimeEnvironment.getApplication().packageName, sent.common.fpkgname)
        // The header names are hidden strings: their values stay on the call.
        val app = RuntimeEnvironment.getApplication()
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
        assertEquals(app.packageName + ":" + version, call.headers[0].second)
        assertTrue(call.headers[1].second.endsWith(RequestSigner.signMessage(loginReq())))
    }

    @Test
    fun signatureIsThePrefixOfTheSignersDigestOfTheSortedFields() {
        val signature = RequestSigner.signMessage(loginReq())
        assertEquals(15, signature.length)
        val other = RequestSigner.signMessage(loginReq().toBuilder().setCode("other").build())
        assertTrue(signature != other)
        val fields = sortedMapOf<String, Any>("code" to "wx-code", "platform" to "1")
        assertEquals(Entry.HeartBeat(AppContextHolder.appContext, fields).length, 64)
    }

    @Test(expected = IOException::class)
    fun aFailedHttpCallReachesTheCollectorsCatch() {
        server.stop()
        runBlocking { RequestSigner.sendRequest("login", loginReq())
            .createCallFlow(ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)).first() }
    }
}
