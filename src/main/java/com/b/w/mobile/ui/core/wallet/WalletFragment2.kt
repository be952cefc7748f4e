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
import chat.trackWalletSession
import config.createSignInDialog
import config.createWithdrawAdProgressDialog
import config.createWithdrawWaitDialog
import app.dispatch.EventTracker
import app.login2.ActionHandler
import app.login2.UserManager
import permission.TrackType
import app.permission.hide
import app.permission.show
import app.permission.startOfHour
import app.sdk.core.ActionReporter
import app.reward.report.TaskRequest
import app.signin2.SignInStore
import app.task.TaskManager
import time.TimeSource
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
import withdraw.WithdrawItem
import app.wallet.withdraw.WithdrawListener
import android.annotation.SuppressLint
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.ActionDispatcher
import app.chat.RatioCalculator
import app.json.data.ServerClock
import app.config2.ActivityCallback
import app.error.ApiError
import app.permission.ToastUtils
import app.wallet.withdraw.WithdrawItem
import ad.timeout.AdLoadListener
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import com.b.w.mobile.ui.core.adapter.KotlinAdapter
import com.b.w.mobile.ui.core.databinding.WalletFragment2Binding

class WalletFragment2 : BaseDialog<FragmentWalletBinding>(),
    WithdrawListener, ActionHandler {
    private val listAdapter: WalletV2ListAdapter by lazy { WalletV2ListAdapter(requireContext(), this) }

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
                binding.rewardButton.scaleX = scale
                binding.rewardButton.scaleY = scale
            }
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }

    override fun onShow() {
        notifyHostActivity()
    }

    override fun onHide() {
        notifyHostActivity()
        trackWalletSession("", "", TrackType.DEFAULT)
    }

    override fun onItemWithdrawn(withdrawItemData: WithdrawItem) {
        if (WalletManager.amountFlow.value.toInt() < withdrawItemData.cash) {
            binding.withdrawalButton.setImageResource(R.drawable.ic_withdraw_disabled)
            binding.guideHintIcon.show()
        } else {
            binding.guideHintIcon.hide()
            binding.withdrawalButton.setImageResource(R.drawable.ic_withdraw_enabled)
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
        binding.dialogLayout.startAnimation(shakeAnimation)
        setTouchOutsideCancelable(false)
        setCancelable(false)

        binding.withdrawRuleLayer.setOnClickListener {
            WebActivity.launch(requireContext(), StringDecoder.decode("", ""))
        }

        binding.closeIcon.setOnClickListener {
            ActionReporter.instance().getConfig()
            if (FeatureFlags.isRestricted() || TaskManager.zeroTime == startOfHour(TimeSource.now())+ 24 * 60 * 60 * 1000 ) {
                dismissAllowingStateLoss()
            } else {
                Reward5RpDialog().apply {
                    arguments = Bundle().apply {
                        putBoolean(StringDecoder.decode("", ""), true)
                    }
                    dismissListener = DialogInterface.OnDismissListener {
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
                    binding.cashText.text = (value.toFloat() / TaskManager.getTaskManager().taskCashMultiplier).toString()
                    listAdapter.notifyDataSetChanged()
                }
            })
        }

        // 现金
        binding.cashText.text = (WalletManager.amountFlow.value.toFloat() / TaskManager.getTaskManager().taskCashMultiplier ).toString()

        // 信息区域
        val minCash = WalletManager.getMinCash()
        val nowCash = WalletManager.getStoredAdCount()
        binding.bottomInfoProgress.progress =  if (minCash == 0) 100 else ((nowCash * 100) / minCash)
        binding.bottomInfoProgressText.text = getString(R.string.wallet_progress_format, nowCash, minCash)
        binding.bottomInfoHintText.text = getString(R.string.wallet_min_cash_hint, minCash)

        // 列表
        lifecycleScope.launchWhenCreated {
            val db = WithdrawItemDB.getDao()
            db.getAllItems().collect(object : FlowCollector<List<WithdrawItem>> {
                override suspend fun emit(value: List<WithdrawItem>) {
                    listAdapter.items = value
                    listAdapter.notifyDataSetChanged()
                }
            })
        }
        binding.recyclerView.adapter = listAdapter
        val spacing = resources.getDimension(R.dimen.wallet_item_spacing).toInt()
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(3, spacing, spacing, false))

        binding.rewardButton.setOnClickListener {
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
            binding.withdrawalButton.scaleX = obj
            binding.withdrawalButton.scaleY = obj
        }
        scaleSmall.repeatMode = ValueAnimator.REVERSE
        scaleSmall.repeatCount = ValueAnimator.INFINITE
        scaleSmall.duration = 350
        scaleSmall.start()

        val scaleBig = ValueAnimator.ofFloat(1f, 0f)
        scaleBig.addUpdateListener {
            val obj = it.animatedValue as Float
            binding.withdrawalWaveIcon.scaleX = obj
            binding.withdrawalWaveIcon.scaleY = obj
        }
        scaleBig.repeatMode = ValueAnimator.REVERSE
        scaleBig.repeatCount = ValueAnimator.INFINITE
        scaleBig.duration = 350
        scaleBig.start()

        val move = ValueAnimator.ofFloat(50f)
        move.addUpdateListener {
            val obj = it.animatedValue as Float
            binding.withdrawalHandIcon.translationX = obj
            binding.withdrawalHandIcon.translationY = obj

        }
        move.repeatMode = ValueAnimator.REVERSE
        move.repeatCount = ValueAnimator.INFINITE
        move.duration = 350
        move.start()

        ActionReporter.instance().getConfig()
        if (FeatureFlags.isRestricted()) {
            // 限制了广告入口
            binding.rewardGroup.hide()
        } else {
            binding.rewardGroup.show()
        }

        if (TaskManager.zeroTime == startOfHour(TimeSource.now())+ 24 * 60 * 60 * 1000) {
            binding.rewardButton.setImageResource(R.drawable.ic_reward_disabled)
            binding.rewardButton.isEnabled = false
            pulseAnimator.end()
        } else {
            binding.rewardButton.setImageResource(R.drawable.ic_reward_enabled)
            binding.rewardButton.isEnabled = true
            pulseAnimator.start()
        }


        binding.conductButton.setOnClickListener {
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

        binding.withdrawalButton.setOnClickListener {
            var index = listAdapter.selectedPosition
            val withdrawItem = listAdapter.items[index]
            val  needNew = withdrawItem.isFakeNovice
            if (needNew  || withdrawItem.isNovice) {
                if (WalletManager.getStoredAdCount() >= WalletManager.getMinCash() ) {
                    goToWithdraw()
                } else {
                    val adNeeds =   WalletManager.getFirstConfig()?.extra?.needViewCount ?: 5
                    createWithdrawAdProgressDialog(adNeeds, isNovice).let {
                        it.setProgressController(object : AdProgressController {
                            override suspend fun adProgress() {
                            }

                            override suspend fun complete() {
                                goToWithdraw()
                            }

                        })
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
                    loadTaskReward(fragment = this@WalletFragment2)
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




    private fun goToWithdraw() {
        EventTracker.trackDismiss(StringDecoder.decode("", ""))
        val loginResp = UserManager.getLoginResp()
        if (loginResp == null) {
            EventTracker.trackDismiss(StringDecoder.decode("", ""))
            // 微信登录
            WechatLoginWithLoading.sendAuthRequest(requireActivity() as BaseActivity)
        } else {
            val callback = DialogInterface.OnDismissListener { }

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

    private val binding: WalletFragment2Binding
        get() = WalletFragment2Binding.bind(requireView())

    private val walletViewModel by viewModels<WalletViewModel>()

    private val pulseAnimator: ValueAnimator = ValueAnimator.ofFloat(1F, 1.1F, 1F).apply {
        duration = 300
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            binding.actionButton.scaleX = value
            binding.actionButton.scaleY = value
            binding.root.invalidate()
        }
    }

    private val readAdapter = KotlinAdapter().apply {
        setItems(emptyList(), true)
    }

    private val readLayoutManager by lazy {
        LinearLayoutManager(
            requireContext(),
            RecyclerView.HORIZONTAL,
            false
        )
    }

    private var selectedItem: WithdrawItem? = null

    private val rewardAdListener = object : AdLoadListener {
        override fun onAdFailed() {
            ActionDispatcher.dispatch("", "", ToastUtils)
            refreshUi()
        }

        override fun onAdLoaded(adFlyweight: AdHandle) {
            refreshUi()
            adFlyweight.show(requireActivity(), binding.adContainer, object : AdStateListener {
                override fun onAdShown() {}

                override fun onAdClicked() {}

                override fun onAdError(adError: ApiError) {
                    ActionDispatcher.dispatch("", "", ToastUtils)
                }

                override fun onAdRewarded(
                    uuid: String,
                    slotId: Int,
                    platformId: Int,
                    adId: String,
                    price: Long,
                    adActivityTime: Long,
                    requestId: String
                ) {
                    AdRequestValidator.report("", "", uuid, "", "", adId, "", "", requestId)
                    refreshUi()
                    // The reward can be claimed again one day after the start of the current period
                    TaskManager.zeroTime = startOfHour(ServerClock.elapsedMillis) + 86400000
                    binding.actionButton.setImageResource(R.drawable.F295bFb8bbb)
                    binding.actionButton.isEnabled = false
                    pulseAnimator.end()

                    val dialog = Reward5CompleteDialog()
                    dialog.callback = object : ActivityCallback {
                        override fun onActivityReady(activity: FragmentActivity) {
                            AdSlotManager.instance.loadAd(
                                1020,
                                listener = object : AdLoadListener {
                                    override fun onAdFailed() {}

                                    override fun onAdLoaded(adFlyweight: AdHandle) {
                                        adFlyweight.show(dialog.requireActivity(), binding.adContainer, null)
                                    }
                                },
                                scope = dialog.lifecycleScope
                            )
                        }
                    }
                    dialog.show(requireActivity().supportFragmentManager, StringDecoder.decode("", ""))
                }
            })
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)

        readAdapter.register<WithdrawItem>(R.layout.Fa7sA3)
        binding.coinRecyclerView.apply {
            adapter = readAdapter
            layoutManager = readLayoutManager
            isNestedScrollingEnabled = false
        }

        refreshUi()

        lifecycleScope.launch {
            walletViewModel.coins.collect { coins ->
                if (binding.amountText.text.isEmpty()) {
                    binding.amountText.text = (coins / TaskManager.config.exchangeRate).toString()
                } else {
                    val view = binding.amountText
                    val animator = ValueAnimator.ofFloat(
                        view.text.toString().toFloat(),
                        RatioCalculator.getProgress(TaskManager, coins)
                    ).setDuration(400L)
                    animator.interpolator = AccelerateInterpolator()
                    animator.addUpdateListener { animation ->
                        view.text = animation.animatedValue.toString()
                    }
                    animator.start()
                }
            }
        }

        lifecycleScope.launch {
            walletViewModel.withdrawItems.collect { items ->
                val sorted = items.sortedBy { it.sortOrder }
                readAdapter.setItems(sorted, true)
                if (sorted.isNotEmpty()) {
                    selectItem(sorted.first())
                }
            }
        }
    }

    fun refreshUi() {
        lifecycleScope.launchWhenStarted {
            delay(100)
            val minCash = WalletManager.minCash
            val cash = WalletManager.storedAdCount

            val progress = if (minCash == 0) 100 else (cash * 100) / minCash
            binding.progressBar.progress = progress
            binding.titleText.text = getString(R.string.BsBss823s5s, cash, minCash)
            binding.subtitleText.text = getString(R.string.Cxxx621xC3x, minCash)

            // Already claimed for the current period: disable the button
            if (TaskManager.zeroTime == startOfHour(ServerClock.elapsedMillis) + 86400000) {
                binding.actionButton.setImageResource(R.drawable.F295bFb8bbb)
                binding.actionButton.isEnabled = false
                pulseAnimator.end()
            } else {
                binding.actionButton.setImageResource(R.drawable.F295bFbb3bb)
                binding.actionButton.isEnabled = true
                pulseAnimator.start()
            }
        }
    }

    fun selectItem(item: WithdrawItem) {
        selectedItem = item
    }

    private class DismissOnActivityReady(val fragment: WalletFragment2) : ActivityCallback {
        override fun onActivityReady(activity: FragmentActivity) {
            fragment.dismissAllowingStateLoss()
        }
    }
}
