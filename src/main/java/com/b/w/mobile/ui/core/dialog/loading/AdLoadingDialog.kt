package com.b.w.mobile.ui.core.dialog.loading

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogAdLoadingBinding
import util.StringDecoder

/**
 * 广告加载弹窗，进度条每走满一轮后允许取消
 */
class AdLoadingDialog : BaseDialog<DialogAdLoadingBinding>() {

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String get() = StringDecoder.decode("", "")
    override fun isTrackingEnabled() = isTrackingEnabled
    @get:JvmName("isTrackingEnabledValue")
    private val isTrackingEnabled get() = false
    override fun getDimAmount() = dimAmount
    @get:JvmName("dimAmountValue")
    private val dimAmount: Float get() = dimAmountArgument

    private val cancelableLazy = lazy {
        arguments?.getBoolean(StringDecoder.decode("", "")) ?: false
    }

    private val cancelable: Boolean get() = cancelableLazy.value

    private val dimAmountLazy = lazy {
        arguments?.getFloat(StringDecoder.decode("", "")) ?: 0.85f
    }

    private val dimAmountArgument: Float get() = dimAmountLazy.value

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
    ): DialogAdLoadingBinding {
        return DialogAdLoadingBinding.inflate(
            requireContext().getSystemService(StringDecoder.decode("", "")) as LayoutInflater,
            container,
            false
        )
    }

    override fun onPause() {
        super.onPause()
        progressHandler.removeMessages(1)
        binding.progressBar.progress = 0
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

    companion object FACTORY {

        /**
         * @param cancelable 是否可以取消
         * @param dimAmount 弹窗背景透明度
         */
        fun newInstance(cancelable: Boolean = false, dimAmount: Float = 0.85f) = AdLoadingDialog()
            .apply {
                val bundle = Bundle()
                bundle.putBoolean(StringDecoder.decode("", ""), cancelable)
                bundle.putFloat(StringDecoder.decode("", ""), dimAmount)
                arguments = bundle
            }
    }

}
