package app.login

import android.os.Looper
import androidx.core.app.proto.Common
import androidx.core.app.proto.Login
import app.permission.AppContextHolder
import app.rpc.ApiRequest
import app.sdk.core.ActionReporter
import app.sdk.core.InitializedCallback
import app.sdk.core.SdkConfig2
import app.settings.SettingsStore
import backend.BackendServer
import callbacks.DeviceInfo
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceLoginTest {
    private lateinit var server: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppContextHolder.setContext(app)
        MMKV.initialize(app)
        server = BackendServer()
        ApiRequest.baseUrl = server.url()
    }

    @After
    fun tearDown() = server.stop()

    private fun awaitDone(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun startingTheSdkLogsTheDeviceInAndStoresTheReply() {
        val data = Login.ULoginData.newBuilder().setHid(4242L).setAtm(77L).setAtrb("atrb-1")
        server.reply(Login.ULoginResp.newBuilder().setCode(0).setData(data).build())
        var initialized = false
        val config = SdkConfig2(SdkConfig2.SdkConfigBuilder().setChannel("test"))
        ActionReporter.init(app, config, null, object : InitializedCallback {
            override fun onInitialized() {
                initialized = true
            }
        })
        awaitDone { initialized }

        val sent = Common.CommonParams.parseFrom(server.received().single().body)
        assertEquals(app.packageName, sent.fpkgname)
        assertEquals(4242L, SettingsStore.getHid())
        assertEquals(4242L, DeviceInfo.timestamp)
        assertEquals(77L, SettingsStore.getAtm())
        assertEquals("atrb-1", SettingsStore.getAtrb())
    }

    @Test
    fun aRefusedLoginKeepsTheStoredDeviceAndStillEnds() {
        SettingsStore.setLastReminderTime(7L)
        var done = false
        LoginResponseHandler(0L) { done = true }.onLoginResponse(Login.ULoginResp.newBuilder().setCode(3).build())
        awaitDone { done }
        assertEquals(7L, SettingsStore.getHid())
    }
}
