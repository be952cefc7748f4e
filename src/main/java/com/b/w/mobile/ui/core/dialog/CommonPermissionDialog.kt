package com.b.w.mobile.ui.core.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogCommonPermissionBinding
import util.StringDecoder

class CommonPermissionDialog : BaseDialog<DialogCommonPermissionBinding>() {

    var message: String = ""
    var onConfirm: () -> Unit = { }
    var onCancel: () -> Unit = { }

    override fun getPageName(): String = StringDecoder.decode("", "")

    override fun setupViews() {
        binding.permContentText.text = message
        binding.closeIcon.setOnClickListener {
            dismiss()
            onCancel()
        }
        binding.gotoGrantButton.setOnClickListener {
            onConfirm()
            dismiss()
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogCommonPermissionBinding {
        return DialogCommonPermissionBinding.inflate(inflater, container, false)
    }
}
