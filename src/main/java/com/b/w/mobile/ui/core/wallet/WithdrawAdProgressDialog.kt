package com.b.w.mobile.ui.core.wallet

import android.animation.Animator
import android.content.DialogInterface
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogWithdrawAdProgress2Binding
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import app.dispatch.EventTracker
import app.error.ApiError
import sound.ChatMessageBuilder
import sound.SoundPlayer
import app.permission.ToastUtils as ToastHelper
import app.permission.ToastUtils
import app.reward.report.TaskRequest
import app.task.TaskManager
import app.task.reward.AdRecord
import app.ui.animation.ViewAnimations
import app.wallet.withdraw.WalletItemData
import app.wallet.withdraw.WalletManager
import device.info2.ScreenSize
import util.Strings.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

class WithdrawAdProgressDialog : BaseWithdrawProgressDialog<DialogWithdrawAdProgress2Binding>() {
    private val loopAnimators = mutableListOf<Animator>()

    override fun getPageName(): String = StringDecoder.decode("", "")
    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    private val viewModel by viewModels<WithdrawAdProgressViewModel>()
    private val argument by lazy { arguments?.getSerializable(StringDecoder.decode("", "")) as WalletItemData? }
    private val booleanArgument by lazy { arguments?.getBoolean(StringDecoder.decode("", "")) ?: false }
    private val stateFactory by lazy { ChatMessageBuilder() }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogWithdrawAdProgress2Binding {
        return DialogWithdrawAdProgress2Binding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        viewModel.progress.value = WalletManager.getStoredAdCount()
        viewModel.count.value = argument?.extra?.needViewCount ?: 5

        // 按钮动画
        val buttonAnimator = ViewAnimations.createButtonPulseFast(binding.adButton)
        
        // 波浪动画
        val waveAnimator = ViewAnimations.createWaveAnimatorSet(
            binding.handImage,
            binding.waveImage,
        )

         buttonAnimator.start()
        waveAnimator.start()
        loopAnimators += listOf(buttonAnimator, waveAnimator)

        // 设置文本 highlight
        val highLightText = SpannableString(getString(R.string.withdraw_ad_progress_tip))
        val startIndex = highLightText.length - 2
        val endIndex = highLightText.length
        highLightText.setSpan(
            ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))),
            startIndex,
            endIndex,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

         binding.hintText.text = highLightText

        // 关闭按钮事件
        binding.closeButton.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // 继续按钮事件
        binding.adButton.setOnClickListener {
            if (viewModel.progress.value >= viewModel.count.value) {
                dismissAllowingStateLoss()
                progressController?.onComplete()
            } else {
                EventTracker.trackClick(StringDecoder.decode("", ""))
                showLoadingDialog()

                AdSlotManager.instance.loadAd(2000, listener = object : AdLoadListener {
                    override fun onLoaded(adHandle: AdHandle) {
                        activity?.let {
                            adHandle.show2(it, binding.rootLayout, object : AdStateListener {
                                override fun onAdError(error: ApiError) {
                                    dismissLoadingDialog()
                                    ToastHelper.show("", "", ToastUtils)

                                }

                                override fun onAdClicked() {
                                    AdSlotManager.instance.loadAd(1040, ScreenSize.getScreenWidth(requireActivity()), resources.getDimension(R.dimen.withdraw_ad_height).toInt())

                                }

                                override fun onAdShown() {
                                }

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
                                    showHintDialog(StringDecoder.decode("", ""))
                                    TaskManager.onPositionClicked(StringDecoder.decode("", ""),
                                        AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId)
                                    )
                                }
                            })
                            lifecycleScope.launchWhenResumed {
                                delay(200)
                                dismissLoadingDialog()
                            }

                        }
                    }

                    override fun onFailed() {
                        dismissLoadingDialog()
                        ToastHelper.show("", "", ToastUtils)

                    }
                }, scope = lifecycleScope)
            }
        }

        lifecycleScope.launchWhenResumed {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.progress.collect { progress ->
                    binding.progressText.text = "$progress"
                    binding.progressBar.progress = (progress * 100f / viewModel.count.value.toFloat()).toInt()
                    if (progress >= viewModel.count.value) {
                        SoundPlayer.play(R.raw.progress_complete)

                        binding.adButton.text = StringDecoder.decode("", "")
                        val completeDialog = WithdrawAdProgressOverDialog.Factory.newInstance(argument,booleanArgument)
                        completeDialog.listener = progressController
                        completeDialog.show(parentFragmentManager, StringDecoder.decode("", ""))
                        dismissAllowingStateLoss()

                    } else {
                        val doSomething = (1..2).random()
                        when (doSomething) {
                            1 -> {
                                stateFactory.play(R.raw.progress_tick_1, 0)
                            }

                            2 -> {
                                stateFactory.play(R.raw.progress_tick_2, 0)
                            }
                        }
                    }
                }
            }
        }

        lifecycleScope.launchWhenResumed {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.count.collect { count ->
                    binding.totalText.text = "/$count"

                    binding.progressBar.progress = (viewModel.progress.value.toFloat() * 100f / count.toFloat()).toInt()
                }
            }
        }

        // 监听 TaskRequest 事件并刷新进度
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                TaskRequest::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { _: TaskRequest ->
                viewModel.progress.value = WalletManager.getStoredAdCount()

                if (viewModel.progress.value >= viewModel.count.value) {
                    ToastHelper.show("", "", ToastUtils)

                } else {
                    ToastUtils.showText(StringDecoder.decode("", "") + (viewModel.count.value - viewModel.progress.value) + StringDecoder.decode("", ""))

                }
            }

    }

    override fun onDestroy() {
        super.onDestroy()
        stateFactory.release()
    }

    override fun onPause() {
        super.onPause()
        stateFactory.pause()
    }

    override fun onResume() {
        super.onResume()
        dismissLoadingDialog()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        loopAnimators.forEach { it.cancel() }
        loopAnimators.clear()
    }
}
