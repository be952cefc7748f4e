package com.b.w.mobile.ui.core.novice

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.error.ApiError
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.lifecycleScope
import app.ui.animation.ViewAnimations
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.DialogNoviceRedpackResultBinding
import app.permission.CountdownTimer
import app.permission.ToastUtils as ToastDefaults
import app.dashline.NumberUpdateListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.task.reward.AdRecord
import sound.SoundPlayer
import util.StringDecoder
import app.task.TaskManager
import app.permission.ToastUtils
import app.dispatch.EventTracker
import app.config2.createWalletDialog

class NoviceRedpackResultDialog : BaseDialog<DialogNoviceRedpackResultBinding>() {

    private val startRewardNumber: Int by lazy {
        arguments?.getInt(StringDecoder.decode("", ""), 0) ?: 0
    }

    private val endRewardNumber: Int by lazy {
        arguments?.getInt(StringDecoder.decode("", ""), 1880) ?: 1880
    }

    private val resultDone: Boolean by lazy {
        arguments?.getBoolean(StringDecoder.decode("", "")) ?: false
    }

    override fun getPageName(): String {
        return StringDecoder.decode(
            if (resultDone) "" else "",
            ""
        )
    }

    override fun setupViews() {

        setTouchOutsideCancelable(false)
        isCancelable = false

        if (resultDone) {
            SoundPlayer.playSound(R.raw.novice_result_done)
        } else if (endRewardNumber == 8888) {
            SoundPlayer.playSound(R.raw.novice_reward_max)
        } else {
            SoundPlayer.playSound(R.raw.novice_reward)
        }

        if (resultDone) {
            binding.btnDoubleShowAd.setImageResource(R.drawable.novice_result_done_button)
        } else {
            binding.btnDoubleShowAd.setImageResource(R.drawable.novice_result_ad_button)
        }

        val waveAnimatorSet = ViewAnimations.createWaveAnimatorSet(
            binding.ivNoviceRewardV2Hand,
            binding.ivNoviceRewardV2Wave
        )
        waveAnimatorSet.start()

        lifecycleScope.launch {
            delay(600)
            val tvTextView = binding.tvAmount
            val tvRewardAnim =
                ValueAnimator.ofFloat(startRewardNumber / 100f, endRewardNumber / 100f)
            tvRewardAnim.duration = 1000
            tvRewardAnim.interpolator = AccelerateInterpolator()
            tvRewardAnim.addUpdateListener(
                NumberUpdateListener(
                    1,
                    tvTextView
                )
            )
            tvRewardAnim.start()
        }

        ViewAnimations.createButtonPulseFast(binding.btnDoubleShowAd).start()

        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.btnDoubleShowAd.setOnClickListener {
            it.isEnabled = false
            if (resultDone) {
                EventTracker.trackAction(StringDecoder.decode("", ""))
                val dialog = createWalletDialog(true)
                dialog.show(requireActivity().supportFragmentManager, StringDecoder.decode("", ""))
                dismissAllowingStateLoss()
            } else {
                showLoadingDialog(0.85f)
                EventTracker.trackEvent(getPageName() + StringDecoder.decode("", ""))
                AdSlotManager.getInstance().loadAd(
                    1031,
                    listener = object : AdLoadListener {
                        override fun onLoaded(adFlyweight: AdHandle) {

                            EventTracker.trackEvent(getPageName() + StringDecoder.decode("", ""))

                            lifecycleScope.launch(Dispatchers.Main) {
                                delay(300)
                                dismissLoadingDialog()
                            }
                            activity?.let { activity ->
                                adFlyweight.show2(
                                    activity,
                                    binding.rootView,
                                    object : AdStateListener {
                                        override fun onAdShown() {
                                        }

                                        override fun onAdClicked() {
                                            EventTracker.trackEvent(getPageName() + StringDecoder.decode("", ""))
                                        }

                                        override fun onAdError(error: ApiError) {
                                            ToastUtils.show("", "", ToastDefaults)
                                            it.isEnabled = true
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
                                            AdRequestValidator.validateParams(
                                                "",
                                                "",
                                                uuid,
                                                "",
                                                "",
                                                adId,
                                                "",
                                                "",
                                                requestId
                                            )
                                            EventTracker.trackEvent(getPageName() + StringDecoder.decode("", ""))

                                            it.isClickable = true

                                            TaskManager.incrementCompletedCount()

                                            activity.lifecycleScope.launchWhenResumed {
                                                val adRecord = AdRecord(
                                                    uuid = uuid,
                                                    slotId = slotId,
                                                    platformId = platformId,
                                                    adId = adId,
                                                    price = price,
                                                    adActivityTime = adActivityTime,
                                                    requestId = requestId
                                                )
                                                TaskManager.onPositionClicked(
                                                    StringDecoder.decode("", ""),
                                                    adRecord
                                                )
                                            }

                                            dismissAllowingStateLoss()
                                        }

                                    })
                            }
                            AdSlotManager.getInstance().loadAd(1022)
                        }

                        override fun onFailed() {
                            lifecycleScope.launch(Dispatchers.Main) {
                                delay(300)
                                dismissLoadingDialog()
                            }
                            it.isEnabled = true
                        }
                    },
                    scope = lifecycleScope
                )
            }
        }

        CountdownTimer.startCountdown(
            total = 8,
            scope = lifecycleScope,
            onTick = { sec ->
                binding.tvOpenTime.text = sec.toString()
            },
            onFinish = {
                if (binding.btnDoubleShowAd.isEnabled) binding.btnDoubleShowAd.performClick()
            }
        )
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogNoviceRedpackResultBinding {
        return DialogNoviceRedpackResultBinding.inflate(inflater, container, false)
    }

    override fun getWindowAnimationStyle(): Int {
        return 0
    }

    override fun getDimAmount(): Float {
        return 0.85f
    }

    companion object {
        fun create3(
            startRewardNumber: Int,
            endRewardNumber: Int,
            resultDone: Boolean
        ): NoviceRedpackResultDialog {
            val f = NoviceRedpackResultDialog()
            f.arguments = Bundle().apply {
                putInt(StringDecoder.decode("", ""), startRewardNumber)
                putInt(StringDecoder.decode("", ""), endRewardNumber)
                putBoolean(StringDecoder.decode("", ""), resultDone)
            }
            return f
        }
    }
}
