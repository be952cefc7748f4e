package com.b.w.mobile.ui.core.signin

import android.animation.ValueAnimator
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.permission.formatIntPercent
import app.wallet.withdraw.Coin
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogSigBonusBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.Strings.StringDecoder

class SignBonusDialog : BaseDialog<DialogSigBonusBinding>() {

    companion object Factory {
        @JvmField
        val REWARD_KEY = StringDecoder.decode("", "")

        @JvmStatic
        fun newInstance() = SignBonusDialog()

        @JvmStatic
        fun newInstanceWithReward(reward: Int): SignBonusDialog {
            return SignBonusDialog().apply {
                arguments = Bundle().apply {
                    putInt(REWARD_KEY, reward)
                }
            }
        }
    }

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")
    @JvmField
    var reward: Int = -1

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogSigBonusBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            reward = it.getInt(REWARD_KEY)
        }
    }

    override fun setupViews() {
        binding.bonusAmount.text = (reward.formatIntPercent + StringDecoder.decode(
            "",
            ""
        )).buildLargeText()

        // 开始旋转动画
        startRotationAnimation()

        // 3秒后关闭并显示签到进度弹窗
        lifecycleScope.launch {
            delay(3000)
            dismissAllowingStateLoss()
            SignProgressDialog.newInstance().show(
                parentFragmentManager,
                StringDecoder.decode("", "")
            )
        }
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .post(Coin::class.java.name, Coin(0), 0)
    }

    fun startRotationAnimation() {
        val animator = ValueAnimator.ofFloat(0f, 1080f)
        animator.duration = 3000
        animator.repeatMode = ValueAnimator.RESTART
        animator.repeatCount = 1
        animator.addUpdateListener { binding.bgRpLight.rotation = it.animatedValue as Float }
        animator.start()
    }

    fun String.buildLargeText(): SpannableString {
        return SpannableString(this).apply {
            setSpan(
                AbsoluteSizeSpan(28, true),
                0,
                this@buildLargeText.length - 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    override fun onPause() {
        super.onPause()
        binding.bgRpLight.animate().cancel()
    }


}
