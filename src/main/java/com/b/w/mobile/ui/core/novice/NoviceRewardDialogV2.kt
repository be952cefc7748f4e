package com.b.w.mobile.ui.core.novice

import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import app.chat.ActionDispatcher
import app.chat.InitChecker
import app.config2.ActivityTracker
import app.dashline.NumberUpdateListener
import app.dispatch.EventTracker
import app.error.ApiError
import ad.bid.FirstTaskManager
import app.permission.AppContextHolder
import app.permission.CountdownTimer
import app.permission.ToastUtils
import app.permission.hide
import app.reward.report.RewardEvent
import sound.SoundPlayer
import app.task.reward.AdRecord
import app.task.TaskManager
import app.ui.animation.ViewAnimations
import util.Strings.StringDecoder
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogNoviceRewardV2Binding
import com.b.w.mobile.ui.core.dialog.loading.RemittingDialog
import android.animation.ValueAnimator
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NoviceRewardDialogV2 : BaseNoviceRewardDialog<DialogNoviceRewardV2Binding>(), AdLoadListener, AdStateListener {
    companion object {
        fun newInstance(rewarded: Boolean = false): NoviceRewardDialogV2 {
            return NoviceRewardDialogV2().apply {
                val bundle = Bundle()
                bundle.putBoolean(StringDecoder.decode("", ""), rewarded)
                arguments = bundle
            }
        }
    }

    private val rewardAmount by lazy { arguments?.getInt(StringDecoder.decode("", ""), 1280) ?: 1280 }
    private val hasReward by lazy {
        arguments?.getBoolean(StringDecoder.decode("", "")) ?: false
    }
    private val loadingDialog by lazy {
        RemittingDialog()
    }
    private var clickTime = 0L

    override fun getDimAmount(): Float = 0f

    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogNoviceRewardV2Binding {
        return DialogNoviceRewardV2Binding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        setCancelable(false)
        ViewAnimations.createButtonPulseFast(binding.btnNoviceRewardV2).start()
        if (rewardAmount == 8888) {
            SoundPlayer.playMp3(R.raw.BsBss279s4s)
        } else {
            SoundPlayer.playMp3(R.raw.B946sssssB8)
        }

        val cashNumView = binding.tvNoviceRewardV2CashNum
        ValueAnimator.ofFloat(0f, (rewardAmount / 100f))
            .setDuration(1500)
            .apply {
                interpolator = AccelerateInterpolator()
                addUpdateListener(NumberUpdateListener(1, cashNumView))
            }.start()

        binding.btnNoviceRewardV2.setOnClickListener { onCloseClick(it) }
        CountdownTimer.startCountdown(
            total = 8,
            scope = lifecycleScope,
            onTick = { secondsLeft ->
                binding.tvNoviceRewardV2TimeHint.text = getString(R.string.CC1375xxxxx, secondsLeft)
            },
            onFinish = {
                if (binding.btnNoviceRewardV2.isClickable) {
                    binding.btnNoviceRewardV2.performClick()
                }
            },
        )

        AdSlotManager.getInstance().requestSlot(2001)
        AdSlotManager.getInstance().requestSlot(1022)


        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .observeEvent(this, RewardEvent::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { _: RewardEvent ->
                lifecycleScope.launchWhenResumed {
                    SoundPlayer.playMp3(R.raw.BsBss4s398s)
                }
            }
    }

    private fun onCloseClick(view: View) {
        view.isClickable = false
        EventTracker.trackButtonClick(StringDecoder.decode("", ""))
        SoundPlayer.playMp3(R.raw.Bss3388Bsss)
        showLoadingDialog()
        clickTime = SystemClock.elapsedRealtime()
        EventTracker.trackStart(StringDecoder.decode("", ""))
        AdSlotManager.getInstance().loadAd(2001, listener = this, scope = lifecycleScope)
    }

    override fun onAdShown() {
        EventTracker.trackShow(StringDecoder.decode("", ""))
    }

    override fun onAdClicked() {
        markNoviceRewardShown()
        EventTracker.trackClick(StringDecoder.decode("", ""))
        dismissLoadingDialog()
        binding.tvNoviceRewardV2TimeHint.hide()

        lifecycleScope.launch {
            delay(10000)
            AdSlotManager.getInstance().apply {
                if (canShow(1022, 0, 0) && !InitChecker.isReady()) {
                    EventTracker.trackStart(StringDecoder.decode("", ""))
                    AdSlotManager.getInstance().loadAd(1022, listener = object : AdLoadListener {
                        override fun onLoaded(adFlyweight: AdHandle) {
                            EventTracker.trackReady(StringDecoder.decode("", ""))
                            ActivityTracker.instance.currentActivity?.let {
                                adFlyweight.show(it, binding.rootView, object : AdStateListener {
                                    override fun onAdShown() {
                                        EventTracker.trackShow(StringDecoder.decode("", ""))
                                    }

                                    override fun onAdError(adError: ApiError) {

                                    }

                                    override fun onAdClicked() {
                                        EventTracker.trackClick(StringDecoder.decode("", ""))
                                        AdSlotManager.getInstance().requestSlot(1020)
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
                                        EventTracker.trackReport(StringDecoder.decode("", ""))
                                    }
                                })
                            }
                        }

                        override fun onFailed() {
                            AdSlotManager.getInstance().apply {
                                requestSlot(1020)
                            }
                        }
                    }, scope = lifecycleScope)
                }
            }
        }
        AdSlotManager.getInstance().apply {
            preloadWithSize(1040, AppContextHolder.appContext!!.resources.getDimension(R.dimen.FbFb4855bbb).toInt(), 0)
            requestSlot(1022)
        }

    }

    override fun onAdError(adError: ApiError) {
        dismissLoadingDialog()
        binding.btnNoviceRewardV2.isClickable = true
    }

    override fun onFailed() {
        dismissLoadingDialog()
        binding.btnNoviceRewardV2.isClickable = true
        ActionDispatcher.dispatch("", "", ToastUtils)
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
        EventTracker.trackReport(StringDecoder.decode("", ""))
        val finishPosition = if (price + (FirstTaskManager.getCachedAdInfo()?.price ?: 0) > 3_000_000L) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }

        TaskManager.instance.onPositionClicked(
            finishPosition,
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
        bindRewardContent()
    }

    override fun onLoaded(adFlyweight: AdHandle) {
        EventTracker.trackReady(StringDecoder.decode("", ""))
        lifecycleScope.launchWhenResumed {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            if ((elapsedRealtime - clickTime) < 2000L) {
                delay(2000L - (elapsedRealtime - clickTime))
            }
            activity?.let {
                adFlyweight.show(it, binding.rootView, this@NoviceRewardDialogV2)
            }
        }
    }

    override fun bindRewardContent() {
        lifecycleScope.launchWhenResumed {
            TaskManager.onTaskFinished()
            val resultDialog = NoviceRewardResultDialog.newInstance(rewardAmount)
            resultDialog.show(requireActivity().supportFragmentManager, StringDecoder.decode("", ""))
            dismissAllowingStateLoss()
        }
    }
}
