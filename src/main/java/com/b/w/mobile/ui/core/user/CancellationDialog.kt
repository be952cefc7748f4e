package com.b.w.mobile.ui.core.user

import android.view.LayoutInflater
import android.view.ViewGroup
import app.login2.Callback
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogCancellationBinding
import util.StringDecoder

/** Asks before the account is deleted: confirming closes it and calls [callback] back, cancelling just closes it. */
class CancellationDialog(private val callback: Callback) : BaseDialog<DialogCancellationBinding>() {

    override fun getPageName(): String = StringDecoder.decode("", "")

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogCancellationBinding =
        DialogCancellationBinding.inflate(inflater, container, false)

    override fun setupViews() {
        binding.cancellationConfirm.setOnClickListener {
            dismissAllowingStateLoss()
            callback.onComplete()
        }
        binding.cancellationCancel.setOnClickListener { dismissAllowingStateLoss() }
    }
}
