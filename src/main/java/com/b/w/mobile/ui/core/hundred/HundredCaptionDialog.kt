package com.b.w.mobile.ui.core.hundred

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogHundredCaptionBinding
import util.StringDecoder

class HundredCaptionDialog : BaseDialog<DialogHundredCaptionBinding>() {

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    companion object {
        fun createInstance() = HundredCaptionDialog()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = DialogHundredCaptionBinding.inflate(inflater, container, false)

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        binding.btnConfirm.setOnClickListener { onDismissClick() }
        binding.btnConfirm.alpha = 0.5f
        binding.btnConfirm.isClickable = false
        startCountdown()
    }

    // Counts down from 3 and only then lets the confirm button be used.
    fun startCountdown() {
        val animator = ValueAnimator.ofInt(3, 0).apply {
            duration = 3000
            addUpdateListener { anim ->
                val value = anim.animatedValue as Int
                binding.tvConfirm.text = String.format(
                    StringDecoder.decode("", ""),
                    value.toString()
                )
            }
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                binding.btnConfirm.alpha = 1f
                binding.btnConfirm.isClickable = true
                binding.tvConfirm.text = StringDecoder.decode("", "")
            }

            override fun onAnimationCancel(animation: Animator) {}
        })
        animator.start()
    }

    private fun onDismissClick() {
        dismiss()
    }
}
