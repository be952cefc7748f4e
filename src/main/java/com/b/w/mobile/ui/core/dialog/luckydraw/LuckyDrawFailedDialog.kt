package com.b.w.mobile.ui.core.dialog.luckydraw

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator
import app.wallet.withdraw.WalletManager
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogLuckyDrawFailedBinding
import util.StringDecoder

class LuckyDrawFailedDialog : BaseDialog<DialogLuckyDrawFailedBinding>() {
    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) = DialogLuckyDrawFailedBinding.inflate(inflater, container, false)

    override fun initView() {
        val shakeAnimator = ValueAnimator.ofFloat(-10f, 10f).apply {
            addUpdateListener { binding.ivLuckyDrawFailedHint.translationY = it.animatedValue as Float }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            interpolator = AccelerateInterpolator()
            duration = 700
        }
        val scaleAnimator = ValueAnimator.ofFloat(1f, 0.9f).apply {
            addUpdateListener {
                binding.btnLuckyDrawFailedContinue.scaleX = it.animatedValue as Float
                binding.btnLuckyDrawFailedContinue.scaleY = it.animatedValue as Float
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
        }
        ValueAnimator.ofFloat(0.3f, 1f).apply {
            addUpdateListener {
                binding.layerLuckyDrawFailed.scaleX = it.animatedValue as Float
                binding.layerLuckyDrawFailed.scaleY = it.animatedValue as Float
                binding.layerLuckyDrawFailed.alpha = it.animatedValue as Float
            }
            interpolator = OvershootInterpolator()
            duration = 300
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) = Unit
                override fun onAnimationRepeat(animation: Animator) = Unit
                override fun onAnimationEnd(animation: Animator) {
                    scaleAnimator.start()
                    shakeAnimator.start()
                }

                override fun onAnimationCancel(animation: Animator) = Unit

            })
            start()
        }
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                shakeAnimator.cancel()
                scaleAnimator.cancel()
            }
        })
        binding.btnLuckyDrawFailedContinue.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.ivLuckyDrawFailedClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        val currentLimit = WalletManager.getMinCash()
        val currentWatchCount = WalletManager.getStoredAdCount()
        binding.progressLuckyDrawFailedNext.progress = if (currentLimit == 0) 100 else currentWatchCount * 100 / currentLimit
        binding.tvLuckyDrawFailedNextAlreadyWatch.text = currentWatchCount.toString()
        binding.tvLuckyDrawFailedNextGeneralWatch.text = "/$currentLimit"
    }

}
