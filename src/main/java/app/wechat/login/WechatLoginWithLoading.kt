package app.wechat.login

import androidx.lifecycle.ApplicationLifecycleObserver
import androidx.lifecycle.lifecycleScope
import app.chat.ActionDispatcher
import app.config2.RemoteConfigManager
import app.dispatch.EventTracker
import app.login2.ActionHandler
import app.login2.UserManager
import app.permission.AppContextHolder
import app.permission.ToastUtils
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.dialog.loading.WechatLoadingDialog
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WechatLoginWithLoading:
 * - 负责拉起微信授权、展示/隐藏全局 loading，以及处理授权回调结果
 * - 用 `authState` 校验授权回调
 */
object WechatLoginWithLoading {

    private val logTag = util.StringDecoder.decode("", "")

    private var loadingDialog: WechatLoadingDialog? = null
    private var api: IWXAPI? = null

    // 授权请求携带的 state，回调时据此校验
    var authState: String? = null

    /**
     * 向微信发起授权请求，必要时展示 loading。
     * - 懒加载微信 API，确保已安装
     * - 携带 `state` 以便回调时验证流程
     */
    fun sendAuthRequest(baseActivity: BaseActivity? = null) {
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
                baseActivity?.let { activity -> showLoading(activity) }
                val req = SendAuth.Req()
                req.scope = util.StringDecoder.decode("", "")
                req.state = authState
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
     * 与 `authState` 做一致性校验，异常直接提示并隐藏 loading。
     */
    fun handleAuthResult(baseActivity: BaseActivity, state: StateError, loginCallback: ActionHandler?) {
        if (state.stateStr == authState) {
            when (state.errorCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    if (state.code != null) {
                        WechatLoadingCallback(loginCallback).let {
                            baseActivity.lifecycleScope.let { it1 ->
                                UserManager.login(
                                    it1, 1, state.code!!,
                                    it
                                )
                            }
                        }
                    } else {
                        dismissLoading()
                        ToastUtils.showToast(R.string.login_failed)
                    }
                }

                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    dismissLoading()
                    ToastUtils.showToast(R.string.login_cancelled)
                    loginCallback?.onClick()
                }

                // 用户拒绝或者微信校验失败
                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    dismissLoading()
                    ToastUtils.showToast(R.string.login_denied)
                    loginCallback?.onDismiss2()
                }

                else -> {
                    dismissLoading()
                    ToastUtils.showToast(R.string.login_failed)
                    loginCallback?.onHide()
                }
            }
        } else {
            dismissLoading()
            ToastUtils.showToast(R.string.login_failed)
            loginCallback?.onHide()
        }
    }

    /** 展示自定义微信风格 loading（已展示时先关闭再弹出）。 */
    fun showLoading(baseActivity: BaseActivity) {
        if (loadingDialog == null) {
            loadingDialog = WechatLoadingDialog()
        }
        if (loadingDialog != null && loadingDialog!!.isAdded) {
            loadingDialog!!.dismissAllowingStateLoss()
        }
        loadingDialog?.show(baseActivity.supportFragmentManager, util.StringDecoder.decode("", ""))
    }

    /** 隐藏自定义微信风格 loading（如已展示则关闭）。 */
    fun dismissLoading() {
        if (loadingDialog != null && loadingDialog!!.isAdded) {
            loadingDialog?.dismissAllowingStateLoss()
        }
    }

    /**
     * 业务登录回调：处理登录成功/失败的埋点与提示，并关闭 loading。
     */
    class WechatLoadingCallback(private val loginCallback: ActionHandler?) : ActionHandler {
        override fun onShow() {
            EventTracker.trackEvent(util.StringDecoder.decode("", ""))
            ToastUtils.showToast(R.string.login_success)
            loginCallback?.onShow()
            WechatLoginWithLoading.dismissLoading()
        }

        override fun onHide() {
            EventTracker.trackEvent(util.StringDecoder.decode("", ""))
            loginCallback?.onHide()
            WechatLoginWithLoading.dismissLoading()
            ToastUtils.showToast(R.string.login_failed)
        }

        override fun onClick() {}

        override fun onDismiss2() {}
    }

}
