package com.b.w.mobile.ui.core.dialog

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.chat.RatioCalculator
import app.dashline.NumberUpdateListener
import app.error.ApiError
import app.permission.hide
import app.permission.show
import app.reward.report.TaskRequest
import app.task.CoinReward
import app.task.TaskCallback
import app.task.TaskManager
import app.task.reward.AdRecord
import app.ui.animation.ViewAnimations
import app.wallet.withdraw.RewardConstants
import statusbar.StatusBarUtils
import app.permission.ToastUtils
import util.StringDecoder
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogAgainRewardBinding
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AgainRewardDialog : BaseRPDialog<DialogAgainRewardBinding>(), AdLoadListener, AdStateListener {
    companion object {
        fun newInstance(coinNum: Int, taskPosition: String? = null): AgainRewardDialog {
            val fragment = AgainRewardDialog()
            val args = Bundle()
            args.putInt(StringDecoder.decode("", ""), coinNum)
            args.putString(StringDecoder.decode("", ""), taskPosition)
            fragment.arguments = args
            return fragment
        }
    }

    private var coinNum = 0
    private var placementId = ""

    override fun getPageName(): String = StringDecoder.decode("", "")

    override fun getHeight() = height
    @get:JvmName("heightValue")
    private val height: Int = WindowManager.LayoutParams.MATCH_PARENT
    override fun getWidth() = width
    @get:JvmName("widthValue")
    private val width: Int = WindowManager.LayoutParams.MATCH_PARENT
    override fun getDimAmount() = dimAmount
    @get:JvmName("dimAmountValue")
    private val dimAmount: Float = 0f

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setStatusBarLight(requireActivity(), true)
    }

    override fun setupViews() {
        coinNum = arguments?.getInt(StringDecoder.decode("", "")) ?: 0
        placementId = arguments?.getString(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")

        setTouchOutsideCancelable(false)
        setCancelable(false)

        val buttonScaleAnimator = ViewAnimations.createButtonPulseFast(binding.rewardButton)
        val waveAnimatorSet = ViewAnimations.createWaveAnimatorSet(binding.waveImage1, binding.waveImage2)
        val dialogScaleInAnimator = ViewAnimations.createDialogScaleIn(binding.waveLayer)

        dialogScaleInAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                buttonScaleAnimator.start()
                waveAnimatorSet.start()
                AdSlotManager.instance.preloadAd(2000)
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })

        dialogScaleInAnimator.start()

        lifecycleScope.launch {
            delay(250)
            binding.closeButton.show()
            val coinNumberView = binding.coinText
            val ratio = RatioCalculator.computeRatio(TaskManager, coinNum.toFloat())

            val animator = ValueAnimator.ofFloat(0f, ratio)
            animator.duration = 1200
            animator.interpolator = AccelerateInterpolator()
            animator.addUpdateListener(NumberUpdateListener(2, coinNumberView))
            animator.start()
        }

        // Ignore repeated taps within 700 ms
        var lastClickTime = 0L
        binding.rewardButton.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime > 700) {
                lastClickTime = SystemClock.elapsedRealtime()
                showLoadingDialog()
                AdSlotManager.instance
                    .loadAd(2000, listener = this@AgainRewardDialog, scope = lifecycleScope)
            }
        }
        binding.closeButton.setOnClickListener {
            dismissAllowingStateLoss()
        }

        AdSlotManager.instance
            .loadAd(1041, resources.getDimension(R.dimen.again_reward_ad_width).toInt(), 0, object :
                AdLoadListener {
                override fun onLoaded(adFlyweight: AdHandle) {
                    binding.adContainer.show()
                    adFlyweight.show2(requireActivity(), binding.adContainer, object : AdStateListener {
                        override fun onAdClicked() {}
                        override fun onAdShown() {}
                        override fun onAdError(adError: ApiError) {
                            binding.adContainer.hide()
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
                            binding.adContainer.hide()
                        }
                    })
                }
                override fun onFailed() {}

            }, lifecycleScope)
        FlowBusCore.subscribe<TaskRequest>(
            this,
            minActiveState = Lifecycle.State.STARTED,
            dispatcher = Dispatchers.Main.immediate,
        ) {
            if (it.taskPosition == placementId) {
                notifyHostActivity()
                dismissLoadingDialog()
                lifecycleScope.launch {
                    delay(250)
                    coinNum = it.taskReward
                    val coinNumberView = binding.coinText
                    val ratio = RatioCalculator.computeRatio(TaskManager, coinNum.toFloat())

                    val animator = ValueAnimator.ofFloat(0f, ratio)
                    animator.duration = 1000
                    animator.interpolator = AccelerateInterpolator()
                    animator.addUpdateListener(NumberUpdateListener(2, coinNumberView))
                    animator.start()
                }
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): DialogAgainRewardBinding {
        return DialogAgainRewardBinding.inflate(inflater, container, false)
    }

    override fun dismissAllowingStateLoss() {
        binding.closeButton.hide()
        val animator = ValueAnimator.ofFloat(1f, 0f)
        animator.addUpdateListener { valueAnimator ->
            val animatedValue = valueAnimator.animatedValue as Float
            binding.waveLayer.scaleX = animatedValue
            binding.waveLayer.scaleY = animatedValue
        }
        animator.duration = 300
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                super@AgainRewardDialog.dismissAllowingStateLoss()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        animator.start()
    }

    override fun onDismiss(dialog: DialogInterface) {
        rewardListener?.onReward()
        FlowBusCore.post<CoinReward>(CoinReward(coinNum))
        FlowBusCore.post<RewardConstants>(RewardConstants())
        super.onDismiss(dialog)
    }

    override fun onAdError(error: ApiError) {
        ToastUtils.showToast(StringDecoder.decode("", ""))
        dismissLoadingDialog()
    }

    override fun onAdShown() {}

    override fun onAdReport(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
        showHintDialog(StringDecoder.decode("", ""))
        TaskManager.onPositionClicked(
            placementId, AdRecord(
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

    override fun onFailed() {
        ToastUtils.showToast(StringDecoder.decode("", ""))
        dismissLoadingDialog()
    }

    override fun onLoaded(adFlyweight: AdHandle) {
        dismissLoadingDialog()
        adFlyweight.show2(requireActivity(), binding.rootLayout, this)
    }

    override fun onAdClicked() {
        AdSlotManager.instance
            .loadAd(
                1040,
                resources.getDimension(R.dimen.reward_ad_width).toInt(),
                0
            )
    }

}
