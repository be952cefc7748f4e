package com.b.w.mobile.ui.core.novice

import ads.cache.AdHandle
import ads.cache.AdStateListener
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import android.animation.ValueAnimator
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.error.ApiError
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogNoviceRewardBinding
import app.dashline.NumberUpdateListener
import app.dispatch.EventTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import app.permission.CountdownTimer
import app.permission.ToastUtils
import app.permission.hide
import app.reward.report.TaskRequest
import sound.SoundPlayer
import app.task.RewardCallback
import app.task.TaskManager
import app.task.reward.AdRecord
import app.ui.animation.ViewAnimations
import util.StringDecoder

class NoviceRewardDialog : BaseNoviceRewardDialog<DialogNoviceRewardBinding>(), AdLoadListener, AdStateListener, RewardCallback {

    override fun getWidth() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getHeight() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getDimAmount() = 0f

    override fun getPageName(): String = StringDecoder.decode("", "")

    private var rewardReady = false

    public override fun setupViews() {
        rewardReady = arguments?.getBoolean(StringDecoder.decode("", ""), false) ?: false
        val rewardCash = arguments?.getInt(StringDecoder.decode("", ""), 0) ?: 0
        setTouchOutsideCancelable(false)
        isCancelable = false

        val ringAnimator = ViewAnimations.createButtonPulseFast(binding.btnNoviceRewardDouble)
        val handAnimator = ViewAnimations.createWaveAnimatorSet(binding.ivNoviceRewardHand, binding.ivNoviceRewardWave)
        ringAnimator.start()
        handAnimator.start()

        if (rewardReady) {
            lifecycleScope.launchWhenResumed {
                binding.ivNoviceRewardDoubleTip.hide()
                binding.btnNoviceRewardDouble.setImageResource(R.drawable.btn_reward_collect)
                SoundPlayer.play(R.raw.sound_reward_collect)
                delay(1600)
                SoundPlayer.play(R.raw.sound_reward_followup)
            }
        } else {
            if (rewardCash == 8888) {
                SoundPlayer.play(R.raw.sound_reward_special)
                binding.btnNoviceRewardDouble.setImageResource(R.drawable.btn_reward_special)
            } else {
                SoundPlayer.play(R.raw.sound_reward_default)
                binding.btnNoviceRewardDouble.setImageResource(R.drawable.btn_reward_double)
            }
        }

        val amountAnimator = ValueAnimator.ofFloat(0f, rewardCash / 100f).setDuration(1500)
        amountAnimator.interpolator = AccelerateInterpolator()
        amountAnimator.addUpdateListener(
            NumberUpdateListener(2, binding.tvNoviceRewardNum)
        )
        amountAnimator.start()

        binding.btnNoviceRewardDouble.setOnClickListener {
            it.isClickable = false
            if (rewardReady) {
                EventTracker.instance.trackClick(StringDecoder.decode("", ""))
                dismissAllowingStateLoss()
            } else {
                EventTracker.instance.trackClick(StringDecoder.decode("", ""))
                SoundPlayer.play(R.raw.sound_button_click)
                showLoadingDialog()
                rewardStartTime = SystemClock.elapsedRealtime()
                AdSlotManager.AdPlacement.defaultPlacement().showAd(2001, listener = this, scope = lifecycleScope)
            }
        }

        CountdownTimer.startCountdown(3, lifecycleScope, onTick = {
        }, onFinish = {
            binding.btnNoviceRewardDouble.performClick()
        })

        AdSlotManager.AdPlacement.defaultPlacement().preloadAd(2001)
        AdSlotManager.AdPlacement.defaultPlacement().preloadAd(1020)

        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .subscribe<TaskRequest>(this, TaskRequest::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { taskCompletedMessage ->
                if (taskCompletedMessage.taskPosition == StringDecoder.decode("", "")) {
                    lifecycleScope.launchWhenResumed {
                        delay(700)
                        rewardReady = true
                        notifyHostActivity()
                        ValueAnimator.ofFloat(rewardCash / 100f, (rewardCash + taskCompletedMessage.taskReward) / 100f).setDuration(1200).apply {
                            interpolator = AccelerateInterpolator()
                            addUpdateListener(
                                NumberUpdateListener(2, binding.tvNoviceRewardNum)
                            )
                            start()
                        }
                        binding.ivNoviceRewardDoubleTip.hide()
                        binding.btnNoviceRewardDouble.setImageResource(R.drawable.btn_reward_collect)
                        binding.btnNoviceRewardDouble.isClickable = true
                        SoundPlayer.play(R.raw.sound_reward_collect)
                        delay(1600)
                        SoundPlayer.play(R.raw.sound_reward_followup)
                        CountdownTimer.startCountdown(3, lifecycleScope, onTick = {
                        }, onFinish = {
                            binding.btnNoviceRewardDouble.performClick()
                        })
                    }
                }
            }

        AdSlotManager.AdPlacement.defaultPlacement().loadAd(1041, resources.getDimension(R.dimen.express_ad_width).toInt(), 0, object : AdLoadListener {
            override fun onLoaded(adFlyweight: AdHandle) {
                adFlyweight.show(requireActivity(), binding.flNoviceRewardExpressRoot, null)
            }

            override fun onFailed() {
            }

        }, lifecycleScope)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogNoviceRewardBinding {
        return DialogNoviceRewardBinding.inflate(inflater, container, false)
    }

    override fun onAdShown() {
        EventTracker.instance.trackShow(StringDecoder.decode("", ""))
    }

    override fun onAdError(adError: ApiError) {
    }

    override fun onLoaded(adFlyweight: AdHandle) {
        lifecycleScope.launchWhenResumed {
            // Keep the loading state for at least two seconds after the click
            val now = SystemClock.elapsedRealtime()
            if (now - rewardStartTime < 2000) {
                val remaining = 2000 - (now - rewardStartTime)
                delay(remaining)
            }
            dismissLoadingDialog()
            adFlyweight.show(requireActivity(), binding.rootView, this@NoviceRewardDialog)
        }
    }

    override fun onAdClicked() {
        markNoviceRewardShown()
        EventTracker.instance.trackAdClick(StringDecoder.decode("", ""))
        dismissLoadingDialog()
    }

    override fun onFailed() {
        dismissLoadingDialog()
        binding.btnNoviceRewardDouble.isClickable = true
        ToastUtils.show("", "", null)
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
        EventTracker.instance.trackAdReport(StringDecoder.decode("", ""))
        TaskManager.taskStore.onPositionClicked(StringDecoder.decode("", ""), AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId))
        bindRewardContent()
    }

    override fun onReward(rewardCoinNumber: Long) {
    }

    override fun bindRewardContent() {
        lifecycleScope.launchWhenResumed {
            showHintDialog(StringDecoder.decode("", ""))
            TaskManager.localTaskManager.onPositionExposed(StringDecoder.decode("", ""))
        }
    }

    override fun onError(code: Int, message: String) {
    }

    private var rewardStartTime = 0L
}
