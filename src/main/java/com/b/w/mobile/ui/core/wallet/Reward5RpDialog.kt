package com.b.w.mobile.ui.core.wallet

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import android.animation.Animator
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.permission.ToastUtils
import app.config2.ActivityCallback
import app.dispatch.EventTracker
import app.error.ApiError
import app.json.data.Session
import app.permission.show
import app.permission.startOfHour
import app.task.TaskManager
import app.ui.animation.ViewAnimations
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogReward5RpBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.Strings.StringDecoder

class Reward5RpDialog : BaseDialog<DialogReward5RpBinding>(), AdLoadListener, AdStateListener {
    private val loopAnimators = mutableListOf<Animator>()

    private val argumentFlag: Boolean by lazy {
        arguments?.getBoolean(StringDecoder.decode("", "")) ?: false
    }

    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogReward5RpBinding {
        return DialogReward5RpBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        setCancelable(false)
        startAnimations()

        val dialog = this
        binding.backgroundImage.setOnClickListener {
            EventTracker.instance.trackClick(StringDecoder.decode("", ""))
            dialog.showLoadingDialog(0.85f)
            AdSlotManager.AdPlacement.get().loadAd(2000, listener = dialog, scope = lifecycleScope)
        }

        binding.closeButton.setOnClickListener { dismissAllowingStateLoss() }

        lifecycleScope.launch { delay(3000L)
            binding.closeButton.show()
        }
    }

    private fun startAnimations() {
        val btnAnimator = ViewAnimations.createButtonPulseFast(binding.openButton)
        val handAnimatorSet = ViewAnimations.createWaveAnimatorSet(binding.handImage, binding.waveImage)

        val layerAnimator = ViewAnimations.createDialogScaleIn(binding.layer).apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    btnAnimator.start()
                    handAnimatorSet.start()
                    AdSlotManager.AdPlacement.get().preload(2000)
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            start()
        }
        loopAnimators += listOf(layerAnimator, btnAnimator, handAnimatorSet)
    }

    override fun getDimAmount(): Float = 0.85f

    override fun onLoaded(adFlyweight: AdHandle) {
        dismissLoadingDialog()
        adFlyweight.show2(requireActivity(), binding.root, this)
    }

    override fun onFailed() {
        dismissLoadingDialog()
        ToastUtils.show("", "", null)
    }

    override fun onAdClicked() {
        dismissLoadingDialog()
    }

    override fun onAdShown() {
    }

    override fun onAdError(adError: ApiError) {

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
        AdRequestValidator.validateParams("", "", uuid, "",
            "", adId, "",
            "", requestId)

        // Next reset is one day after the start of the current hour.
        TaskManager.setZeroTime(Session.ServerClock.getElapsedMillis().startOfHour() + 24 * 60 * 60 * 1000L)
        if(activity == null) return
        val dialog = Reward5CompleteDialog()
        dialog.dismissListener = ActivityCallback {
            AdSlotManager.AdPlacement.get().loadAd(1020, listener = object : AdLoadListener {
                override fun onLoaded(adFlyweight: AdHandle) {
                    adFlyweight.show2(dialog.requireActivity(), binding.root, null)
                }

                override fun onFailed() {

                }

            }, scope = dialog.lifecycleScope)

            if (argumentFlag) {
                dismissListener = null
            }

            dismissAllowingStateLoss()
        }

        dialog.show(parentFragmentManager, StringDecoder.decode("", ""))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        loopAnimators.forEach { it.removeAllListeners(); it.cancel() }
        loopAnimators.clear()
    }
}
