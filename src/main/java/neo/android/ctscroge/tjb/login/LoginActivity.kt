package neo.android.ctscroge.tjb.login

import android.animation.ValueAnimator
import android.content.Intent
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.app.proto.GetUinfo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.about.AboutViewModel
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.dialog.PermissionHintDialog
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.databinding.ActivityLoginBinding
import neo.android.ctscroge.tjb.main.MainActivity
import app.login2.ActionHandler
import app.login2.UserInfoListener
import app.login2.UserManager
import app.chat.ActionDispatcher
import ad.timeout.AdSlotManager
import app.config2.RemoteConfigManager
import device.info2.ScreenSize
import statusbar.StatusBarUtils
import app.alnolix.AlnoLixLoader
import app.permission.ToastUtils
import util.StringDecoder
import app.wechat.login.StateError

class LoginActivity : BaseActivity(), ActionHandler, UserInfoListener {

    val requestCode: Int = 12113
    override fun getViewModel() = viewModel
    @get:JvmName("viewModelValue")
    private val viewModel: AboutViewModel by viewModels()

    private val wxApi: IWXAPI by lazy {
        val config = RemoteConfigManager.getCachedConfig()
        val wechatAppId = config?.wechatAppId
        WXAPIFactory.createWXAPI(this, wechatAppId, false)
    }

    override fun getScreenName() = screenName
    @get:JvmName("screenNameValue")
    private val screenName: String
        get() = StringDecoder.decode("", "")

    private val permissionDialog: PermissionHintDialog by lazy {
        PermissionHintDialog()
    }

    val binding: ActivityLoginBinding by viewBinding(ActivityLoginBinding::inflate)

    override fun getViewBinding() = binding

    override fun setupViews() {
        val isLightStatusBar = true
        StatusBarUtils.showLoadingTextIn(this, isLightStatusBar)
        // WeChat auth results arrive through the flow bus
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .register<StateError>(
                this,
                StateError::class.java.name,
                Lifecycle.State.CREATED,
                Dispatchers.Main.immediate,
                false
            ) {
                if (it.stateStr == StringDecoder.decode("", "")) {
                    when (it.errorCode) {
                        BaseResp.ErrCode.ERR_OK -> {
                            showLoadingRes(com.b.w.mobile.ui.core.R.string.BssssB327s4)
                            val params = it.code
                            if (params != null) {
                                UserManager.login(
                                    lifecycleScope,
                                    1,
                                    params,
                                    this
                                )
                            } else {
                                dismissLoading()
                                ToastUtils.showResText(R.string.Bs3163B4263)
                            }
                        }

                        BaseResp.ErrCode.ERR_USER_CANCEL -> {
                            dismissLoading()
                            ToastUtils.showResText(R.string.E03q07qDE29)
                        }

                        BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                            dismissLoading()
                            ToastUtils.showResText(R.string.Bs316B42633E)
                        }

                        else -> {
                            dismissLoading()
                            ToastUtils.showResText(R.string.Bs3163B4263)
                        }
                    }
                } else {
                    ToastUtils.showResText(R.string.Bs3163B4263)
                }
            }

        binding.btnWechatLogin.setOnClickListener {
            if (wxApi.isWXAppInstalled) {
                showLoadingRes(com.b.w.mobile.ui.core.R.string.E3Eqqqq704q)
                val req = SendAuth.Req()
                req.scope = StringDecoder.decode("", "")
                req.state = StringDecoder.decode("", "")
                wxApi.sendReq(req)
            } else {
                ActionDispatcher.dispatch("", "", ToastUtils)
            }
        }
        val animator = ValueAnimator.ofFloat(ScreenSize.getScreenWidth(this).toFloat(), 0f)
        animator.addUpdateListener { animation ->
            binding.btnWechatLogin.translationX = (animation.animatedValue as Float)
        }
        animator.duration = 500
        animator.start()
    }

    override fun onFailure() {
        dismissLoading()
        ActionDispatcher.dispatch("", "", ToastUtils)
    }

    override fun onShow() {
        dismissLoading()
        UserManager.fetchUserInfo(lifecycleScope, this)
        showLoadingRes(com.b.w.mobile.ui.core.R.string.Cxx4x540xCx)
    }

    override fun onClick() {

    }

    override fun onDismiss2() {

    }

    override fun onHide() {
        dismissLoading()
        ActionDispatcher.dispatch("", "", ToastUtils)
    }

    override fun onUserInfo(userInfo: GetUinfo.GetUserInfoResp) {
        dismissLoading()
        AlnoLixLoader.loadStrategy({

        }, {

        })
        AdSlotManager.AdPlacement.defaultPlacement().showAd(2000)
        permissionDialog.show(supportFragmentManager, StringDecoder.decode("", ""))
        ActivityCompat.requestPermissions(
            this,
            arrayOf(
                (StringDecoder.decode("", "")
                ),
                (StringDecoder.decode("", "")
                )
            ),
            requestCode
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == this.requestCode) {
            try {
                permissionDialog.dismissAllowingStateLoss()
            } catch (ignore: Exception) {

            }
            val intent = Intent(this, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
    }
}
