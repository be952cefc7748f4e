package neo.android.ctscroge.tjb.launch

import androidx.fragment.app.createViewModelLazy
import androidx.viewbinding.ViewBinding
import app.dispatch.EventTracker
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.launcher.LauncherState
import com.b.w.mobile.ui.core.launcher.LauncherViewModel
import com.b.w.mobile.ui.core.web.WebActivity
import neo.android.ctscroge.tjb.R
import util.StringDecoder

abstract class BaseAgreementArrestDialog<VB : ViewBinding> : BaseDialog<VB>() {

    // 获取所在Activity范围内的LauncherViewModel
    val launcherViewModelLazy = createViewModelLazy(
        viewModelClass = LauncherViewModel::class,
        storeProducer = { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )

    val launcherViewModel: LauncherViewModel
        get() = launcherViewModelLazy.value

    override fun getPageName(): String = StringDecoder.decode("", "")

    /**
     * 用户点击同意按钮时调用
     * 可在子类中重写以添加额外的处理逻辑
     */
    open fun onAgreeClicked() {
        EventTracker.instance.trackOpen(StringDecoder.decode("", ""))
        launcherViewModel.launchState.value = LauncherState.Agreed
    }

    /**
     * 用户点击拒绝按钮时调用
     * 可在子类中重写以添加额外的处理逻辑
     */
    open fun onRejectClicked() {
        EventTracker.instance.trackOpen(StringDecoder.decode("", ""))
        launcherViewModel.launchState.value = LauncherState.Exit
    }

    /**
     * 打开用户协议页面
     */
    fun openUserAgreement() {
        WebActivity.launch(requireContext(), getString(R.string.user_agreement_url))
    }

    /**
     * 打开隐私政策页面
     */
    fun openPrivacyPolicy() {
        WebActivity.launch(requireContext(), getString(R.string.privacy_policy_url))
    }
}
