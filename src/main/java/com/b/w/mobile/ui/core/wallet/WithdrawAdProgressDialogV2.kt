package com.b.w.mobile.ui.core.wallet

import android.animation.Animator
import android.content.DialogInterface
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import adshow.AdEventReporter
import ads.cache.AdHandle
import ads.cache.AdStateListener
import app.ui.animation.ViewAnimations
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogWithdrawAdProgress2Binding
import device.info2.ScreenSize
import app.error.ApiError
import app.reward.report.TaskRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import app.permission.ToastUtils
import app.task.reward.AdRecord
import sound.ChatMessageBuilder
import sound.SoundPlayer
import util.StringDecoder
import app.task.TaskManager
import app.permission.ToastUtils as Toaster
import app.dispatch.EventTracker
import app.wallet.withdraw.WalletManager

class WithdrawAdProgressDialogV2 : BaseWithdrawProgressDialog<DialogWithdrawAdProgress2Binding>() {
    private val loopAnimators = mutableListOf<Animator>()

    val viewModel: WithdrawAdProgressViewModel by viewModels()
    val progressState by lazy { ChatMessageBuilder() }
    val totalCount by lazy { arguments?.getInt(StringDecoder.decode("", "")) ?: 5 }

    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getPageName(): String = StringDecoder.decode("", "")

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogWithdrawAdProgress2Binding {
        return DialogWithdrawAdProgress2Binding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        // Initialize with current values
        viewModel.progress.value = WalletManager.getStoredAdCount()
        viewModel.count.value = totalCount

        // Start animations
        loopAnimators += ViewAnimations.createButtonPulseFast(binding.adButton).apply { start() }
        loopAnimators += ViewAnimations.createWaveAnimatorSet(
            binding.handImage,
            binding.waveImage
        ).apply { start() }

        // Style hint text
        val spannable = SpannableString(getString(R.string.withdraw_hint))
        val redStart = spannable.length - 2
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))),
            redStart,
            spannable.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        binding.hintText.text = spannable

        // Click listeners
        binding.closeButton.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.adButton.setOnClickListener {
            if (viewModel.progress.value >= viewModel.count.value) {
                dismissAllowingStateLoss()
                progressController?.onComplete()
            } else {
                EventTracker.trackDismiss(StringDecoder.decode("", ""))
                showLoadingDialog()
                AdSlotManager.getInstance().loadAd(2000, listener = object : AdLoadListener {
                    override fun onLoaded(adFlyweight: AdHandle) {
                        adFlyweight.show(
                            requireActivity(),
                            binding.rootLayout,
                            object : AdStateListener {
                                override fun onAdShown() {}

                                override fun onAdError(adError: ApiError) {
                                    dismissLoadingDialog()
                                    ToastUtils.showMessage("", "", Toaster)
                                }

                                override fun onAdClicked() {
                                    dismissLoadingDialog()
                                    val adPlacement = AdSlotManager.getInstance()
                                    adPlacement.loadAd(
                                        1040,
                                        ScreenSize.getScreenWidth(requireActivity()),
                                        resources.getDimension(R.dimen.ad_height).toInt()
                                    )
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
                                    AdEventReporter.trackAdReport("", "", uuid, "", "", adId, "", "", requestId)
                                    showHintDialog(StringDecoder.decode("", ""))
                                    TaskManager.onPositionClicked(
                                        StringDecoder.decode("", ""),
                                        AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId)
                                    )
                                }
                            }
                        )
                        lifecycleScope.launchWhenResumed {
                            delay(200L)
                            dismissLoadingDialog()
                        }
                    }

                    override fun onFailed() {
                        dismissLoadingDialog()
                        ToastUtils.showMessage("", "", Toaster)
                    }
                }, scope = lifecycleScope)
            }
        }

        // Observe progress changes
        lifecycleScope.launchWhenResumed {
            viewModel.progress.collect { progress ->
                binding.progressText.text = progress.toString()
                binding.progressBar.progress = (progress.toFloat() * 100f / viewModel.count.value.toFloat()).toInt()

                if (progress >= viewModel.count.value) {
                    SoundPlayer.play(R.raw.positive_2)
                    binding.adButton.text = StringDecoder.decode("", "")
                } else {
                    // Play one of two progress sounds at random
                    when ((1..2).random()) {
                        1 -> progressState.play(R.raw.progress_sound_1, 0)
                        2 -> progressState.play(R.raw.progress_sound_2, 0)
                    }
                }
            }
        }

        // Observe total count changes
        lifecycleScope.launchWhenResumed {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.count.collect { count ->
                    binding.totalText.text = "/$count"
                    binding.progressBar.progress = (viewModel.progress.value.toFloat() * 100f / count).toInt()
                }
            }
        }

        // Refresh progress when a task event arrives
        val core = ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
        core.observeEvent(
            this@WithdrawAdProgressDialogV2,
            TaskRequest::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { _: TaskRequest ->
            viewModel.progress.value = WalletManager.getStoredAdCount()
            if (viewModel.progress.value >= viewModel.count.value) {
                ToastUtils.showMessage("", "", Toaster)
            } else {
                Toaster.show(
                    StringDecoder.decode("", "") +
                        (viewModel.count.value - viewModel.progress.value) +
                        StringDecoder.decode("", "")
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        progressState.release()
    }

    override fun onPause() {
        super.onPause()
        progressState.pause()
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
