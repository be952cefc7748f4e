package com.b.w.mobile.ui.core.wallet

import androidx.viewbinding.ViewBinding
import app.wallet.withdraw.CompletionListener
import com.b.w.mobile.ui.core.BaseDialog

abstract class BaseWithdrawProgressDialog<VB : ViewBinding> : BaseDialog<VB>() {
    var progressController: CompletionListener? = null
}
