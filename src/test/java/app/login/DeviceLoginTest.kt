package app.login

import android.os.Looper
import androidx.core.app.proto.Login
import app.permission.AppContextHolder
import app.settings.SettingsStore
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The device login's refused branch (AppInitializerTest drives the accepted one through the app's start). */
@RunWith(RobolectricTestRunner::class)
class DeviceLoginTest {

    @Test
    fun aRefusedLoginKeepsTheStoredDeviceAndStillEnds() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication())
        MMKV.initialize(RuntimeEnvironment.getApplication())
        SettingsStore.setLastReminderTime(7L)
        var done = false
        LoginResponseHandler(0L) { done = true }.onLoginResponse(Login.ULoginResp.newBuilder().setCode(3).build())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(done)
        assertEquals(7L, SettingsStore.getHid())
    }
}
