package com.b.w.mobile.ui.core.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogPermissionBinding
import util.StringDecoder

class PermissionDialog : BaseDialog<DialogPermissionBinding>() {
    companion object Factory {
        fun newInstance(
            hint: String? = null,
        ) = PermissionDialog().apply {
            arguments = Bundle().apply {
                putString(StringDecoder.decode("", ""), hint)
            }
        }
    }

    // Invoked when the grant button is tapped.
    var onConfirm: () -> Unit = {}

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogPermissionBinding.inflate(inflater, container, false)

    override fun setupViews() {
        arguments?.getString(StringDecoder.decode("", ""))?.also {
            binding.tvPermissionHint.text = it
        }
        binding.icClose.setOnClickListener {
            dismiss()
        }
        binding.gotoGrant.setOnClickListener {
            onConfirm()
        }
    }

    override fun getPageName(): String = StringDecoder.decode("", "")
}
