package com.b.w.mobile.ui.gchat.envelop

import text.Padding
import storage.PreferenceStore
import app.config2.FunctionName
import logging.Logger as LogWriter
import app.model2.WalletState
import app.permission.formatLongPercent
import util.StringDecoder

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.gchat.databinding.FragmentDoubledBinding

import kotlin.random.Random

class DoubledFragment : BaseFragment<FragmentDoubledBinding>() {
    @JvmField
    var money: Long = 0L

    companion object {
        @JvmField
        val ARG_MONEY = StringDecoder.decode("","")
        fun newInstance(money: Long): DoubledFragment {
            return DoubledFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_MONEY, money)
                }
            }
        }
    }

    override fun getPageName(): String = StringDecoder.decode("","")

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDoubledBinding = FragmentDoubledBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { args ->
            money = args.getLong(ARG_MONEY, 0L)
        }
    }

    override fun setupViews() {
        binding.redEnvPrice.text = generateOrderNo()
        binding.withDrawTip.setOnClickListener {
            requireActivity().finish()
            val message = FunctionName(StringDecoder.decode("",""))

            ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
                .postEvent(
                    FunctionName::class.java.name,
                    message,
                    0L
                )
        }
        binding.btnDoCash.setOnClickListener {
            requireActivity().finish()
        }
        binding.icBack.setOnClickListener {
            requireActivity().finish()
        }
        binding.btnGoon.setOnClickListener {
            requireActivity().finish()
        }
        showSummary()
    }

    // Each repeat lasts one second and counts hundredths from 99 down to 0; the whole seconds left are decremented on every repeat.
    private var countdownAnimator: ValueAnimator? = null

    override fun onDestroyView() {
        countdownAnimator?.cancel()
        countdownAnimator = null
        super.onDestroyView()
    }

    fun startCountdown(seconds: Int, showText: (String) -> Unit) {
        val totalSeconds = seconds - 1

        val countdown = ValueAnimator.ofInt(99, 0).apply {
            duration = 1000
            var left = totalSeconds
            addUpdateListener { anim ->
                val inner = anim.animatedValue as Int
                val formatIn = if (inner < 10) Padding.concat("0", inner) else "$inner"
                showText("$left:$formatIn")
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) { }
                override fun onAnimationEnd(animation: Animator) { }
                override fun onAnimationCancel(animation: Animator) { }
                override fun onAnimationRepeat(animation: Animator) {
                    left--
                }
            })
            repeatCount = totalSeconds
            repeatMode = ValueAnimator.RESTART
        }
        countdownAnimator?.cancel()
        countdownAnimator = countdown
        countdown.start()
    }

    fun showSummary() {
        val countDown = PreferenceStore.getInstance().getInt(StringDecoder.decode("",""), 8)
        val sanzhengID = PreferenceStore.getInstance().getInt(StringDecoder.decode("",""), 128)
        binding.wdSendCount.text = String.format(StringDecoder.decode("",""), sanzhengID.toString(), countDown.toString())

        val resetLimit = PreferenceStore.getInstance().getLong(StringDecoder.decode("",""), 0L)
        val ts = resetLimit - System.currentTimeMillis()

        if (ts < 1000) {
            binding.wdTimer.text = StringDecoder.decode("","")
        } else {
            startCountdown((ts / 1000).toInt()) { text ->
                binding.wdTimer.text = text
            }
        }
        LogWriter.write("${StringDecoder.decode("","")}$resetLimit${StringDecoder.decode("","")}$ts")
    }

    fun generateOrderNo(): String {
        Random.nextInt(2, 5)
        val amount = WalletState.getAdCount() * 1L
        WalletState.addMoney(amount)
        return amount.formatLongPercent
    }
}
