package com.b.w.mobile.ui.core.wallet

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator
import androidx.lifecycle.lifecycleScope
import app.config2.createCommonRpDialog
import app.dashline.NumberUpdateListener
import app.permission.show
import ad.timeout.AdSlotManager
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogWithdrawSuccessV2Binding
import statusbar.StatusBarUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.Strings.StringDecoder

class WithdrawSuccessV2Dialog : BaseDialog<DialogWithdrawSuccessV2Binding>() {


    private var cashAmount = StringDecoder.decode("", "")

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    companion object {
        fun newInstance(cashAmount: String?): WithdrawSuccessV2Dialog {
            val dialog = WithdrawSuccessV2Dialog()
            val args = Bundle()
            args.putString(StringDecoder.decode("", ""), cashAmount)
            dialog.arguments = args
            return dialog
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogWithdrawSuccessV2Binding {
        return DialogWithdrawSuccessV2Binding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        AdSlotManager.AdPlacement.get().load(2000)
        arguments?.getString(StringDecoder.decode("", ""))?.let {
            cashAmount = it
        }

        setTouchOutsideCancelable(false)
        setCancelable(false)

        val animatorSet = ValueAnimator.ofFloat(1f, 0.9f).apply {
            addUpdateListener {
                val value = it.animatedValue as Float
                binding.btnWithdrawSuccessV2Continue.scaleX = value
                binding.btnWithdrawSuccessV2Continue.scaleY = value
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
        }

        val animatorSetWave = ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener {
                val value = it.animatedValue as Float
                binding.ivWithdrawSuccessV2ContinueWave.scaleX = value
                binding.ivWithdrawSuccessV2ContinueWave.scaleY = value
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
        }

        val animatorSetHand = ValueAnimator.ofFloat(50f).apply {
            addUpdateListener {
                val value = it.animatedValue as Float
                binding.ivWithdrawSuccessV2ContinueHand.translationX = value
                binding.ivWithdrawSuccessV2ContinueHand.translationY = value
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
        }
        val animatorSetBounce = ValueAnimator.ofFloat(0.3f, 1f).apply {
            addUpdateListener {
                val value = it.animatedValue as Float
                binding.layerWithdrawSuccessV2.scaleX = value
                binding.layerWithdrawSuccessV2.scaleY = value
                binding.layerWithdrawSuccessV2.alpha = value
            }
            interpolator = OvershootInterpolator()
            duration = 300
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }
                override fun onAnimationEnd(animation: Animator) {
                    animatorSet.start()
                    animatorSetWave.start()
                    animatorSetHand.start()
                }
                override fun onAnimationCancel(animation: Animator) {
                }
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
        animatorSetBounce.start()

        val timeToCountUp: Long = 800
        ValueAnimator.ofFloat(0f, cashAmount.toFloat())
            .setDuration(timeToCountUp).apply {
                interpolator = AccelerateInterpolator()
                addUpdateListener(NumberUpdateListener(2, binding.tvWithdrawSuccessV2Num))
            }.start()

        lifecycleScope.launch {
            delay(2000)
            binding.ivWithdrawSuccessDialogClose.show()
        }

        binding.tvWithdrawSuccessV2Num.text = cashAmount

        binding.btnWithdrawSuccessV2Continue.setOnClickListener {
            val dialog = createCommonRpDialog(StringDecoder.decode("", ""))
            dialog.show(requireActivity().supportFragmentManager, StringDecoder.decode("", ""))
            animatorSetBounce.cancel()
            animatorSet.cancel()
            animatorSetWave.cancel()
            animatorSetHand.cancel()
            dismissAllowingStateLoss()
        }

        binding.ivWithdrawSuccessDialogClose.setOnClickListener {
            animatorSetBounce.cancel()
            animatorSet.cancel()
            animatorSetWave.cancel()
            animatorSetHand.cancel()
            dismissAllowingStateLoss()
        }

    }

    override fun getWindowAnimationStyle() = windowAnimationStyle
    @get:JvmName("windowAnimationStyleValue")
    private val windowAnimationStyle: Int
        get() = 0

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getDimAmount(): Float {
        return 0.6f
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setStatusBarDark(requireActivity(), true)
    }

}
