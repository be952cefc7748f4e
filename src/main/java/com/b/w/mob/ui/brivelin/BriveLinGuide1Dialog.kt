package com.b.w.mob.ui.brivelin

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import app.dispatch.EventTracker
import statusbar.StatusBarUtils
import util.StringDecoder
import com.b.w.mob.ui.brivelin.databinding.DialogBriveLinGuide1Binding
import com.b.w.mobile.ui.core.BaseDialog

class BriveLinGuide1Dialog : BaseDialog<DialogBriveLinGuide1Binding>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogBriveLinGuide1Binding {
        return DialogBriveLinGuide1Binding.inflate(inflater, container, false)
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    override fun setupViews() {
        StatusBarUtils.setLightStatusBar(requireActivity(), false)
        setTouchOutsideCancelable(false)
        isCancelable = false
        val openAnimator = ValueAnimator.ofFloat(0.2f, 1.0f)
        openAnimator.addUpdateListener { animation ->
            val scale = animation.animatedValue as Float
            binding.iconView.scaleX = scale
            binding.iconView.scaleY = scale
        }
        openAnimator.interpolator = OvershootInterpolator(1.3f)
        openAnimator.duration = 400
        openAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // Endless rotation once the pop-in has finished
                val rotateAnimator = ObjectAnimator.ofFloat(
                    binding.spinnerView, StringDecoder.decode("", ""), 360f
                )
                rotateAnimator.duration = 7_000
                rotateAnimator.interpolator = LinearInterpolator()
                rotateAnimator.repeatMode = ValueAnimator.RESTART
                rotateAnimator.repeatCount = ValueAnimator.INFINITE
                rotateAnimator.start()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        openAnimator.start()

        binding.iconView.setOnClickListener {
            EventTracker.instance.trackClick(StringDecoder.decode("", ""))
            requireActivity().supportFragmentManager.beginTransaction()
                .add(BriveLinGuide2Dialog(), StringDecoder.decode("", ""))
                .commitAllowingStateLoss()
            dismissAllowingStateLoss()
        }
    }

}
