package com.b.w.mobile.ui.core.withdraw

import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogRuleExplainBinding
import util.StringDecoder

class RuleExplainDialog : BaseDialog<DialogRuleExplainBinding>() {

    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        binding.knownButton.setOnClickListener {
            dismiss()
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogRuleExplainBinding {
        return DialogRuleExplainBinding.inflate(inflater, container, false)
    }

}
