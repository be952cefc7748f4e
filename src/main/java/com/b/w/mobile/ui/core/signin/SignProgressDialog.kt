package com.b.w.mobile.ui.core.signin

import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogSigProgressBinding
import util.Strings.StringDecoder

class SignProgressDialog : BaseDialog<DialogSigProgressBinding>() {

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    companion object Factory {
        @JvmStatic
        fun newInstance() = SignProgressDialog()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogSigProgressBinding.inflate(inflater, container, false)

    override fun setupViews() {
        binding.sigProBg.setOnClickListener {
            dismiss()
        }
    }


}
