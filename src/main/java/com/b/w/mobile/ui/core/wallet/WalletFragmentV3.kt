package com.b.w.mobile.ui.core.wallet

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import ad.timeout.AdSlotManager
import app.json.data.ServerClock
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.SpacingItemDecoration
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogWalletV3Binding
import com.b.w.mobile.ui.core.dialog.loading.RemittingDialog3
import com.b.w.mobile.ui.core.resident.ResidentService
import app.chat.DialogShower
import app.chat.InitChecker
import app.chat.RatioCalculator
import app.permission.ToastUtils
import util.StringDecoder
import app.config2.LifecycleScopeHelper
import app.config2.createWithdrawAdProgressDialog
import app.config2.createWithdrawSuccessDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.login2.ActionHandler as LoginListener
import app.login2.UserManager as LoginManager
import app.reward.report.TaskRequest
import app.signin2.SignInStore
import statusbar.StatusBarUtils
import storage.PreferenceStore
import app.task.TaskManager
import app.dispatch.EventTracker
import app.permission.AppContextHolder as AppHolder
import app.permission.ViewExtensions
import app.permission.roundFloat
import app.permission.startOfHour
import app.wechat.login.StateError
import app.wechat.login.WechatLoginWithLoading
import app.wallet.withdraw.CodeHolder
import app.wallet.withdraw.WalletManager
import app.wallet.withdraw.WithdrawErrorCode
import app.wallet.withdraw.WithdrawItem
import app.wallet.withdraw.WithdrawItemCallback
import app.wallet.withdraw.WithdrawListener

class WalletFragmentV3 : BaseDialog<DialogWalletV3Binding>(), WithdrawListener, LoginListener {

    companion object {
        fun newInstance(
            isNovice: Boolean = false,
            isShowSignIn: Boolean = true
        ): WalletFragmentV3 {
            return WalletFragmentV3().apply {
                arguments = Bundle().apply {
                    putBoolean(StringDecoder.decode("", ""), isNovice)
                    putBoolean(StringDecoder.decode("", ""), isShowSignIn)
                }
            }
        }
    }

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun getWindowAnimationStyle() = windowAnimationStyle
    @get:JvmName("windowAnimationStyleValue")
    private val windowAnimationStyle: Int
        get() = R.style.BottomDialogAnimation


    override fun getDimAmount() = dimAmount
    @get:JvmName("dimAmountValue")
    private val dimAmount: Float
        get() = 0.85f

    override fun getGravity() = gravity
    @get:JvmName("gravityValue")
    private val gravity: Int
        get() = Gravity.BOTTOM

    override fun getHeight() = height
    @get:JvmName("heightValue")
    private val height: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getWidth() = width
    @get:JvmName("widthValue")
    private val width: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogWalletV3Binding {
        return DialogWalletV3Binding.inflate(inflater, container, false)
    }

    val viewModel: WalletV2ViewModel by viewModels()

    val isNovice by lazy {
        arguments?.getBoolean(StringDecoder.decode("", "")) ?: false
    }
    val isShowSignIn by lazy {
        arguments?.getBoolean(StringDecoder.decode("", "")) ?: true
    }

    val adapter by lazy {
        WalletV3ListAdapter(requireContext(), this)
    }

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        isCancelable = false
        binding.layerWalletV3WithdrawRule.setOnClickListener(this::onHelpClick)
        binding.ivWalletV3Close.setOnClickListener(this::onCloseClick)
        val core = ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
        core.subscribe(
            this,
            StateError::class.java.name,
            Lifecycle.State.CREATED,
            Dispatchers.Main.immediate,
            false
        ) { event: StateError ->
            WechatLoginWithLoading.handleAuthResult(
                requireActivity() as BaseActivity,
                event,
                this
            )
        }
        lifecycleScope.launchWhenCreated {
            delay(100L)
            WalletManager.amountFlow.collect {
                binding.tvWalletV3Coin.text = it.toString()
            }
        }
        lifecycleScope.launchWhenCreated {
            WithdrawItemDB.dao.observeAll().collect {
                adapter.setItems(it)
            }
        }
        binding.rvWalletV3.adapter = adapter
        binding.rvWalletV3.addItemDecoration(
            SpacingItemDecoration(
                3, resources.getDimension(R.dimen.wallet_item_spacing).toInt()
            )
        )
        binding.btnWalletV3Withdrawal.setOnClickListener(this::onWithdrawClick)
        if ((!isShowSignIn || SignInStore.hasClaimedToday()) || InitChecker.isReady()
        ) {
            if (isNovice && !InitChecker.isReady()) {
                EventTracker.trackShow(StringDecoder.decode("", ""))
                lifecycleScope.launch {
                    delay(500L)
                    playRewardAd(1022)
                }
            }
        }
        val taskCore = ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
        taskCore.subscribe(
            this,
            TaskRequest::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { request: TaskRequest ->
            lifecycleScope.launch {
                showTaskDialog(request)
            }
        }
    }

    override fun onShow() {
        notifyHostActivity()
    }

    override fun onHide() {
        notifyHostActivity()
        ToastUtils.showToast("", "", AppHolder)
    }

    override fun onItemWithdrawn(withdrawItemData: WithdrawItem) {
        val amount = WalletManager.amountFlow.value.toFloat()
        val ratio = RatioCalculator.computeRatio(TaskManager, amount)
        val annual = ratio * 100
        if (annual < withdrawItemData.cash) {
            ViewExtensions.show(binding.ivWalletV3GuideHint)
            binding.btnWalletV3Withdrawal.setImageResource(R.drawable.btn_withdraw_disabled)
        } else {
            ViewExtensions.hide(binding.ivWalletV3GuideHint)
            binding.btnWalletV3Withdrawal.setImageResource(R.drawable.btn_withdraw_enabled)
        }
        adapter.notifyDataSetChanged()

    }

    override fun onClick() {

    }

    override fun onDismiss2() {

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val event = CodeHolder("")
        val core = ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
        core.post(
            CodeHolder::class.java.name,
            event,
            0L
        )

    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == 111) {
            if (grantResults.isNotEmpty() && grantResults[0] == 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val intent =
                        android.content.Intent(requireContext(), ResidentService::class.java)
                    requireActivity().startForegroundService(intent)
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightMode(dialog?.window, false)
    }

    fun onHelpClick(view: android.view.View) {
        val targetUrl = StringDecoder.decode("", "")
        com.b.w.mobile.ui.core.web.WebActivity.launch(requireContext(), targetUrl)
    }

    fun onCloseClick(view: android.view.View) {
        EventTracker.trackClick(pageName + StringDecoder.decode("", ""))
        dismissAllowingStateLoss()
    }

    fun onWithdrawClick(view: android.view.View) {
        val selectedItem = adapter.items.getOrNull(adapter.selectedPosition)
        if (selectedItem != null) {
            if (StringDecoder.decode("", "") == selectedItem.flag && !selectedItem.isNovice) {
                if (PreferenceStore.getStore().getBoolean(
                        String.format(
                            StringDecoder.decode("", ""),
                            startOfHour(ServerClock.elapsedMillis)
                        ),
                        false
                    )
                ) {
                    ToastUtils.showToast("", "", AppHolder)
                    return
                }
            }
        }
        val amountValue = WalletManager.amountFlow.value.toFloat()
        val ratio = RatioCalculator.computeRatio(TaskManager, amountValue)
        val annual = ratio * 100
        if (annual < (selectedItem?.cash ?: 0)) {
            showLoadingDialog()
            playRewardAd(2000)
            return
        }
        if (selectedItem == null) return
        if (WalletManager.storedAdCount < adapter.items[adapter.selectedPosition].needViewCount) {
            val dialog = createWithdrawAdProgressDialog(
                adapter.items[adapter.selectedPosition].needViewCount,
                isNovice
            )
            dialog.progressController = RetryCallback(this)
            dialog.show(childFragmentManager, StringDecoder.decode("", ""))
        } else {
            processWithdraw()
        }
    }

    // Plays the reward ad of the slot; its report completes the wallet's task (a TaskRequest then shows the reward).
    fun reload() = playRewardAd(2000)

    private fun playRewardAd(slotId: Int) =
        AdSlotManager.getInstance().loadAd(slotId, listener = AdShowCallback(this), scope = lifecycleScope)

    fun processWithdraw() {
        processWithdraw(adapter.items[adapter.selectedPosition])
    }

    fun processWithdraw(withdrawItemData: WithdrawItem) {
        EventTracker.trackClick(StringDecoder.decode("", ""))
        if (LoginManager.loginResp != null) {
            val remittingDialog = RemittingDialog3()
            remittingDialog.show(childFragmentManager, StringDecoder.decode("", ""))
            performWithdraw(withdrawItemData, remittingDialog)
        } else {
            EventTracker.trackClick(StringDecoder.decode("", ""))
            WechatLoginWithLoading.sendAuthRequest(requireActivity() as BaseActivity)
        }
    }

    fun performWithdraw(
        withdrawItemData: WithdrawItem,
        remittingDialog: RemittingDialog3
    ) {
        if (adapter.selectedPosition < adapter.items.size) {
            val withdrawItemData0 = adapter.items[adapter.selectedPosition]
            if (withdrawItemData0.flag == null) {
                WalletManager.configFlow.value += 1
                PreferenceStore.getStore().putInt(
                    StringDecoder.decode("", ""),
                    WalletManager.configFlow.value
                )
                WalletManager.reduceAdCount(withdrawItemData.needViewCount)
                PreferenceStore.getStore().putLong(StringDecoder.decode("", ""), 0L)
                val owner = ProcessLifecycleOwner.get()
                LifecycleScopeHelper.getLifecycleScope("", "", owner, owner).launch(Dispatchers.IO) {
                    WithdrawItemDB.dao.delete(withdrawItemData0)
                }
                lifecycleScope.launch(Dispatchers.Main) {
                    remittingDialog.dismiss()
                }
                activity?.let {
                    val dialog = createWithdrawSuccessDialog(
                        (withdrawItemData.cash / 100f).roundFloat(1)
                            .toString()
                    )
                    val manager = it.supportFragmentManager
                    DialogShower.showDialog("", "", manager, "", "", dialog, manager)
                }
            } else {
                WalletManager.submitWithdraw(withdrawItemData, object : WithdrawItemCallback {
                    override fun onWithdrawItemError(
                        withdrawErrorCode: WithdrawErrorCode,
                        withdrawItemData: WithdrawItem
                    ) {
                        EventTracker.trackEnd(StringDecoder.decode("", ""))
                        if (withdrawErrorCode == WithdrawErrorCode.SUCCESS) {
                            lifecycleScope.launch(Dispatchers.Main) {
                                remittingDialog.dismiss()
                            }
                            activity?.let {
                                PreferenceStore.getStore().putLong(StringDecoder.decode("", ""), 0L)
                                val dialog = createWithdrawSuccessDialog(
                                    (withdrawItemData.cash / 100f)
                                        .roundFloat(1)
                                        .toString()
                                )
                                val manager = it.supportFragmentManager
                                DialogShower.showDialog(
                                    "",
                                    "",
                                    manager,
                                    "",
                                    "",
                                    dialog,
                                    manager
                                )
                            }
                        } else {
                            EventTracker.trackEnd(StringDecoder.decode("", ""))
                            lifecycleScope.launch(Dispatchers.Main) {
                                remittingDialog.dismiss()
                            }
                            ToastUtils.showToast("", "", AppHolder)
                        }
                    }
                })
            }
        } else {
            EventTracker.trackEnd(StringDecoder.decode("", ""))
            ToastUtils.showToast("", "", AppHolder)
        }
    }

}
