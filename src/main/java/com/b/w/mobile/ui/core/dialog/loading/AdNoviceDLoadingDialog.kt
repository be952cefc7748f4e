package com.b.w.mobile.ui.core.dialog.loading

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogAdNoviceDLoadingBinding
import util.StringDecoder

class AdNoviceDLoadingDialog(private val cancelable: Boolean = false) : BaseDialog<DialogAdNoviceDLoadingBinding>() {

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String get() = StringDecoder.decode("", "")

    override fun isTrackingEnabled() = isTrackingEnabled
    @get:JvmName("isTrackingEnabledValue")
    private val isTrackingEnabled: Boolean get() = false

    override fun getDimAmount() = dimAmount
    @get:JvmName("dimAmountValue")
    private val dimAmount: Float get() = 0.9f

    override fun getHeight() = height
    @get:JvmName("heightValue")
    private val height: Int get() = -1

    override fun getWidth() = width
    @get:JvmName("widthValue")
    private val width: Int get() = -1

    private val progressHandlerLazy = lazy {
        ProgressHandler()
    }

    private val progressHandler: ProgressHandler get() = progressHandlerLazy.value
    override fun setupViews() {
        this.setTouchOutsideCancelable(false)
        this.isCancelable = this.cancelable
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogAdNoviceDLoadingBinding {
        return DialogAdNoviceDLoadingBinding.inflate(
            requireContext().getSystemService(StringDecoder.decode("", "")) as LayoutInflater,
            container,
            false
        )
    }

    override fun onPause() {
        super.onPause()
        progressHandler.removeMessages(1)
    }

    override fun onResume() {
        super.onResume()
        progressHandler.sendEmptyMessage(1)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {

        }
    }

    private inner class ProgressHandler : Handler(Looper.getMainLooper()) {

        override fun handleMessage(msg: Message) {
            when {
                binding.progressBar.progress < 100 -> {
                    binding.progressBar.progress++
                }

                else -> {
                    binding.progressBar.progress = 0
                    setTouchOutsideCancelable(true)
                    isCancelable = true
                }
            }
            sendEmptyMessageDelayed(1, 30)
        }
    }
}
