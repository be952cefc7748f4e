package com.b.w.mobile.ui.core.wallet

import android.animation.Animator
import android.content.DialogInterface
import app.login2.UserManager
import app.permission.show
import app.ui.animation.ViewAnimations
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogWithdrawSuccessV3Binding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.Strings

class WithdrawSuccessV3Dialog : BaseDialog<DialogWithdrawSuccessV3Binding>() {
    private val loopAnimators = mutableListOf<Animator>()

    @JvmField
    var cashNum: String = Strings.decrypt("", "")

    companion object {
        fun newInstance(cashNum: String?): WithdrawSuccessV3Dialog {
            return WithdrawSuccessV3Dialog().apply {
                arguments = Bundle().apply {
                    putString(Strings.decrypt("", ""), cashNum)
                }
            }
        }

    }

    override fun getPageName(): String {
        return Strings.decrypt("", "")
    }

    override fun getDimAmount(): Float {
        return 0.85f
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun isTrackingEnabled(): Boolean {
        return false
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogWithdrawSuccessV3Binding {
        return DialogWithdrawSuccessV3Binding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        loopAnimators += ViewAnimations.createButtonPulseFast(binding.btnAwardTicket).apply { start() }
        loopAnimators += ViewAnimations.createWaveAnimatorSet(binding.ivNoviceRewardV2Hand, binding.ivNoviceRewardV2Wave).apply { start() }
        cashNum = arguments?.getString(Strings.decrypt("", "")) ?: Strings.decrypt("", "")
        setTouchOutsideCancelable(false)
        setCancelable(false)
        // The close button only appears after a short delay
        lifecycleScope.launch {
            delay(2000)
            binding.ivWithdrawSuccessDialogClose.show()
        }
        lifecycleScope.launchWhenCreated {
            UserManager.instance.userInfoFlow()
                .collect { resp ->
                    binding.tvWithdrawalValue.text = resp?.nickname ?: Strings.decrypt("", "")
                }
        }
        binding.tvWithdrawSuccessV2Num.text = cashNum
        binding.ivWithdrawSuccessDialogClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.btnAwardTicket.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        loopAnimators.forEach { it.cancel() }
        loopAnimators.clear()
    }
}
