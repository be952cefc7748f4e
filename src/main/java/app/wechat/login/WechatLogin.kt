package app.wechat.login

import androidx.lifecycle.ApplicationLifecycleObserver
import androidx.lifecycle.lifecycleScope
import app.chat.ActionDispatcher
import app.config2.RemoteConfigManager
import app.dispatch.EventTracker
import logging.Logger
import app.login2.ActionHandler
import app.login2.UserManager
import app.permission.AppContextHolder
import app.permission.ToastUtils
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.R
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信登录核心实现（不包含 UI loading）。
 *
 * 这里收口微信授权发起、授权结果处理和登录回调。
 */
object WechatLogin {

    private val logTag = util.StringDecoder.decode("", "")

    private var api: IWXAPI? = null

    /**
     * 发起微信授权请求。
     * - 懒加载微信 API
     * - 构造授权请求并发送到微信 App
     */
    fun sendAuthRequest() {
        if (api == null) {
            if (RemoteConfigManager.getCachedConfig()?.wechatAppId != null) {
                api = WXAPIFactory.createWXAPI(
                    AppContextHolder.appContext!!,
                    RemoteConfigManager.getCachedConfig()?.wechatAppId,
                    false
                )
            }
        }
        api?.let {
            if (it.isWXAppInstalled) {
                val req = SendAuth.Req()
                req.scope = util.StringDecoder.decode("", "")
                it.sendReq(req)
                ApplicationLifecycleObserver.SINGLETON.canChangeIcon = false
            } else {
                ActionDispatcher.dispatch("", "", ToastUtils)
            }
        }
        if (api == null) {
            ActionDispatcher.dispatch("", "", ToastUtils)
        }
    }

    /**
     * 处理微信授权回调并进入登录/错误分支。
     * 支持区分不同错误码（拒绝/取消/成功）并给出提示和回调。
     */
    fun handleAuthResult(baseActivity: BaseActivity, state: StateError, loginCallback: ActionHandler?) {
        Logger.forTag(util.StringDecoder.decode("", "")).log(util.StringDecoder.decode("", "") + state)
        when (state.errorCode) {
            BaseResp.ErrCode.ERR_OK -> {
                if (state.code != null) {
                    WechatLoginCallback(loginCallback, baseActivity).let {
                        baseActivity.lifecycleScope.let { it1 ->
                            UserManager.login(
                                it1, 1, state.code!!,
                                it
                            )
                        }
                    }
                } else {
                    baseActivity.dismissLoading()
                    ToastUtils.showToast(R.string.login_failed)
                }
            }

            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                baseActivity.dismissLoading()
                ToastUtils.showToast(R.string.login_cancelled)
                loginCallback?.onClick()
            }

            // 用户拒绝或者微信校验失败
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                baseActivity.dismissLoading()
                ToastUtils.showToast(R.string.login_denied)
                loginCallback?.onDismiss2()
            }

            else -> {
                baseActivity.dismissLoading()
                ToastUtils.showToast(R.string.login_failed)
                loginCallback?.onHide()
            }
        }
    }

    /**
     * 微信登录回调实现，统一处理业务登录结果。
     * 支持区分成功/失败、埋点和提示。
     */
    class WechatLoginCallback(private val loginCallback: ActionHandler?, private val baseActivity: BaseActivity) : ActionHandler {
        override fun onShow() {
            EventTracker.trackEvent(util.StringDecoder.decode("", ""))
            ToastUtils.showToast(R.string.login_success)
            loginCallback?.onShow()
            baseActivity.dismissLoading()
        }

        override fun onHide() {
            EventTracker.trackEvent(util.StringDecoder.decode("", ""))
            loginCallback?.onHide()
            baseActivity.dismissLoading()
            ToastUtils.showToast(R.string.login_failed)
        }

        override fun onClick() {}

        override fun onDismiss2() {}
    }
}
