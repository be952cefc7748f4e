package com.b.w.mobile.ui.core.wallet

import ad.timeout.AdSlotManager
import android.animation.Animator
import android.content.DialogInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import app.dispatch.EventTracker
import app.ui.animation.ViewAnimations
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogReward5CompleteBinding
import util.StringDecoder

/**
 * Dialog shown upon 5th reward completion.
 * 5회차 리워드 달성 시 노출되는 다이얼로그.
 */
class Reward5CompleteDialog : BaseDialog<DialogReward5CompleteBinding>() {
    private val loopAnimators = mutableListOf<Animator>()


    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun getDimAmount() = dimAmount
    @get:JvmName("dimAmountValue")
    private val dimAmount: Float
        get() = 0.85f

    override fun getGravity() = gravity
    @get:JvmName("gravityValue")
    private val gravity: Int
        get() = Gravity.TOP

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogReward5CompleteBinding {
        return DialogReward5CompleteBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        // Disable touch outside cancel
        setTouchOutsideCancelable(false)
        isCancelable = false

        // Start entrance animations
        startIconAnimation()

        binding.backgroundImage.setOnClickListener { onConfirmClicked() }
        binding.closeButton.setOnClickListener { onCloseClicked() }
    }

    fun startIconAnimation() {
        val pulseButton = ViewAnimations.createButtonPulseFast(binding.receiveButton)
        val scaleIn = ViewAnimations.createDialogScaleIn(binding.layer)
        
        scaleIn.addListener(object : android.animation.Animator.AnimatorListener {
            override fun onAnimationStart(animation: android.animation.Animator) {}
            override fun onAnimationEnd(animation: android.animation.Animator) {
                pulseButton.start()
                AdSlotManager.getInstance().load(1020)
            }
            override fun onAnimationCancel(animation: android.animation.Animator) {}
            override fun onAnimationRepeat(animation: android.animation.Animator) {}
        })
        scaleIn.start()
        loopAnimators += listOf(scaleIn, pulseButton)
    }

    private fun onConfirmClicked() {
        EventTracker.track(StringDecoder.decode("", ""))
        dismissAllowingStateLoss()
    }

    private fun onCloseClicked() {
        dismissAllowingStateLoss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        loopAnimators.forEach { it.removeAllListeners(); it.cancel() }
        loopAnimators.clear()
    }
}
