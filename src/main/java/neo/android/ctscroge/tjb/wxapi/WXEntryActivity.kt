package neo.android.ctscroge.tjb.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.config2.RemoteConfigManager
import app.wechat.login.StateError
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import neo.android.ctscroge.tjb.databinding.ActivityWxEntryBinding

/**
 * The WeChat open SDK calls this activity back with the result of a SendAuth request; the result goes on the
 * flow bus as a [StateError], where the login screen and the other screens that asked for it wait.
 */
class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    private val wxApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(this, RemoteConfigManager.getCachedConfig()?.wechatAppId, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityWxEntryBinding.inflate(layoutInflater).root)
        if (!wxApi.handleIntent(intent, this)) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (!wxApi.handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp) {
            ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
                .postEvent(StateError::class.java.name, StateError(resp.errCode, resp.code, resp.state), 0L)
        }
        finish()
    }
}
