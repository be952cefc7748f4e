package com.b.w.mobile.ui.core.wallet

import android.animation.ValueAnimator
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.BounceInterpolator
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import ad.timeout.AdSlotManager
import callbacks.FeatureFlags
import app.chat.DialogShower
import app.chat.InitChecker
import app.chat.ActionDispatcher
import app.config2.ActivityCallback
import app.permission.ToastUtils
import app.config2.createSignInDialog
import app.config2.createWithdrawAdProgressDialog
import app.config2.createWithdrawWaitDialog
import app.dispatch.EventTracker
import app.login2.ActionHandler
import app.login2.UserManager
import app.permission.hide
import app.permission.show
import app.sdk.core.ActionReporter
import app.reward.report.TaskRequest
import app.signin2.SignInStore
import app.task.TaskManager
import app.json.data.ServerClock
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.SpacingItemDecoration
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.FragmentWalletBinding
import com.b.w.mobile.ui.core.resident.ResidentService
import com.b.w.mobile.ui.core.web.WebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import util.StringDecoder
import app.wechat.login.StateError
import app.wechat.login.WechatLoginWithLoading
import app.wallet.withdraw.CodeHolder
import app.wallet.withdraw.WalletManager
import app.wallet.withdraw.WithdrawItem
import app.wallet.withdraw.WithdrawListener

class WalletFragment2 : BaseDialog<FragmentWalletBinding>(),
    WithdrawListener, ActionHandler {
    val listAdapter: WalletV2ListAdapter by lazy { WalletV2ListAdapter(requireContext(), this) }

    private val loopAnimators = mutableListOf<ValueAnimator>()

    companion object {
        fun newInstance(isNovice: Boolean = false) = WalletFragment2().apply {
            arguments = Bundle().apply {
                putBoolean(StringDecoder.decode("", ""), isNovice)
            }
        }
    }

    private val pulseAnimator: ValueAnimator =
        ValueAnimator.ofFloat(1f, 1.1f, 1f).apply {
            duration = 1300
            interpolator = BounceInterpolator()
            addUpdateListener {
                val scale = it.animatedValue as Float
                binding.btnWalletV25Reward.scaleX = scale
                binding.btnWalletV25Reward.scaleY = scale
            }
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }

    override fun onShow() {
        notifyHostActivity()
    }

    override fun onHide() {
        notifyHostActivity()
        ActionDispatcher.dispatch("", "", ToastUtils)
    }

    override fun onItemWithdrawn(withdrawItemData: WithdrawItem) {
        if (WalletManager.amountFlow.value.toInt() < withdrawItemData.cash) {
            binding.btnWalletV2Withdrawal.setImageResource(R.drawable.ic_withdraw_disabled)
            binding.ivWalletV2GuideHint.show()
        } else {
            binding.ivWalletV2GuideHint.hide()
            binding.btnWalletV2Withdrawal.setImageResource(R.drawable.ic_withdraw_enabled)
        }
        // update list adapter
        listAdapter.notifyDataSetChanged()
    }

    override fun onClick() {
    }

    override fun onDismiss2() {
    }


    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    private val viewModel: WalletV2ViewModel by viewModels()

    private val isNovice:Boolean by lazy {
        arguments?.getBoolean(StringDecoder.decode("", "")) ?: false
    }

    override fun setupViews() {
        val shakeAnimation = AnimationUtils.loadAnimation(requireActivity(), R.anim.dialog_shake)
        binding.constraintDialog.startAnimation(shakeAnimation)
        setTouchOutsideCancelable(false)
        setCancelable(false)

        binding.layerWalletV2WithdrawRule.setOnClickListener {
            WebActivity.launch(requireContext(), StringDecoder.decode("", ""))
        }

        binding.ivWalletV2Close.setOnClickListener {
            ActionReporter.getConfig()
            if (FeatureFlags.isRestricted() || ServerClock.getElapsedMillis() < TaskManager.getZeroTime() ) {
                dismissAllowingStateLoss()
            } else {
                Reward5RpDialog().apply {
                    arguments = Bundle().apply {
                        putBoolean(StringDecoder.decode("", ""), true)
                    }
                    dismissListener = ActivityCallback {
                        this@WalletFragment2.dismissAllowingStateLoss()
                    }
                    show(this@WalletFragment2.requireActivity().supportFragmentManager, StringDecoder.decode("", ""))
                }
            }

        }


        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent<StateError>(this, StateError::class.java.name, Lifecycle.State.CREATED,
                Dispatchers.Main.immediate, false) {
                // 处理认证结果
                WechatLoginWithLoading.handleAuthResult(requireActivity() as BaseActivity, it, this@WalletFragment2)
            }

        // 监听金币变化
        lifecycleScope.launchWhenCreated {
            WalletManager.amountFlow.collect(object : FlowCollector<Int> {
                override suspend fun emit(value: Int) {
                    // 金币数量变化，更新UI
                    binding.tvWalletV2Cash.text = (value.toFloat() / TaskManager.getProgress()).toString()
                    listAdapter.notifyDataSetChanged()
                }
            })
        }

        // 现金
        binding.tvWalletV2Cash.text = (WalletManager.amountFlow.value.toFloat() / TaskManager.getProgress() ).toString()

        // 信息区域
        val minCash = WalletManager.getMinCash()
        val nowCash = WalletManager.getStoredAdCount()
        binding.progressWalletV2BottomInfo.progress =  if (minCash == 0) 100 else ((nowCash * 100) / minCash)
        binding.tvWalletV2BottomInfoProgress.text = getString(R.string.wallet_progress_format, nowCash, minCash)
        binding.tvWalletV2BottomInfoHint.text = getString(R.string.wallet_min_cash_hint, minCash)

        // 列表
        lifecycleScope.launchWhenCreated {
            val db = WithdrawItemDB.dao
            db.observeAll().collect(object : FlowCollector<List<WithdrawItem>> {
                override suspend fun emit(value: List<WithdrawItem>) {
                    listAdapter.setItems(value)
                    listAdapter.notifyDataSetChanged()
                }
            })
        }
        binding.rvWalletV2.adapter = listAdapter
        val spacing = resources.getDimension(R.dimen.wallet_item_spacing).toInt()
        binding.rvWalletV2.addItemDecoration(SpacingItemDecoration(3, spacing, spacing, false))

        binding.btnWalletV25Reward.setOnClickListener {
            showLoadingDialog()
            AdSlotManager.instance.loadAd(timeoutMillis = 2000, callback = object : AdSlotManager.AdCallback {
                override fun onLoadAborted() {
                    dismissLoadingDialog()
                }

                override fun onAdLoaded(ad: AdSlotManager.AdAdapter) {
                    dismissLoadingDialog()
                    ad.show()
                }

                override fun onAdLoadFailed(error: String?) {
                    dismissLoadingDialog()
                }

                override fun onTimeout() {
                    dismissLoadingDialog()
                }
            }, scope = lifecycleScope)
        }

        val scaleSmall = ValueAnimator.ofFloat(1f, 0.9f)
        scaleSmall.addUpdateListener {
            val obj = it.animatedValue as Float
            binding.btnWalletV2Withdrawal.scaleX = obj
            binding.btnWalletV2Withdrawal.scaleY = obj
        }
        scaleSmall.repeatMode = ValueAnimator.REVERSE
        scaleSmall.repeatCount = ValueAnimator.INFINITE
        scaleSmall.duration = 350
        scaleSmall.start()

        val scaleBig = ValueAnimator.ofFloat(1f, 0f)
        scaleBig.addUpdateListener {
            val obj = it.animatedValue as Float
            binding.ivWalletV2WithdrawalWave.scaleX = obj
            binding.ivWalletV2WithdrawalWave.scaleY = obj
        }
        scaleBig.repeatMode = ValueAnimator.REVERSE
        scaleBig.repeatCount = ValueAnimator.INFINITE
        scaleBig.duration = 350
        scaleBig.start()

        val move = ValueAnimator.ofFloat(50f)
        move.addUpdateListener {
            val obj = it.animatedValue as Float
            binding.ivWalletV2WithdrawalHand.translationX = obj
            binding.ivWalletV2WithdrawalHand.translationY = obj

        }
        move.repeatMode = ValueAnimator.REVERSE
        move.repeatCount = ValueAnimator.INFINITE
        move.duration = 350
        move.start()
        loopAnimators += listOf(scaleSmall, scaleBig, move)

        ActionReporter.getConfig()
        if (FeatureFlags.isRestricted()) {
            // 限制了广告入口
            binding.groupWalletV25Reward.hide()
        } else {
            binding.groupWalletV25Reward.show()
        }

        if (ServerClock.getElapsedMillis() < TaskManager.getZeroTime()) {
            binding.btnWalletV25Reward.setImageResource(R.drawable.ic_reward_disabled)
            binding.btnWalletV25Reward.isEnabled = false
            pulseAnimator.end()
        } else {
            binding.btnWalletV25Reward.setImageResource(R.drawable.ic_reward_enabled)
            binding.btnWalletV25Reward.isEnabled = true
            pulseAnimator.start()
        }


        binding.btnWalletV2BottomInfoConduct.setOnClickListener {
            showLoadingDialog()
            AdSlotManager.instance.loadAd(timeoutMillis = 2000, callback = object :
                AdSlotManager.AdCallback {
                override fun onLoadAborted() {
                    dismissLoadingDialog()
                }

                override fun onAdLoaded(ad: AdSlotManager.AdAdapter) {
                    dismissLoadingDialog()
                    ad.show()
                }

                override fun onAdLoadFailed(error: String?) {
                    dismissLoadingDialog()
                }

                override fun onTimeout() {
                    dismissLoadingDialog()
                }
            }, scope = lifecycleScope)
        }

        binding.btnWalletV2Withdrawal.setOnClickListener {
            var index = listAdapter.selectedPosition
            val withdrawItem = listAdapter.items.getOrNull(index) ?: return@setOnClickListener
            val  needNew = withdrawItem.isFakeNovice
            if (needNew  || withdrawItem.isNovice) {
                if (WalletManager.getStoredAdCount() >= WalletManager.getMinCash() ) {
                    goToWithdraw()
                } else {
                    val adNeeds =   WalletManager.getFirstConfig()?.extra?.needViewCount ?: 5
                    createWithdrawAdProgressDialog(adNeeds, isNovice).let {
                        it.progressController = ReloadCallback(this)
                        it.show(parentFragmentManager, StringDecoder.decode("", ""))
                    }
                }
            } else {
                if (WalletManager.amountFlow.value.toInt() < withdrawItem.cash) {
                // 分不够,直接去看完整广告
                showLoadingDialog()
                AdSlotManager.instance.loadAd(timeoutMillis = 2000, callback = object :
                    AdSlotManager.AdCallback {
                    override fun onLoadAborted() {
                        dismissLoadingDialog()
                    }

                    override fun onAdLoaded(ad: AdSlotManager.AdAdapter) {
                        dismissLoadingDialog()
                        ad.show()
                    }

                    override fun onAdLoadFailed(error: String?) {
                        dismissLoadingDialog()
                    }

                    override fun onTimeout() {
                        dismissLoadingDialog()
                    }
                }, scope = lifecycleScope)
            } else {
                // 分够了，前往提现
                goToWithdraw()
            }
        }
        }

        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent<TaskRequest>(this, TaskRequest::class.java.name, Lifecycle.State.STARTED,
                Dispatchers.Main.immediate, false) {
                lifecycleScope.launch {
                    showTaskDialog(it)
                }
            }
        if (!isNovice && !SignInStore.hasClaimedToday() && !InitChecker.isReady()) {
            lifecycleScope.launchWhenCreated {
                delay(500L)
                val dialog = createSignInDialog()
                val manager = childFragmentManager
                DialogShower.showDialog("", "", manager, "", "", dialog, manager)
            }
        }

    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWalletBinding {
        return FragmentWalletBinding.inflate(inflater, container, false)
    }




    fun onWithdrawRequested() = goToWithdraw()

    private fun goToWithdraw() {
        EventTracker.trackDismiss(StringDecoder.decode("", ""))
        val loginResp = UserManager.getLoginResp()
        if (loginResp == null) {
            EventTracker.trackDismiss(StringDecoder.decode("", ""))
            // 微信登录
            WechatLoginWithLoading.sendAuthRequest(requireActivity() as BaseActivity)
        } else {
            val callback = WithdrawHandler(this)

            val cash = listAdapter.items[listAdapter.selectedPosition].cashVisible
            val dialog = createWithdrawWaitDialog(cash).apply {
                setOnDialogDismissListener(callback)
            }
            val manager = parentFragmentManager
            DialogShower.showDialog("", "", manager, "", "", dialog, manager)
            AdSlotManager.instance.loadAd(2000)
            dismissAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        loopAnimators.forEach { it.cancel() }
        loopAnimators.clear()
        pulseAnimator.cancel()
        val event = CodeHolder("")
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .post(CodeHolder::class.java.name, event, 0L)
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            111 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        val start =
                            Intent(requireContext(), ResidentService::class.java)
                        requireActivity().startForegroundService(start)
                    }
                }
            }
            else -> {}
        }
    }

}
