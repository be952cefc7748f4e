package com.b.w.mobile.ui.core.wallet

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import androidx.lifecycle.lifecycleScope
import app.permission.CountdownTimer
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.DialogWithdrawWaitBinding
import statusbar.StatusBarUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import util.StringDecoder

class WithdrawWaitDialog : BaseDialog<DialogWithdrawWaitBinding>() {

    private val cashAmount: Int by lazy {
        arguments?.getInt(StringDecoder.decode("", ""), 30) ?: 30
    }

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun getWidth() = width
    @get:JvmName("widthValue")
    private val width: Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun getHeight() = height
    @get:JvmName("heightValue")
    private val height: Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun getDimAmount() = dimAmount
    @get:JvmName("dimAmountValue")
    private val dimAmount: Float = 0f

    companion object {

        fun newInstance(cash: Int): WithdrawWaitDialog {
            return WithdrawWaitDialog().apply {
                arguments = Bundle().apply {
                    putInt(StringDecoder.decode("", ""), cash)
                }
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogWithdrawWaitBinding {
        return DialogWithdrawWaitBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        setCancelable(false)
        val date1Anim = ValueAnimator.ofFloat(360F).apply {
            addUpdateListener {
                val value = it.animatedValue as Float
                binding.rotateView.rotation = value
            }
            interpolator = LinearInterpolator()
            duration = 3000
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }

        val data2Anim = ValueAnimator.ofFloat(0.2f, 1f).apply {
            addUpdateListener {
                val value = it.animatedValue as Float
                binding.dotView1.alpha = value
                binding.dotView2.alpha = value
                binding.dotView3.alpha = value
            }
            duration = 800
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
        }

        val data3Anim = ValueAnimator.ofFloat(0.3f, 1f).apply {
            addUpdateListener {
                val value = it.animatedValue as Float
                binding.scaleView.scaleX = value
                binding.scaleView.scaleY = value
                binding.scaleView.alpha = value
            }
            interpolator = OvershootInterpolator()
            duration = 300
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    date1Anim.start()
                    data2Anim.start()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
        data3Anim.start()

        when (cashAmount) {
            30 -> {
                binding.imageTop.setImageResource(R.drawable.withdraw_wait_top_30)
                binding.imageBottom.setImageResource(R.drawable.withdraw_wait_bottom_30)
            }
            50 -> {
                binding.imageTop.setImageResource(R.drawable.withdraw_wait_top_50)
                binding.imageBottom.setImageResource(R.drawable.withdraw_wait_bottom_50)
            }
            5000 -> {
                binding.imageTop.setImageResource(R.drawable.withdraw_wait_top_5000)
                binding.imageBottom.setImageResource(R.drawable.withdraw_wait_bottom_5000)
            }
            else -> {
                binding.imageTop.setImageResource(R.drawable.withdraw_wait_top_30)
                binding.imageBottom.setImageResource(R.drawable.withdraw_wait_bottom_30)
            }

        }

        // Fills the progress bar one step per tick, then closes the dialog
        var count = 100
        lifecycleScope.launch(Dispatchers.IO) {
            CountdownTimer
                .tickPeriodically(period = 30.toDuration(DurationUnit.MILLISECONDS), repeatCount = count)
                .onEach {
                    binding.progressBar.progress = 100 - count
                    count--
                }
                .onCompletion {
                    data3Anim.cancel()
                    date1Anim.cancel()
                    data2Anim.cancel()
                    dismissAllowingStateLoss()
                }
                .launchIn(lifecycleScope)
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setStatusBarLight(requireActivity(), true)
    }
}
