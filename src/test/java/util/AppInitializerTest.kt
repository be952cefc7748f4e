package util

import android.app.Activity
import app.config2.ActivityTracker
import app.permission.AppContextHolder
import app.rpc.ApiRequest
import app.settings.SettingsStore
import androidx.core.app.proto.Common
import androidx.core.app.proto.Login
import backend.BackendServer
import callbacks.DeviceInfo
import lorveno.ClusterSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.awaitMain

/**
 * The app's start: AppInitializer sets up the context at once and, once asked after consent, starts the SDKs
 * (stand-ins here); the analytics SDK logs the device in through the RPC layer before the consent flow ends.
 */
@RunWith(RobolectricTestRunner::class)
class AppInitializerTest {
    private lateinit var server: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = BackendServer()
        ApiRequest.baseUrl = server.url()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theSdksStartOnlyWhenAskedAndTheDeviceLoginEndsTheConsentFlow() {
        val initializer = AppInitializer()
        initializer.onCreate(app)
        assertSame(app, AppContextHolder.appContext)
        val data = Login.ULoginData.newBuilder().setHid(4242L).setAtm(77L).setAtrb("atrb-1")
        server.reply(Login.ULoginResp.newBuilder().setCode(0).setData(data).build())

        initializer.initSdks(app)
        awaitMain { AppInitializer.consentFlow.value }
        // the device login: the common params went to the backend, its reply is the device's id
        assertTrue(server.received().any { runCatching { Common.CommonParams.parseFrom(it.body).fpkgname }.getOrNull() == app.packageName })
        assertEquals(4242L, SettingsStore.getHid())
        assertEquals(4242L, DeviceInfo.timestamp)
        assertEquals("atrb-1", SettingsStore.getAtrb())
        for (platform in listOf(2, 3, 5, 1001, 1002)) assertNotNull(ClusterSdk.getAdWorkshop(platform))

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertSame(activity, ActivityTracker.instance.currentActivity)
    }
}
