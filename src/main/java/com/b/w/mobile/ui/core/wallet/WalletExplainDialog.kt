package com.b.w.mobile.ui.core.wallet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogWithdrawExplainBinding
import util.StringDecoder

class WalletExplainDialog : BaseDialog<DialogWithdrawExplainBinding>() {

    override fun setupViews() {
        binding.btnClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun getPageName(): String = StringDecoder.decode("", "")

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogWithdrawExplainBinding {
        return DialogWithdrawExplainBinding.inflate(inflater, container, false)
    }
}
