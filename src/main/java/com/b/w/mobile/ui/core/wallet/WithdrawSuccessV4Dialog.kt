package com.b.w.mobile.ui.core.wallet

import android.animation.Animator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.login2.UserManager
import app.permission.show
import app.ui.animation.ViewAnimations
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogWithdrawSuccessV4Binding
import statusbar.StatusBarUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.StringDecoder

class WithdrawSuccessV4Dialog : BaseDialog<DialogWithdrawSuccessV4Binding>() {
    private val loopAnimators = mutableListOf<Animator>()

    // 页面名称
    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    var cashNum : String = StringDecoder.decode("", "")

    // 配置参数覆盖
    override fun getHeight() = height
    @get:JvmName("heightValue")
    private val height: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getWidth() = width
    @get:JvmName("widthValue")
    private val width: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun setupViews() {
        // 按钮脉冲动画
        loopAnimators += ViewAnimations.createButtonPulseFast(
            binding.btnAwardTicket
        ).apply { start() }

        // 新手手势波纹动画
        loopAnimators += ViewAnimations.createWaveAnimatorSet(
            binding.ivNoviceRewardV2Hand,
            binding.ivNoviceRewardV2Wave
        ).apply { start() }

        cashNum = arguments?.getString(StringDecoder.decode("", ""))?: StringDecoder.decode("", "")

        setTouchOutsideCancelable(false)
        setCancelable(false)

        // 延时显示关闭按钮
        lifecycleScope.launch {
            delay(2000)
            binding.ivWithdrawSuccessDialogClose.show()
        }

        lifecycleScope.launchWhenCreated {
            UserManager.instance.userInfoFlow.collect {
                val nickname = it?.nickname ?: StringDecoder.decode("", "")
                binding.tvWithdrawalValue.text = nickname
            }
        }

        binding.tvWithdrawSuccessV4Num.text = cashNum

        // 按钮点击事件
        binding.ivWithdrawSuccessDialogClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.btnAwardTicket.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogWithdrawSuccessV4Binding {
        return DialogWithdrawSuccessV4Binding.inflate(inflater, container, false)
    }

    companion object {
        fun newInstance(cashNum: String?): WithdrawSuccessV4Dialog {
            return WithdrawSuccessV4Dialog().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode("", ""), cashNum)
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        StatusBarUtils.applyFitSystem(dialog?.window, isFitSystem = false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        loopAnimators.forEach { it.cancel() }
        loopAnimators.clear()
    }
}
