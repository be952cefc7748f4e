package com.b.w.mobile.ui.core.wallet

import android.animation.ValueAnimator
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.chat.DialogShower
import app.chat.InitChecker
import app.model2.WalletState as AppConfigManager
import app.config2.ActivityCallback
import kotlinx.coroutines.CoroutineScope
import app.config2.LifecycleScopeHelper
import app.config2.createSignInDialog
import app.config2.createWithdrawAdProgressDialog
import app.config2.createWithdrawSuccessDialog
import callbacks.DeviceInfo
import app.dispatch.EventTracker
import app.json.data.ServerClock
import app.login2.ActionHandler
import app.login2.UserManager
import app.permission.ToastUtils
import app.permission.hide
import app.permission.roundFloat
import app.permission.show
import app.reward.report.TaskRequest
import app.signin2.SignInStore
import sound.SoundPlayer
import statusbar.StatusBarUtils
import storage.StorageHelper
import app.task.TaskManager
import app.wallet.withdraw.CodeHolder
import app.wallet.withdraw.WalletManager
import app.wallet.withdraw.WithdrawErrorCode
import app.wallet.withdraw.WithdrawItem
import app.wallet.withdraw.WithdrawItemCallback
import app.wallet.withdraw.WithdrawListener
import app.wechat.login.StateError
import app.wechat.login.WechatLoginWithLoading
import ad.timeout.AdSlotManager
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.SpacingItemDecoration
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogNoviceWithdrawBinding
import com.b.w.mobile.ui.core.dialog.loading.RemittingDialog3
import com.b.w.mobile.ui.core.resident.ResidentService
import com.b.w.mobile.ui.core.web.WebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.StringDecoder
import ad.timeout.AdLoadListener
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import android.view.View
import app.error.ApiError
import app.task.reward.AdRecord
import toast.ToastType
import app.wallet.withdraw.CompletionListener

class WalletFragment : BaseDialog<DialogNoviceWithdrawBinding>(), WithdrawListener,ActionHandler {

    private val viewModel:  WalletV2ViewModel by viewModels()
    val adapter by lazy { WalletV2ListAdapter(requireContext(),this) }
    val isNovice: Boolean by lazy { arguments?.getBoolean(StringDecoder.decode("", "")) ?: false }
    private val animators = mutableListOf<ValueAnimator>()

    private val isShowSignIn: Boolean by lazy {
        arguments?.getBoolean(StringDecoder.decode("", "")) ?: true
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): DialogNoviceWithdrawBinding {
        return DialogNoviceWithdrawBinding.inflate(layoutInflater, container, false)

    }

    override fun onShow() {
        dismissLoadingDialog()

    }



    override fun onHide() {
        dismissLoadingDialog()
        ToastUtils.showToast("", "", ToastUtils)

    }

    override fun getDimAmount() = dimAmount
    @get:JvmName("dimAmountValue")
    private val dimAmount: Float
        get() = 0.85f
    override fun getGravity() = gravity
    @get:JvmName("gravityValue")
    private val gravity: Int
        get() = Gravity.BOTTOM
    override fun getWidth() = width
    @get:JvmName("widthValue")
    private val width: Int
        get() = WindowManager.LayoutParams.MATCH_PARENT
    override fun getHeight() = height
    @get:JvmName("heightValue")
    private val height: Int
        get() = WindowManager.LayoutParams.MATCH_PARENT

    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    override fun setupViews() {
        val anim = AnimationUtils.loadAnimation(requireActivity(), R.anim.B922ssBss4s)
        binding.constraintDialog.startAnimation(anim)

        setTouchOutsideCancelable(false)
        isCancelable = false

        binding.layerWalletV2WithdrawRule.setOnClickListener {
            WebActivity.launch(
                requireContext(), StringDecoder.decode("", "")
            )
        }
        binding.ivWalletV2Close.setOnClickListener {
            AppConfigManager.shouldShowGuide()
            if (
                DeviceInfo.isDeviceFlagged
                || ServerClock.elapsedMillis < TaskManager.getZeroTime()
            ) {
                dismissAllowingStateLoss()
            } else {
                val dialog = Reward5RpDialog().apply {
                    arguments = Bundle().apply {
                        putBoolean(StringDecoder.decode("", ""), true)
                    }
                }
                dialog.dismissListener = ActivityCallback { }
                dialog.show(childFragmentManager, StringDecoder.decode("", ""))
            }
        }
        FlowBusCore.subscribe<StateError>(this) {
            WechatLoginWithLoading.handleAuthResult(requireActivity() as BaseActivity,it,this@WalletFragment)
        }

        lifecycleScope.launchWhenCreated {
            WalletManager.amountFlow.collect { amount->
                binding.tvWalletV2Cash.text = (amount.toFloat() / TaskManager.getProgress()).toString()
            }
        }

        binding.tvWalletV2Cash.text = (WalletManager.amountFlow.value.toFloat() / TaskManager.getProgress()).toString()
        val minCash = WalletManager.minCash
        val kotlinStoredAdCount = WalletManager.storedAdCount
        binding.progressWalletV2BottomInfo.progress =
            if (minCash == 0) 100 else kotlinStoredAdCount * 100 / minCash
        binding.tvWalletV2BottomInfoProgress.text = getString(R.string.BsBss823s5s, kotlinStoredAdCount, minCash)
        binding.tvWalletV2BottomInfoHint.text = getString(R.string.Cxxx621xC3x, minCash)


        lifecycleScope.launchWhenCreated {
            WithdrawItemDB.dao.observeAll().collect { items ->
                val items = items.filter { !it.isFakeNovice }.sortedBy { it.cash }
                    .mapIndexed { i, item -> item.copy(isNovice = i == 0) }
                adapter.setItems(items)
            }
        }

        binding.rvWalletV2.adapter = adapter
        binding.rvWalletV2.addItemDecoration(
            SpacingItemDecoration(
                3,
                resources.getDimension(R.dimen.B4ssssB633s).toInt()
            )
        )

        val anim1 = ValueAnimator.ofFloat(1.0f, 0.9f).apply {
            addUpdateListener { animation ->
                val animatedValue = animation.animatedValue as Float
                binding.btnWalletV2Withdrawal.scaleX = animatedValue
                binding.btnWalletV2Withdrawal.scaleY = animatedValue
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350//设置动画播放时长
            start()
        }

        val anim2 = ValueAnimator.ofFloat(1.0f, 0f).apply {
            addUpdateListener { animation ->
                val animatedValue = animation.animatedValue as Float
                binding.ivWalletV2WithdrawalWave.scaleX = animatedValue
                binding.ivWalletV2WithdrawalWave.scaleY = animatedValue
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350//设置动画播放时长
            start()
        }

        val anim3 = ValueAnimator.ofFloat(50.0f).apply {
            addUpdateListener { animation ->
                val animatedValue = animation.animatedValue as Float
                binding.ivWalletV2WithdrawalHand.translationX = animatedValue
                binding.ivWalletV2WithdrawalHand.translationY = animatedValue
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350//设置动画播放时长
            start()
        }
        animators += listOf(anim1, anim2, anim3)

        binding.btnWalletV2BottomInfoConduct.setOnClickListener {
            showLoadingDialog(0.85f)
            AdSlotManager.getInstance().loadAd(2000,
                successHandler ={ _,_,_->
                    dismissLoadingDialog()
                },
                scope = lifecycleScope)
        }

        FlowBusCore.subscribe<TaskRequest>(
            this,
            dispatcher = Dispatchers.Main.immediate,
            minActiveState = Lifecycle.State.STARTED
        ) {
            lifecycleScope.launch {
                val currentMinCash = WalletManager.minCash
                val currentStoredAdCount = WalletManager.storedAdCount
                binding.progressWalletV2BottomInfo.progress =
                    if (currentMinCash == 0) 100 else currentStoredAdCount * 100 / currentMinCash
                binding.tvWalletV2BottomInfoProgress.text =
                    getString(R.string.BsBss823s5s, currentStoredAdCount, currentMinCash)
            }
        }

        binding.btnWalletV2Withdrawal.setOnClickListener {
            if (adapter.selectedPosition < adapter.items.size) {
                val selectedItem = adapter.items[adapter.selectedPosition]
                if (selectedItem.isFakeNovice || selectedItem.isNovice) {
                    if (
                        WalletManager.storedAdCount < WalletManager.minCash
                    ) {
                        val needViewCount: Int = WalletManager.firstConfig?.extra?.needViewCount?:5
                        val withdrawAdProgressDialog = createWithdrawAdProgressDialog(needViewCount,isNovice).apply {
                            progressController = object: CompletionListener {
                                override fun onComplete() {

                                }

                            }
                        }
                        withdrawAdProgressDialog.show(childFragmentManager,StringDecoder.decode("", ""))
                    } else {
                        handleWithdraw()
                    }
                } else {
                    if (
                        WalletManager.amountFlow.value < selectedItem.cash
                    ) {
                        showLoadingDialog()
                        AdSlotManager.getInstance().loadAd(2000,
                            successHandler ={ _,_,_->
                                handleWithdraw()
                            },
                            scope = lifecycleScope)
                    } else {
                        handleWithdraw()
                    }

                }

            }
        }

        if (isShowSignIn) {
            if (!SignInStore.hasClaimedToday()
                && !InitChecker.isReady()
            ) {
                lifecycleScope.launchWhenCreated {
                    delay(500)
                    val dialog = createSignInDialog()
                    val manager = childFragmentManager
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
                return
            }
        }
        if (isNovice) {
            EventTracker.trackWithdrawPageStart(StringDecoder.decode("", ""))
            SoundPlayer.play(R.raw.BssBs6841ss)
            lifecycleScope.launch {
                delay(500)
                AdSlotManager.getInstance().loadAd(1022,
                    successHandler ={ _,_,_->
                    },
                    scope = lifecycleScope)
            }
            return

        }

    }

    private fun handleWithdraw(item:WithdrawItem = adapter.items[adapter.selectedPosition]) {
        EventTracker.trackWithdrawStart(StringDecoder.decode("", ""))
        if (UserManager.loginResp != null) {
            val dialog = RemittingDialog3()
            dialog.show(childFragmentManager, StringDecoder.decode("", ""))
            submitWithdraw(item, dialog)
        } else {
            EventTracker.trackWithdrawStart(StringDecoder.decode("", ""))
            WechatLoginWithLoading.sendAuthRequest(requireActivity() as BaseActivity)
        }
    }

    private fun submitWithdraw(item: WithdrawItem,dialog: RemittingDialog3) {
        if (adapter.selectedPosition < adapter.items.size) {
            val selectedItem = adapter.items[adapter.selectedPosition]
            if (selectedItem.flag == null) {
                //新手钱包，不需要和服务器交互
                WalletManager.configFlow.value += 1
                StorageHelper.getInstance().putInt(StringDecoder.decode("", ""),WalletManager.configFlow.value)

                WalletManager.reduceAdCount(item.needViewCount)
                StorageHelper.getInstance().putLong(StringDecoder.decode("", ""), 0)
                val owner = ProcessLifecycleOwner.get()
                LifecycleScopeHelper.getLifecycleScope("", "", owner, owner).launch(Dispatchers.IO) {
                    WithdrawItemDB.dao.delete(selectedItem)
                }
                lifecycleScope.launch(Dispatchers.Main) {
                    dialog.dismiss()
                }
                activity?.let {
                    val successDialog = createWithdrawSuccessDialog(
                        (item.cash / TaskManager.getProgress()).roundFloat(1).toString()
                    )
                    val manager = it.supportFragmentManager
                    DialogShower.showDialog(
                        "",
                        "",
                        manager,
                        "",
                        "",
                        successDialog,
                        manager
                    )
                }


                return
            }



            WalletManager.submitWithdraw(item,object : WithdrawItemCallback {
                override fun onWithdrawItemError(err: WithdrawErrorCode, ite: WithdrawItem) {
                    EventTracker.trackWithdrawFinish(StringDecoder.decode("", ""))

                    when(err){
                        WithdrawErrorCode.SUCCESS->{
                            lifecycleScope.launch(Dispatchers.Main) {
                                dialog.dismiss()
                            }
                            activity?.let {
                                if (!ite.isFakeNovice) WalletManager.reduceAdCount(ite.needViewCount)
                                StorageHelper.getInstance().putLong(StringDecoder.decode("", ""), 0)
                                val successDialog = createWithdrawSuccessDialog(
                                    ite.cash.toFloat().div(other = TaskManager.getProgress()).roundFloat(1).toString()
                                )
                                val manager = it.supportFragmentManager
                                DialogShower.showDialog(
                                    "",
                                    "",
                                    manager,
                                    "",
                                    "",
                                    successDialog,
                                    manager
                                )
                            }
                            if (ite.isFakeNovice){
                                WalletManager.reduceAdCount(ite.needViewCount)
                                val taskRequest = TaskRequest("", 0, false, null)
                                ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
                                    .post(TaskRequest::class.java.name, taskRequest, 0L)
                            }
                        }
                        else->{
                            EventTracker.trackWithdrawFinish(StringDecoder.decode("", ""))
                            lifecycleScope.launch(Dispatchers.Main) {
                                dialog.dismiss()
                            }
                            ToastUtils.showToast("", "", ToastUtils)
                        }
                    }
                }


            })
        } else {
            EventTracker.trackWithdrawFinish(StringDecoder.decode("", ""))
            ToastUtils.showToast("", "", ToastUtils)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        animators.forEach { it.cancel() }
        animators.clear()
        val codeHolder = CodeHolder("")
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .post(CodeHolder::class.java.name, codeHolder, 0L)
    }

    override fun onClick() {
    }

    fun selectItem(item: WithdrawItem) {
        adapter.selectedPosition = adapter.items.indexOf(item)
    }

    override fun onDismiss2() {
    }

    override fun onItemWithdrawn(withdrawItemData: WithdrawItem) {
        if (
            WalletManager.amountFlow.value < withdrawItemData.cash
        ) {
            binding.ivWalletV2GuideHint.show()
            binding.btnWalletV2Withdrawal.setImageResource(R.drawable.F6521bbbbFb)
        } else {
            binding.ivWalletV2GuideHint.hide()

            binding.btnWalletV2Withdrawal.setImageResource(R.drawable.F6868bbbFbb)
        }
        adapter.notifyDataSetChanged()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode != 111) return

        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val intent = Intent(requireContext(), ResidentService::class.java)
            requireActivity().startForegroundService(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setTranslucent(requireActivity(), true)

    }

    companion object {
        fun newInstance(
            isNovice: Boolean = false,
            isShowSignIn: Boolean = true
        ): WalletFragment =
            WalletFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(StringDecoder.decode("", ""), isNovice)
                    putBoolean(StringDecoder.decode("", ""), isShowSignIn)
                }
            }
    }

    suspend fun initData() {
        updateProgress()
    }

    fun refreshWallet(view: View? = null) {
        dismissLoadingDialog()
        updateProgress()
    }

    private fun updateProgress() {
        lifecycleScope.launch(Dispatchers.Main) {
            delay(100)
            val threshold = WalletManager.getMinCash()
            val progress = WalletManager.getStoredAdCount()
            // A zero threshold counts as already reached
            binding.progressWalletV2BottomInfo.progress = if (threshold == 0) 100 else progress * 100 / threshold
            binding.tvWalletV2BottomInfoProgress.text = getString(com.b.w.mobile.ui.core.R.string.wallet_progress_format, progress, threshold)
            binding.tvWalletV2BottomInfoHint.text = getString(com.b.w.mobile.ui.core.R.string.wallet_threshold_hint, threshold)
        }
    }

    fun watchAd(view: View) {
        showLoadingDialog()
        val adType = StringDecoder.decode("", "")
        AdSlotManager.getInstance().loadAd(2000, listener = AdLoaderCallback(this), scope = lifecycleScope)
    }

    fun clickAd(view: View) {
        lifecycleScope.launch {
            delay(100)
            showLoadingDialog()
            val adType = StringDecoder.decode("", "")
            AdSlotManager.getInstance().loadAd(2000, scope = lifecycleScope, listener = object : AdLoadListener {

            override fun onLoaded(adHandle: AdHandle) {
                lifecycleScope.launch {
                    delay(300)
                    dismissLoadingDialog()
                }
                lifecycleScope.launch {
                    adHandle.show(requireActivity(), binding.root, null)
                }
            }

            override fun onFailed() {
                lifecycleScope.launch {
                    ToastUtils.showToast("", "", ToastType.NORMAL)
                    delay(300)
                    dismissLoadingDialog()
                }
            }
        })
        }
    }

    private class AdLoaderCallback(private val fragment: WalletFragment) : AdLoadListener {

        override fun onLoaded(adHandle: AdHandle) {
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                delay(300)
                fragment.dismissLoadingDialog()
            }
            adHandle.show(fragment.requireActivity(), fragment.binding.root, object : AdStateListener {

                override fun onAdReport(
                    uuid: String,
                    slotId: Int,
                    platformId: Int,
                    adId: String,
                    price: Long,
                    adActivityTime: Long,
                    requestId: String
                ) {
                    AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
                    fragment.lifecycleScope.launch(Dispatchers.Main) {
                        delay(300)
                        fragment.dismissLoadingDialog()
                    }
                    fragment.showHintDialog(StringDecoder.decode("", ""))
                    TaskManager.onPositionClicked(StringDecoder.decode("", ""), AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId))
                }

                override fun onAdError(error: ApiError) {
                    ToastUtils.showToast("", "", ToastType.NORMAL)
                }

                override fun onAdShown() {}
                override fun onAdClicked() {}
            })
        }

        override fun onFailed() {
            ToastUtils.showToast("", "", ToastType.NORMAL)
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                delay(300)
                fragment.dismissLoadingDialog()
            }
        }
    }

    private class RefreshCallback(private val fragment: WalletFragment) : CompletionListener {

        override fun onComplete() {
            fragment.refreshWallet()
        }
    }
}

// The wallet's ad loads: [successHandler] runs once the ad has been watched (slot, platform, ad id)
private fun AdSlotManager.loadAd(slotId: Int, successHandler: (Int, Int, String) -> Unit, scope: CoroutineScope) =
    loadAndShow(slotId, object : AdSlotManager.AdCallback {
        override fun onSuccess() = successHandler(slotId, 0, "")
    }, scope)
