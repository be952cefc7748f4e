package com.b.w.mobile.ui.core.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import app.permission.AppUtils
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogGoSettingsBinding
import util.Strings

class GoSettingsDialog : BaseDialog<DialogGoSettingsBinding>() {
    override fun getPageName(): String {
        return Strings.decode("", "")
    }

    override fun setupViews() {
        binding.apply {
            icClose.setOnClickListener {
                dismiss()
            }
            gotoGrant.setOnClickListener {
                AppUtils.openAppSettings(requireContext())
                dismiss()
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogGoSettingsBinding = DialogGoSettingsBinding.inflate(inflater, container, false)
}
