package com.b.w.mobile.ui.core.hundred

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import app.dispatch.EventTracker
import app.signin.SignInManager
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogHundredProgressBinding
import device.info2.ScreenSize
import storage.PreferenceStore
import util.StringDecoder

class HundredProgressDialog : BaseDialog<DialogHundredProgressBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = HundredProgressDialog()
    }

    private val elapsedMillis = PreferenceStore.getInstance()
        .getLong(StringDecoder.decode("", ""), 7990L)

    private val remainingMillis = 10000L - elapsedMillis
    private var maxWidth = 50f
    var onConfirm: () -> Unit = {}

    override fun getPageName() = StringDecoder.decode("", "")

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogHundredProgressBinding {
        return DialogHundredProgressBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        context?.let { maxWidth = ScreenSize.getScreenWidth(it) * 0.7f }

        binding.cancelButton.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener {
            EventTracker.trackEvent(StringDecoder.decode("", ""))
            onConfirm()
            dismiss()
        }

        binding.countdownText.text = String.format(StringDecoder.decode("", ""), SignInManager.formatMoney(remainingMillis))

        startProgressAnimation()
    }

    fun startProgressAnimation() {
        val elapsed = elapsedMillis
        if (elapsed == 0L) return

        val progress = (elapsed / 100).toInt()
        val progressAnimator = ValueAnimator.ofInt(0, progress).apply {
            duration = 800L
            addUpdateListener { binding.progressBar.progress = it.animatedValue as Int }
        }

        val iconTarget = maxWidth * progress * 0.01f
        val iconAnimator = ObjectAnimator.ofFloat(binding.countdownText, StringDecoder.decode("", ""), 0f, iconTarget).apply {
            duration = 800L
            addUpdateListener { }
        }

        AnimatorSet().apply {
            playTogether(progressAnimator, iconAnimator)
            start()
        }
    }
}
