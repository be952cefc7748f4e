package com.b.w.mobile.ui.core.dialog

import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.error.ApiError
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.timer.Interval
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.ui.animation.ViewAnimations
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogCommonProgressRpBinding
import app.permission.AppContextHolder
import app.permission.ToastUtils
import app.permission.hide
import app.permission.show
import app.reward.report.RewardEvent
import app.reward.report.TaskRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import app.task.reward.AdRecord
import app.reward.NoviceState
import util.StringDecoder
import app.task.TaskManager
import app.dispatch.EventTracker
import app.wallet.withdraw.WalletManager
import java.util.concurrent.TimeUnit

class CommonProgressRPDialog : BaseRPDialog<DialogCommonProgressRpBinding>(), AdLoadListener,
    AdStateListener {

    private var started: Boolean = false
    private var adSlotId: Int? = null

    private val taskPosition: String by lazy {
        arguments?.getString(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
    }
    internal val novice: Boolean by lazy {
        arguments?.getBoolean(StringDecoder.decode("", "")) ?: false
    }
    private val countdown: Interval by lazy {
        Interval(4, 1, TimeUnit.SECONDS).apply {
            subscribe {
                when (it) {
                    3L -> {
                        binding.tvTwo.text = StringDecoder.decode("", "")
                    }
                    2L -> {
                        binding.tvOne.text = StringDecoder.decode("", "")
                    }
                    1L -> {
                        binding.tvOpenGift.text = StringDecoder.decode("", "")
                        binding.tvOpenGift.setTextColor(Color.WHITE)
                    }
                }
            }.finish {
                if (binding.waveImage.isAttachedToWindow) {
                    binding.handImage.hide()
                    binding.waveImage.show()
                }
                if (started) {
                    binding.openButton.performClick()
                }
            }
        }
    }
    private var firstResume: Boolean = true
    // The window focus that FocusPollingTask saw last
    internal var completed: Boolean = true

    companion object {
        fun newInstance(taskPosition: String, novice: Boolean = false): CommonProgressRPDialog =
            CommonProgressRPDialog().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode("", ""), taskPosition)
                    putBoolean(StringDecoder.decode("", ""), novice)
                }
            }
    }

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode(if (novice) "" else "", "")

    override fun setupViews() {
        started = true
        AdSlotManager.getInstance().load(2000)
        AdSlotManager.getInstance().load(1020)
        setTouchOutsideCancelable(false)
        isCancelable = false

        val openButtonPulse = ViewAnimations.createButtonPulseFast(binding.openButton)
        val waveAnimatorSet =
            ViewAnimations.createWaveAnimatorSet(
                binding.handImage,
                binding.waveImage
            )
        val showAnimator = ViewAnimations.createDialogScaleIn(binding.layer)
        // Start the button pulse and the wave once the dialog has scaled in
        showAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                openButtonPulse.start()
                waveAnimatorSet.start()
            }
        })
        showAnimator.start()
        lifecycleScope.launch {
            delay(3500L)
            binding.closeImage.show()
        }
        AdSlotManager.getInstance().loadAd(
            1041, resources.getDimension(R.dimen.express_ad_width).toInt(), 0, object :
                AdLoadListener {
                override fun onFailed() {

                }

                override fun onLoaded(adFlyweight: AdHandle) {
                    activity?.let { adFlyweight.show(it, binding.expressRootLayout, null) }
                }
            }, lifecycleScope
        )

        binding.openButton.setOnClickListener {
            it.isClickable = false
            showLoadingDialog()
            EventTracker.trackClick(pageName + StringDecoder.decode("", ""))
            EventTracker.trackAdRequest(pageName + StringDecoder.decode("", ""))
            AdSlotManager.getInstance().showAd(2000, listener = this, scope = lifecycleScope)
        }
        binding.closeImage.setOnClickListener {
            EventTracker.trackClick(pageName + StringDecoder.decode("", ""))
            binding.closeImage.hide()
            dismissAllowingStateLoss()
        }
        val maxTarget = WalletManager.minCash
        val current = WalletManager.storedAdCount
        binding.progressBar.progress = if (maxTarget == 0) 100 else current * 100 / maxTarget
        binding.bottomProgressText.text = getString(R.string.progress_count, current, maxTarget)
        if (current >= maxTarget) {
            binding.bottomText.text = StringDecoder.decode("", "")
        } else {
            val text = SpannableString(
                getString(
                    R.string.remaining_count,
                    (maxTarget - current).coerceAtLeast(0)
                )
            )
            val countColor = Color.parseColor(StringDecoder.decode("", ""))
            text.setSpan(
                object : CharacterStyle() {
                    override fun updateDrawState(textPaint: TextPaint) {
                        textPaint.color = countColor
                        textPaint.isFakeBoldText = true
                    }
                },
                2,
                text.indexOf(StringDecoder.decode("", "")),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val tailColor = Color.parseColor(StringDecoder.decode("", ""))
            text.setSpan(
                object : CharacterStyle() {
                    override fun updateDrawState(textPaint: TextPaint) {
                        textPaint.color = tailColor
                    }
                },
                text.indexOf(StringDecoder.decode("", "")) + 3,
                text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.bottomText.text = text
        }
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                RewardEvent::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { _: RewardEvent ->
                lifecycleScope.launch {
                    delay(500L)
                    val minCash = WalletManager.minCash
                    val storedAdCount = WalletManager.storedAdCount
                    binding.progressBar.progress =
                        if (minCash == 0) 100 else storedAdCount * 100 / minCash
                    binding.bottomProgressText.text = getString(
                        R.string.progress_count,
                        storedAdCount,
                        minCash
                    )
                    if (storedAdCount >= minCash) {
                        isCancelable = true
                        binding.waveImage.show()
                        binding.bottomText.text = StringDecoder.decode("", "")
                    } else {
                        binding.bottomText.text = getString(
                            R.string.remaining_count,
                            (minCash - storedAdCount).coerceAtLeast(0)
                        )
                    }
                }
            }
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                TaskRequest::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { event: TaskRequest ->
                lifecycleScope.launch {
                    binding.openButton.isClickable = true
                }
                if (event.taskPosition == taskPosition) {
                    // Show the pending ad first when it is ready, otherwise grant the coins directly
                    if (adSlotId != null) {
                        val adSlotManager = AdSlotManager.getInstance()
                        if (adSlotManager.isAdReady(adSlotId!!, 0, 0)) {
                            AdSlotManager.getInstance().showAd(
                                adSlotId!!,
                                listener = object : AdLoadListener {
                                    override fun onFailed() {
                                        showCoinReward(event.taskReward)
                                    }

                                    override fun onLoaded(adFlyweight: AdHandle) {
                                        activity?.let { adFlyweight.show(it, binding.rootLayout, null) }
                                        showCoinReward(event.taskReward)
                                    }
                                },
                                scope = lifecycleScope
                            )
                            return@observeEvent
                        }
                    }
                    showCoinReward(event.taskReward)
                }
            }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Pause the countdown while the dialog window has lost focus
                var focused = true
                while (true) {
                    delay(300L)
                    val hasFocus = dialog?.window?.decorView?.hasWindowFocus() == true
                    if (hasFocus != focused) {
                        focused = hasFocus
                        onFocusChanged(hasFocus)
                    }
                }
            }
        }
    }

    internal fun showCoinReward(coinNum: Int) {
        lifecycleScope.launchWhenResumed {
            binding.bottomText.text = coinNum.toString()
            countdown.start()
        }
    }

    internal fun onFocusChanged(focused: Boolean) {
        if (focused) {
            Logger.log(StringDecoder.decode("", ""))
            countdown.resume()
        } else {
            Logger.log(StringDecoder.decode("", ""))
            countdown.pause()
        }
    }

    override fun onAdShown() {}

    override fun onAdClicked() {
        EventTracker.trackAdClick(pageName + StringDecoder.decode("", ""))
        val adSlotManager = AdSlotManager.getInstance()
        adSlotManager.loadAd(
            1041,
            AppContextHolder.appContext!!.resources.getDimension(R.dimen.reward_ad_width).toInt(),
            0
        )
    }

    override fun onAdError(adError: ApiError) {
        ToastUtils.showText(StringDecoder.decode("", ""))
    }

    override fun onFailed() {
        ToastUtils.showText(StringDecoder.decode("", ""))
        dismissLoadingDialog()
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
        EventTracker.trackAdReport(pageName + StringDecoder.decode("", ""))
        showHintDialog(StringDecoder.decode("", ""))
        TaskManager.onPositionClicked(
            taskPosition,
            AdRecord(
                uuid,
                slotId,
                platformId,
                adId,
                price,
                adActivityTime,
                requestId
            )
        )
    }

    override fun onLoaded(adFlyweight: AdHandle) {
        EventTracker.trackAdShow(pageName + StringDecoder.decode("", ""))
        dismissLoadingDialog()
        activity?.let { adFlyweight.show(it, binding.rootLayout, this) }
    }

    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogCommonProgressRpBinding =
        DialogCommonProgressRpBinding.inflate(inflater, container, false)

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val event = NoviceState(novice)
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(NoviceState::class.java.name, event, 0L)
    }

    override fun onResume() {
        super.onResume()
        if (firstResume) {
            firstResume = false
        }
    }
}
