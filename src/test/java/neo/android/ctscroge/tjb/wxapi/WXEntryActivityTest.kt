package neo.android.ctscroge.tjb.wxapi

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.permission.AppContextHolder
import app.wechat.login.StateError
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.MmkvStorage
import storage.PreferenceStore
import com.tencent.mm.opensdk.constants.Build as WxBuild

/** WeChat's callback: the auth result that the open SDK hands to WXEntryActivity reaches the screens waiting on the bus. */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    private val received = mutableListOf<StateError>()

    /** A screen waiting for the auth result, subscribed the way LoginActivity is. */
    private val waitingScreen = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    @Before
    fun subscribe() {
        // WeChat calls back after the user agreed, so the store that AppInitializer opens then is open
        AppContextHolder.setContext(RuntimeEnvironment.getApplication())
        MMKV.initialize(RuntimeEnvironment.getApplication())
        PreferenceStore.setStore(MmkvStorage(MMKV.mmkvWithID("app", MMKV.MULTI_PROCESS_MODE)))
        waitingScreen.registry.currentState = Lifecycle.State.RESUMED
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java).register<StateError>(
            waitingScreen, StateError::class.java.name, Lifecycle.State.CREATED, Dispatchers.Main.immediate, false
        ) { received.add(it) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The extras the WeChat app calls back with: the response, its token and the checksum of the message. */
    private fun callbackFromWeChat(resp: BaseResp, token: String = "com.tencent.mm.openapi.token"): Intent {
        val extras = Bundle().also { resp.toBundle(it) }
        return Intent(RuntimeEnvironment.getApplication(), WXEntryActivity::class.java).putExtras(extras)
            .putExtra("wx_token_key", token)
            .putExtra("_mmessage_sdkVersion", WxBuild.SDK_INT)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(null, WxBuild.SDK_INT, "com.tencent.mm"))
    }

    @Test
    fun authResponseIsPostedAsStateErrorAndTheEntryCloses() {
        val resp = SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "auth-code"; state = "login" }
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, callbackFromWeChat(resp)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(StateError(BaseResp.ErrCode.ERR_OK, "auth-code", "login")), received)
        assertTrue(entry.isFinishing)
    }

    @Test
    fun anIntentNotFromWeChatPostsNothing() {
        val resp = SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "forged" }
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, callbackFromWeChat(resp, token = "other")).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<StateError>(), received)
        assertTrue(entry.isFinishing)
    }
}
