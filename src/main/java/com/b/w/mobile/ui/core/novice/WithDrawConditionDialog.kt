package com.b.w.mobile.ui.core.novice

import sound.ChatMessageBuilder
import sound.SoundPlayer
import ad.timeout.AdSlotManager
import ad.timeout.AdLoadListener
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.error.ApiError
import device.info2.ScreenSize
import app.chat.ActionDispatcher
import app.dispatch.EventTracker
import ad.bid.ExpiryTimer
import app.task.TaskManager
import app.reward.report.TaskRequest
import app.task.reward.AdRecord
import app.permission.CountdownTimer
import app.permission.ToastUtils
import display.AdDisplayer
import app.wallet.withdraw.WalletManager
import app.wallet.withdraw.WalletItemData
import util.StringDecoder
import android.animation.ValueAnimator
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogWithdrawConditionBinding
import com.b.w.mobile.ui.core.wallet.BaseWithdrawProgressDialog
import com.b.w.mobile.ui.core.wallet.WithdrawAdProgressOverDialog
import com.b.w.mobile.ui.core.wallet.WithdrawAdProgressViewModel
import kotlinx.coroutines.Dispatchers

/**
 * 提现条件弹窗
 */
class WithDrawConditionDialog : BaseWithdrawProgressDialog<DialogWithdrawConditionBinding>() {

    private val viewModelLazy by viewModels<WithdrawAdProgressViewModel>()

    override fun getPageName() = StringDecoder.decode("", "")



    private val autoWithdrawLazy by lazy { arguments?.getBoolean(StringDecoder.decode("", "")) ?: false }

    private var withdrawInfo: WalletItemData? = null

    private val trackerLazy by lazy { ChatMessageBuilder() }

    override fun setupViews() {
        val data = arguments?.getSerializable(StringDecoder.decode("", ""))
        withdrawInfo = data as WalletItemData
        viewModelLazy.progress.value = WalletManager.getStoredAdCount()
        viewModelLazy.count.value = withdrawInfo?.extra?.needViewCount ?: 0
        val mtext = getString(R.string.withdraw_condition_tip)
        val sp = SpannableString(mtext)
        sp.setSpan(
            ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), sp.length - 2,
            sp.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE,
        )

        showProgress(viewModelLazy.progress.value, viewModelLazy.count.value)
        // 开始倒计时
        startCountdown()

        binding.closeView.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.withdrawView.setOnClickListener {
            if (viewModelLazy.progress.value >= viewModelLazy.count.value) {
                dismissAllowingStateLoss()
                progressController?.onComplete()
            } else {
                EventTracker.trackEvent(StringDecoder.decode("", ""))
                requestAd()
            }
        }

        // 观察进度和总次数变化
        lifecycleScope.launchWhenResumed {
            this@WithDrawConditionDialog.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModelLazy.progress.collect { current ->
                    showProgress(viewModelLazy.progress.value, viewModelLazy.count.value)
                    if (current >= viewModelLazy.count.value) {
                        SoundPlayer.play(R.raw.withdraw_complete)
                        val overDialog = WithdrawAdProgressOverDialog.newInstance(withdrawInfo, autoWithdrawLazy)
                        overDialog.listener = progressController
                        overDialog.show(parentFragmentManager, StringDecoder.decode("", ""))
                        dismissAllowingStateLoss()
                    } else {
                        // 随机播放一条进度提示音
                        when ((1..2).random()) {
                            1 -> trackerLazy.play(R.raw.progress_tip_1, 0)
                            2 -> trackerLazy.play(R.raw.progress_tip_2, 0)
                        }
                    }
                }
            }
        }
        lifecycleScope.launchWhenResumed {
            this@WithDrawConditionDialog.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModelLazy.count.collect {
                    showProgress(viewModelLazy.progress.value, viewModelLazy.count.value)
                }
            }
        }
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .register<TaskRequest>(
                this,
                TaskRequest::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false,
            ) {
                viewModelLazy.progress.value = WalletManager.getStoredAdCount()
                if (viewModelLazy.progress.value >= viewModelLazy.count.value) {
                    ActionDispatcher.dispatch("", "", ToastUtils)
                } else {
                    ToastUtils.showText(StringDecoder.decode("", "") + (viewModelLazy.count.value - viewModelLazy.progress.value) + StringDecoder.decode("", ""))
                }
            }
    }

    private fun startCountdown() {
        val remainTime = (ExpiryTimer.remainingMillis / 1000).toInt()
        CountdownTimer.startCountdown(
            total = remainTime,
            scope = lifecycleScope,
            onTick = { secondsLeft ->
                binding.countdownView.text = CountdownTimer.formatDuration(secondsLeft)
            },
            onFinish = {
                showProgress(viewModelLazy.progress.value, viewModelLazy.count.value)
                startCountdown()
            },
        )
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogWithdrawConditionBinding =
        DialogWithdrawConditionBinding.inflate(inflater, container, false)

    override fun onDestroy() {
        super.onDestroy()
        trackerLazy.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        trackerLazy.onPause()
    }

    override fun onResume() {
        super.onResume()
        dismissLoadingDialog()
    }

    private fun showProgress(alreadyCount: Int, totalCount: Int) {
        binding.totalText.text = "/" + totalCount
        binding.progressBar.max = totalCount * 100
        if (alreadyCount <= 0) {
            binding.countText.text = StringDecoder.decode("", "")
            binding.progressBar.progress = 0
        } else {
            // 已完成次数
            val lastCount = binding.countText.text.toString().takeIf { it.isNotEmpty() }?.toInt() ?: 0
            binding.countText.setTextColor(AdDisplayer.getTextColor())
            binding.countText.text = alreadyCount.toString()
            ValueAnimator.ofInt(lastCount * 100, alreadyCount * 100).apply {
                interpolator = AccelerateInterpolator()
                duration = 700
                addUpdateListener { animator ->
                    binding.progressBar.progress = animator.animatedValue as Int
                }
                start()
            }
        }
    }

    private fun requestAd() {
        // 展示加载中
        showLoadingDialog()
        AdSlotManager.instance.showAd(
            2000,
            listener = object : AdLoadListener {
                override fun onLoaded(adFlyweight: AdHandle) {
                    dismissLoadingDialog()
                    adFlyweight.show2(
                        requireActivity(),
                        binding.rootLayout,
                        object : AdStateListener {
                            override fun onAdReport(
                                uuid: String,
                                slotId: Int,
                                platformId: Int,
                                adId: String,
                                price: Long,
                                adActivityTime: Long,
                                requestId: String,
                            ) {
                                AdRequestValidator.validateParams(
                                    "",
                                    "",
                                    uuid,
                                    "",
                                    "",
                                    adId,
                                    "",
                                    "",
                                    requestId,
                                )
                                showHintDialog(StringDecoder.decode("", ""))
                                TaskManager.onPositionClicked(
                                    StringDecoder.decode("", ""),
                                    AdRecord(
                                        uuid,
                                        slotId,
                                        platformId,
                                        adId,
                                        price,
                                        adActivityTime,
                                        requestId,
                                    ),
                                )
                            }

                            override fun onAdClicked() {
                                AdSlotManager.instance.loadAd(
                                    1040,
                                    ScreenSize.getScreenWidth(requireActivity()),
                                    resources.getDimension(R.dimen.ad_banner_width).toInt(),
                                )
                            }

                            override fun onAdError(adError: ApiError) {
                                dismissLoadingDialog()
                                ActionDispatcher.dispatch("", "", ToastUtils)
                            }
                            override fun onAdShown() {}
                        },
                    )
                }

                override fun onFailed() {
                    dismissLoadingDialog()
                    ActionDispatcher.dispatch("", "", ToastUtils)
                }
            },
            scope = lifecycleScope,
        )
    }
}
