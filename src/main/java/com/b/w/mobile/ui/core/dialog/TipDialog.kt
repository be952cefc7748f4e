package com.b.w.mobile.ui.core.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.permission.hide
import app.permission.show
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogTipBinding
import kotlin.jvm.JvmStatic
import kotlin.jvm.functions.Function0
import util.StringDecoder

class TipDialog : BaseDialog<DialogTipBinding>() {

    companion object {
        @JvmField
        val TAG = StringDecoder.decode("", "")

        private object DefaultConfirmAction : Function0<Unit> {
            override fun invoke() {
                // 默认的确认操作
            }
        }

        @JvmStatic
        fun create(
            title: String = "",
            message: String = "",
            confirm: Function0<Unit> = DefaultConfirmAction
        ): TipDialog {
            val dialog = TipDialog()
            dialog.title = title
            dialog.message = message
            dialog.onConfirm = confirm

            return dialog
        }
    }

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = TAG

    var onConfirm: Function0<Unit> = DefaultCloseAction
    var onCancel: Function0<Unit> = DefaultCancelAction
    var title: String = ""
    var message: String = ""
    var cancelText: String = StringDecoder.decode("", "")
    var confirmText: String = StringDecoder.decode("", "")

    override fun getHeight() = height
    @get:JvmName("heightValue")
    private val height: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getWidth() = width
    @get:JvmName("widthValue")
    private val width: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogTipBinding {
        return DialogTipBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        binding.run {
            setTouchOutsideCancelable(false)
            setCancelable(false)
            tipMessage.text = message
            tipTitle.text = title

            if (title.isBlank()) binding.tipTitle.hide() else binding.tipTitle.show()

            confirmAction.text = confirmText
            cancelAction.text = cancelText

            close.setOnClickListener {
                dismiss()
            }

            cancelAction.setOnClickListener {
                onCancel.invoke()
                dismiss()
            }

            confirmAction.setOnClickListener {
                onConfirm.invoke()
                dismiss()
            }
        }
    }

    private object DefaultCloseAction : Function0<Unit> {
        override fun invoke() {
        }
    }

    private object DefaultCancelAction : Function0<Unit> {
        override fun invoke() {
        }
    }

    fun showIn(fm: FragmentManager) {
        show(fm, TAG)
    }
}
