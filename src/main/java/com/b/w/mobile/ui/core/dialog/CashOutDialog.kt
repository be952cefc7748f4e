package com.b.w.mobile.ui.core.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.chat.RatioCalculator
import app.task.TaskManager
import app.wallet.withdraw.WalletManager
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogCashOutBinding
import statusbar.StatusBarUtils
import util.StringDecoder

class CashOutDialog : BaseDialog<DialogCashOutBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(taskPosition: String = StringDecoder.decode("", "")): CashOutDialog {
            val args = Bundle().apply {
                putString(StringDecoder.decode("", ""), taskPosition)
            }
            return CashOutDialog().apply { arguments = args }
        }
    }

    override fun getPageName() = StringDecoder.decode("", "")
    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    var onConfirm: () -> Unit = {}

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        setCancelable(false)

        val amount = WalletManager.amountFlow.value.toFloat()
        val ratio = RatioCalculator.computeRatio(TaskManager, amount.toFloat())

        binding.amountText.text = ratio.toString()
        binding.progressBar.progress = (ratio / 5).toInt()

        binding.descriptionText.text =
            String.format(StringDecoder.decode("", ""), ratio)

        binding.cancelButton.setOnClickListener { dismissAllowingStateLoss() }
        binding.confirmButton.setOnClickListener {
            dismissAllowingStateLoss()
            onConfirm()
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogCashOutBinding {
        return DialogCashOutBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(requireActivity(), true)
    }
}
