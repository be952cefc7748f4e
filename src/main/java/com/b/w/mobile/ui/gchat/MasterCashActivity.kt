package com.b.w.mobile.ui.gchat

import statusbar.StatusBarUtils
import storage.PreferenceStore
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import app.config2.ActivityCallback
import app.model2.WalletState
import app.permission.formatLongPercent
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.gchat.databinding.ActivityCashBinding
import util.StringDecoder

class MasterCashActivity : BaseActivity() {

    private val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ActivityCashBinding.inflate(layoutInflater) }
    @get:JvmName("viewModelValue")
    private val viewModel by viewModels<BaseViewModel>()
    override fun getScreenName(): String = StringDecoder.decode("", "")

    override fun getViewModel(): BaseViewModel = viewModel
    override fun getViewBinding(): ActivityCashBinding = binding

    companion object {
        const val DELAY_MS = 20_000L

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, MasterCashActivity::class.java))
        }
    }

    private var balance: Long = 0


    override fun setupViews() {
        StatusBarUtils.setStatusBarColor(
            this,
            Color.parseColor(StringDecoder.decode("", "")),
            true
        )

        balance = WalletState.getMoney()
        getViewBinding().wdPrice.text = balance.formatLongPercent

        if (balance < 30L) {
            getViewBinding().wdBtnDo.alpha = 0.3F
            getViewBinding().wdBtnDo.isEnabled = false
        } else  {
            getViewBinding().wdBtnDo.alpha = 1.0f
            getViewBinding().wdBtnDo.isClickable = true
        }

        getViewBinding().wdBtnDo.setOnClickListener {
            showNoticeDialog()
        }

        getViewBinding().backIc.setOnClickListener {
            finish()
        }

        getViewBinding().btnGrab.setOnClickListener {
            finish()
        }

        showCountdown()
    }

    // Runs 99..0 once per second; the prefix counts down with each repeat.
    private fun startCountdown(seconds: Int, showText: (String) -> Unit) {
        var hours: Int = seconds - 1

        val animator = ValueAnimator.ofInt(99, 0).apply {
            this.duration = 1000
            addUpdateListener { animation ->
                val animatedText = animation.animatedValue as Int
                if (animatedText < 10) {
                    showText.invoke("${hours}:0$animatedText")
                } else {
                    showText.invoke("${hours}:$animatedText")
                }
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {
                    hours--
                }
            })
            repeatCount = hours
            repeatMode = ValueAnimator.RESTART
        }
        animator.start()
    }

    private fun showCountdown() {
        val i = PreferenceStore.getInstance().getInt(StringDecoder.decode("", ""), 8)
        val i1 = PreferenceStore.getInstance().getInt(StringDecoder.decode("", ""), 128)
        getViewBinding().wdSendCount.text = String.format(StringDecoder.decode("", ""), i1.toString(), i.toString())
        startCountdown(12) {
            getViewBinding().wdTimer.text = it
        }
    }

    private fun showNoticeDialog() {
        CashNoticeDialog.newInstance().apply {
            dismissListener = object : ActivityCallback {
                override fun onActivityReady(activity: FragmentActivity) {
                    finish()
                }
            }
        }.show(supportFragmentManager, StringDecoder.decode("", ""))
    }
    override fun onDestroy() {
        super.onDestroy()
    }
}
