package com.b.w.mobile.ui.core.dialog.loading

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogRemitting3Binding
import util.StringDecoder

class RemittingDialog3 : BaseDialog<DialogRemitting3Binding>() {

    private val handler by lazy { ProgressHandler() }

    override fun getPageName(): String = StringDecoder.decode("", "")

    override fun getWindowAnimationStyle(): Int = 1
    override fun getDimAmount(): Float = 0.85f

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        setCancelable(false)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogRemitting3Binding =
        DialogRemitting3Binding.inflate(
            requireContext().getSystemService(StringDecoder.decode("", "")) as LayoutInflater,
            container,
            false
        )

    override fun onPause() {
        super.onPause()
        handler.removeMessages(1)
        binding.progressBar.progress = 0
    }

    override fun onResume() {
        super.onResume()
        handler.sendEmptyMessage(1)
    }

    companion object RemittingDialog3Factory {
        fun newInstance(): RemittingDialog3 {
            return RemittingDialog3()
        }
    }

    // Advances the bar every 30 ms; once full it restarts and the dialog becomes cancelable
    inner class ProgressHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (binding.progressBar.progress < 100)  {
                binding.progressBar.progress++
            } else {
                binding.progressBar.progress = 0
                setTouchOutsideCancelable(true)
                setCancelable(true)
            }
            this.sendEmptyMessageDelayed(1, 30)
        }
    }
}
