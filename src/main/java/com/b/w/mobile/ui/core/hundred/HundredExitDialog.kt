package com.b.w.mobile.ui.core.hundred

import app.dispatch.EventTracker
import android.animation.ValueAnimator
import android.content.Context
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.DialogHundredExitBinding
import app.signin.SignInManager
import util.StringDecoder
import app.permission.ViewExtensions

class HundredExitDialog : BaseDialog<DialogHundredExitBinding>() {

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")
    var onDismissCallback: () -> Unit = {}

    companion object {
        @JvmStatic
        fun createInstance(): HundredExitDialog = HundredExitDialog()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = DialogHundredExitBinding.inflate(inflater, container, false)

    override fun setupViews() {
        setupRewardedVideoAd()
        setupRewardedVideoAdReward(SignInManager.getRemainingChances())
        binding.btnStay.setOnClickListener { onStayClick() }
        binding.btnExit.setOnClickListener { onExitClick() }
        binding.btnCancel.setOnClickListener { onCancelClick() }
        startPulse()
    }

    private fun setupRewardedVideoAd() {
        binding.btnWatchAd.setTitleText(StringDecoder.decode("", ""))
        binding.btnWatchAd.setSubtitleText(StringDecoder.decode("", ""))
    }

    private fun setupRewardedVideoAdReward(cnt: Int) {
        if (cnt > 0) {
            setVideoCountText(cnt, requireContext())
        } else {
            ViewExtensions.makeInvisible(binding.tvVideoCount)
        }
    }

    // Colours the count and a fixed part of the message.
    fun setVideoCountText(videoCnt: Int, context: Context) {
        val rawString = String.format(StringDecoder.decode("", ""), videoCnt.toString())
        val highlight = videoCnt.toString()
        val last = StringDecoder.decode("", "")
        val colorPrimary = R.color.text_highlight
        val colorLast = R.color.text_highlight
        val highlightColor = ForegroundColorSpan(ResourcesCompat.getColor(context.resources, colorPrimary, context.theme))
        val lastColor = ForegroundColorSpan(ResourcesCompat.getColor(context.resources, colorLast, context.theme))
        val spannable = SpannableString(rawString)
        val highlightStart = rawString.indexOf(highlight)
        val lastStart = rawString.indexOf(last)
        spannable.setSpan(highlightColor, highlightStart, highlightStart + highlight.length, android.text.Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        spannable.setSpan(lastColor, lastStart, lastStart + last.length, android.text.Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        binding.tvVideoCount.setText(spannable)
    }

    fun startPulse() {
        val animator = ValueAnimator.ofFloat(1f, 0.8f, 1f).apply {
            duration = 600
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            addUpdateListener { anim ->
                val value = anim.animatedValue as Float
                binding.ivIcon.scaleX = value
                binding.ivIcon.scaleY = value
            }
        }
        binding.ivIcon.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                animator.removeAllUpdateListeners()
                animator.cancel()
            }
        })
        animator.start()
    }

    private fun onStayClick() {
        EventTracker.logEvent(StringDecoder.decode("", ""))
        dismiss()
    }

    private fun onExitClick() {
        EventTracker.logEvent(StringDecoder.decode("", ""))
        dismiss()
        onDismissCallback.invoke()
    }

    private fun onCancelClick() {
        EventTracker.logEvent(StringDecoder.decode("", ""))
        dismiss()
    }
}
