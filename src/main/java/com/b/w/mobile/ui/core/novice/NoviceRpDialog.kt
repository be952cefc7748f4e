package com.b.w.mobile.ui.core.novice

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import android.animation.Animator
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import app.chat.ActionDispatcher
import app.config2.ActivityTracker
import app.dispatch.EventTracker
import app.error.ApiError
import app.flags.Spare
import app.permission.CountdownTimer
import app.permission.ToastUtils
import app.permission.hide
import sound.SoundPlayer
import app.task.TaskManager
import app.task.reward.AdRecord
import app.ui.animation.ViewAnimations
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogNoviceRpBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.Strings.StringDecoder

class NoviceRpDialog : BaseDialog<DialogNoviceRpBinding>(), AdLoadListener, AdStateListener {
    private var countdownFinished = false
    private var claimInProgress = false
    private var lastShownTime = 0L

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun getHeight() = height
    @get:JvmName("heightValue")
    private val height: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getWidth() = width
    @get:JvmName("widthValue")
    private val width: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getDimAmount() = dimAmount
    @get:JvmName("dimAmountValue")
    private val dimAmount: Float
        get() = 0.0f

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogNoviceRpBinding.inflate(inflater, container, false)

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        setCancelable(false)

        playIntroAnimations()

        CountdownTimer.startCountdown(
            total = 3,
            scope = lifecycleScope,
            onTick = { timeText ->
                binding.tvNoviceRpTimeHint.text = getString(R.string.novice_rp_countdown_hint, timeText)
            },
            onFinish = {
                countdownFinished = true
                binding.tvNoviceRpTimeHint.hide()
                binding.ivNoviceRpBg.isClickable = false
                if (isResumed) {
                    claimReward(autoClose = true)
                }
            }

        )

        binding.ivNoviceRpBg.setOnClickListener {
            claimReward(autoClose = false)
        }

        binding.tvNoviceRpNum.text = (666 / TaskManager.instance.getProgress()).toString()
        binding.lottieNoviceRp.setAnimation(StringDecoder.decode("", ""))
        binding.lottieNoviceRp.imageAssetsFolder = StringDecoder.decode("", "")
        binding.lottieNoviceRp.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // Replay the animation after a short pause
                lifecycleScope.launch {
                    delay(600)
                    binding.lottieNoviceRp.playAnimation()
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        SoundPlayer.play(R.raw.novice_rp_show)
    }

    private fun claimReward(autoClose: Boolean) {
        if (!claimInProgress) {
            claimInProgress = true
            EventTracker.trackClose(StringDecoder.decode(if (autoClose) "" else "", ""))
            SoundPlayer.play(R.raw.novice_rp_claim)
            showLoadingDialog()
            lastShownTime = SystemClock.elapsedRealtime()
            AdSlotManager.getInstance().load(
                2001,
                listener = this,
                scope = lifecycleScope
            )
        }
    }

    private fun playIntroAnimations() {
        val btnAnimator = ViewAnimations.createButtonPulseFast(binding.btnNoviceRpOpen)
        val waveAnimator = ViewAnimations.createWaveAnimatorSet(binding.ivNoviceRpHand, binding.ivNoviceRpWave)
        val containerAnimator = ViewAnimations.createDialogScaleIn(binding.layerNoviceRp)

        containerAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // 动画播放完毕后，启动预加载广告
                btnAnimator.start()
                waveAnimator.start()

                AdSlotManager.getInstance()
                    .preload(2001)

                AdSlotManager.getInstance()
                    .preload(1020)
                binding.lottieNoviceRp.playAnimation()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        containerAnimator.start()
    }

    override fun onAdShown() {
        EventTracker.trackShow(StringDecoder.decode("", ""))
    }

    override fun onAdClicked() {
        EventTracker.trackClick(StringDecoder.decode("", ""))
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java).observeEvent(
            this,
            Spare::class.java.name,
            Lifecycle.State.DESTROYED,
            Dispatchers.Main.immediate,
            false
        ) { _: Spare ->
            EventTracker.trackClose(StringDecoder.decode("", ""))
        }
        dismissLoadingDialog()

        // Try to show a further ad a while after the click
        lifecycleScope.launch {
            delay(10000)
            if (AdSlotManager.getInstance()
                    .isAdReady(1020, 0, 0)
            ) {
                AdSlotManager.getInstance().load(
                    1020,
                    listener = object : AdLoadListener {
                        override fun onLoaded(adFlyweight: AdHandle) {
                            val activity = ActivityTracker.instance.currentActivity ?: return
                            adFlyweight.show2(activity, binding.root, null)
                        }

                        override fun onFailed() {

                        }
                    },
                    scope = lifecycleScope
                )
            }

        }
    }

    override fun onLoaded(adFlyweight: AdHandle) {
        lifecycleScope.launchWhenResumed {
            // Keep the loading state for at least two seconds before showing the ad
            val currentTime = SystemClock.elapsedRealtime()
            val elapsed = currentTime - lastShownTime
            if (elapsed < 2000) {
                delay(2000 - elapsed)
            }
            dismissLoadingDialog()
            adFlyweight.show2(requireActivity(), binding.root, this@NoviceRpDialog)
        }
    }

    override fun onFailed() {
        dismissLoadingDialog()
        claimInProgress = false
        ActionDispatcher.dispatch("", "", ToastUtils)
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            delay(400)
            if (countdownFinished) {
                claimReward(autoClose = true)
            }
        }
    }


    override fun onAdError(adError: ApiError) {
        claimInProgress = false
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
        EventTracker.trackExpose(StringDecoder.decode("", ""))
        lifecycleScope.launchWhenResumed {
            showHintDialog(StringDecoder.decode("", ""))
            TaskManager.onTaskFinished(
                true,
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
            this@NoviceRpDialog.dismissAllowingStateLoss()
        }
    }
}
