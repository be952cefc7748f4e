package com.b.w.mobile.ui.core.wallet

import ad.timeout.AdSlotManager
import android.animation.ValueAnimator
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.animation.BounceInterpolator
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.chat.ActionDispatcher
import app.chat.DialogShower
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.SpacingItemDecoration
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogWalletV2Binding
import com.b.w.mobile.ui.core.web.WebActivity
import app.config2.ActivityCallback
import app.config2.createWithdrawAdProgressDialog
import app.config2.createWithdrawWaitDialog
import app.json.data.ServerClock
import kotlinx.coroutines.Dispatchers
import app.login2.ActionHandler
import app.login2.UserManager
import statusbar.StatusBarUtils
import util.StringDecoder
import app.task.TaskManager
import app.dispatch.EventTracker
import app.permission.ToastUtils
import app.wechat.login.StateError
import app.wechat.login.WechatLoginWithLoading
import app.wallet.withdraw.CodeHolder
import app.wallet.withdraw.WalletManager
import app.wallet.withdraw.WithdrawItem
import app.wallet.withdraw.WithdrawListener
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

class WalletActivityV2 : BaseActivity(), WithdrawListener,
    ActionHandler {

    val listAdapter by lazy { WalletV2ListAdapter(this, this) }

    val pulseAnimator =
        ValueAnimator.ofFloat(1f, 1.1f, 1f).apply {
            this.duration = 1300L
            interpolator = BounceInterpolator()
            addUpdateListener { animator ->
                val value = animator.animatedValue as Float
                walletBinding.btnWalletV25Reward.scaleX = value
                walletBinding.btnWalletV25Reward.scaleY = value
            }
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }

    private val walletViewModel: WalletV2ViewModel by viewModels()

    private val loopAnimators = mutableListOf<ValueAnimator>()

    private val walletBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        DialogWalletV2Binding.inflate(layoutInflater)
    }

    @get:JvmName("viewBindingValue")
    val viewBinding: DialogWalletV2Binding get() = walletBinding

    override fun onItemWithdrawn(withdrawItemData: WithdrawItem) {
        walletBinding.apply {
            if (WalletManager.amountFlow.value.toInt() >= withdrawItemData.cash && withdrawItemData.flag != null) {
                btnWalletV2Withdrawal.setImageResource(R.drawable.F6868bbbFbb)
            } else {
                btnWalletV2Withdrawal.setImageResource(R.drawable.F6521bbbbFb)
            }
            listAdapter.notifyDataSetChanged()
        }
    }

    override fun getViewBinding(): DialogWalletV2Binding = walletBinding

    override fun getViewModel(): WalletV2ViewModel = walletViewModel

    override fun setupViews() {
        StatusBarUtils.setStatusBarColor(this, Color.WHITE, 255, true)
        window.setDimAmount(0f)
        window.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        (walletBinding.titleWalletV2.layoutParams as ConstraintLayout.LayoutParams).setMargins(0, StatusBarUtils.getStatusBarHeight(this), 0, 0)
        walletBinding.titleWalletV2.setTitle(R.string.Eq6Eqqqq549)
        walletBinding.titleWalletV2.reset()
        walletBinding.tvWalletV2WithdraRecord.setOnClickListener {
            EventTracker.trackEvent(StringDecoder.decode("", ""))
            startActivity(Intent(this, WithdrawRecordActivity::class.java))
        }
        walletBinding.tvWalletV2CashUnit.setOnClickListener {
            WebActivity.launch(this, StringDecoder.decode("", ""))
        }
        lifecycleScope.launchWhenResumed {
            getViewModel().itemsState.collect(TickerFlowCollector(this@WalletActivityV2))
        }
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this, StateError::class.java.name, Lifecycle.State.CREATED,
                Dispatchers.Main.immediate, false
            ) { event: StateError ->
                WechatLoginWithLoading.handleAuthResult(
                    this,
                    event, this
                )
            }

        lifecycleScope.launchWhenCreated {
            WalletManager.amountFlow.collect {
                walletBinding.tvWalletV2Cash.text =
                    ((WalletManager.amountFlow.value) / TaskManager.getProgress()).toString()
            }
        }

        walletBinding.tvWalletV2Cash.text =
            ((WalletManager.amountFlow.value) / TaskManager.getProgress()).toString()

        lifecycleScope.launchWhenCreated {
            WithdrawItemDB.dao.observeAll().collect(SortedListFlowCollector(this@WalletActivityV2))
        }
        walletBinding.rvWalletV2.adapter = listAdapter
        val spaceSizePx =
            resources.getDimension(R.dimen.B4ssssB633s).toInt()
        walletBinding.rvWalletV2.addItemDecoration(
            SpacingItemDecoration(
                3,
                spaceSizePx,
                spaceSizePx,
                false
            )
        )
        walletBinding.btnWalletV25Reward.setOnClickListener {
            showAdLoading()
            AdSlotManager.instance.showAd(2000, WalletAdPreloadListener(this), lifecycleScope)
        }

        ValueAnimator.ofFloat(1f, 0.9f).apply {
            loopAnimators.add(this)
            addUpdateListener { animator ->
                val value = animator.animatedValue as Float
                walletBinding.btnWalletV2Withdrawal.scaleX = value
                walletBinding.btnWalletV2Withdrawal.scaleY = value
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            setDuration(350)
            start()
        }

        ValueAnimator.ofFloat(1f, 0f).apply {
            loopAnimators.add(this)
            addUpdateListener { animator ->
                val value = animator.animatedValue as Float
                walletBinding.ivWalletV2WithdrawalWave.scaleX = value
                walletBinding.ivWalletV2WithdrawalWave.scaleY = value
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            setDuration(350)
            start()
        }

        ValueAnimator.ofFloat(50f).apply {
            loopAnimators.add(this)
            addUpdateListener { animator ->
                val value = animator.animatedValue as Float
                walletBinding.ivWalletV2WithdrawalHand.translationX = value
                walletBinding.ivWalletV2WithdrawalHand.translationY = value
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            setDuration(350)
            start()
        }

        // The reward button is disabled until the zero time (one day after the claim) has passed
        if (ServerClock.getElapsedMillis() < TaskManager.getZeroTime()) {
            walletBinding.btnWalletV25Reward.setImageResource(R.drawable.F295bFb8bbb)
            walletBinding.btnWalletV25Reward.isEnabled = false
            pulseAnimator.end()
        } else {
            walletBinding.btnWalletV25Reward.setImageResource(R.drawable.F295bFbb3bb)
            walletBinding.btnWalletV25Reward.isEnabled = true
            pulseAnimator.start()
        }

        walletBinding.btnWalletV2Withdrawal.setOnClickListener {
            onWithdrawClick()
        }
    }

    override val defaultOrientation: Int
        get() = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

    override fun onDismiss2() {

    }

    override fun onClick() {

    }

    override fun getScreenName(): String {
        return StringDecoder.decode("", "")
    }

    override fun onShow() {
        dismissLoading()
    }

    override fun onHide() {
        dismissLoading()
        ActionDispatcher.dispatch("", "", ToastUtils)
    }

    fun startWithdraw() {
        if (UserManager.getLoginResp() != null) {
            showLoadingText(StringDecoder.decode("", ""))
            val activityCallback = object : ActivityCallback {
                override fun onActivityReady(activity: FragmentActivity) {
                    AdSlotManager.instance.showAd(2000, AdShowListener(this@WalletActivityV2), lifecycleScope)
                }
            }
            val dialog = createWithdrawWaitDialog(
                listAdapter.items[listAdapter.selectedPosition].cash
            )
            dialog.setOnDialogDismissListener(activityCallback)
            val manager = supportFragmentManager
            DialogShower.showDialog(
                "", "", manager,
                "", "", dialog, manager
            )
            AdSlotManager.instance.preloadAd(2000)
        } else {
            WechatLoginWithLoading.sendAuthRequest(this)
        }
    }

    override fun onBackPressed() {
        val dialog = Reward5RpDialog()
        val bundle = Bundle()
        bundle.putBoolean(StringDecoder.decode("", ""), true)
        dialog.arguments = bundle
        dialog.show(supportFragmentManager, StringDecoder.decode("", ""))
    }

    override fun onDestroy() {
        loopAnimators.forEach { it.cancel() }
        loopAnimators.clear()
        pulseAnimator.cancel()
        super.onDestroy()
        val event = CodeHolder("")
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(CodeHolder::class.java.name, event, 0L)
    }

    override fun onResume() {
        super.onResume()
    }

    private fun onWithdrawClick() {
        val listAdapterFiltered = listAdapter.items.getOrNull(listAdapter.selectedPosition) ?: return
        if (listAdapterFiltered.isNovice || listAdapterFiltered.isFakeNovice) {
            if (WalletManager.getStoredAdCount() >= WalletManager.getMinCash()) {
                startWithdraw()
            } else {
                createWithdrawAdProgressDialog(
                    WalletManager.getFirstConfig()?.extra?.needViewCount
                        ?: 5,
                    false,
                ).apply {
                    progressController = WalletReloadCallback(this@WalletActivityV2)
                }.show(supportFragmentManager, StringDecoder.decode("", ""))
            }
        } else {
            if (WalletManager.amountFlow.value.toInt() >= listAdapterFiltered.cash && listAdapterFiltered.flag != null) {
                startWithdraw()
            } else {
                showAdLoading()
                AdSlotManager.instance.showAd(2000, WalletAdLoadListener(this), lifecycleScope)
            }
        }
    }

    companion object {
        // The progress dialog's completion: the withdraw goes on
        fun onRequestWithdraw(activity: WalletActivityV2) = activity.startWithdraw()
    }
}
