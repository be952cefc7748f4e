package com.b.w.mobile.ui.gchat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import app.model2.WalletState
import app.permission.ToastUtils
import app.permission.formatLongPercent
import app.permission.hide
import app.permission.show

import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.gchat.databinding.LayoutWithdrawDoneBinding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import util.Strings.StringDecoder

class CashNoticeDialog : BaseDialog<LayoutWithdrawDoneBinding>() {

    companion object {
        fun newInstance(): CashNoticeDialog = CashNoticeDialog()
    }

    override fun getPageName(): String =
        StringDecoder.decode("", "")


    override fun getHeight(): Int = -1

    override
    fun createBinding(inflater: LayoutInflater, container: ViewGroup?): LayoutWithdrawDoneBinding {
        return LayoutWithdrawDoneBinding.inflate(inflater, container, false)
    }

    override
    fun setupViews() {
        binding.btnGoon.setOnClickListener{ onCloseClick(it) }
        binding.btnConfirm.setOnClickListener{ onConfirmClick(it) }

        binding.getCashPrice.text = WalletState.getMoney().formatLongPercent

        ToastUtils.showView(requireContext(),R.layout.layout_toast_view)
    }

    private fun onCloseClick(view: View) = dismissAfterDelay()

    private var pendingDismiss: Job? = null

    private fun cancelPendingDismiss() {
        pendingDismiss?.cancel()
    }

    fun dismissAfterDelay() {
        cancelPendingDismiss()
        // Waits one second off the main thread, then shows the extra reward view on the main thread.
        pendingDismiss = lifecycleScope.launch(Dispatchers.IO) {
            delay(1000)
            launch(Dispatchers.Main) {
                notifyHostActivity()
                binding.extraRewardView.show()
            }
        }

    }

    private fun onConfirmClick(view: View) {
        binding.extraRewardView.hide()
    }
}
