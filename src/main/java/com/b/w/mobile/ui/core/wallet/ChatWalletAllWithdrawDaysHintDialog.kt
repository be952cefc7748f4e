package com.b.w.mobile.ui.core.wallet

import statusbar.StatusBarUtils
import app.dashline.ColorClickableSpan
import app.task.TaskReporter
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogChatWalletAllWithdrawDaysHintBinding
import util.StringDecoder

class ChatWalletAllWithdrawDaysHintDialog : BaseDialog<DialogChatWalletAllWithdrawDaysHintBinding>() {

    class HighlightSpan(color: Int) : ColorClickableSpan(color) {
        override fun onClick(widget: View) {
            // No-op
        }
    }

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun getWindowAnimationStyle() = windowAnimationStyle
    @get:JvmName("windowAnimationStyleValue")
    private val windowAnimationStyle: Int
        get() = 0

    override fun getHeight() = height
    @get:JvmName("heightValue")
    private val height: Int
        get() = -1

    override fun getWidth() = width
    @get:JvmName("widthValue")
    private val width: Int
        get() = -1

    override fun setupViews() {
        binding.tvChatWalletAllWithdrawDaysHintTitle2.text = StringDecoder.decode("", "")+ TaskReporter.getDailyCount()

        val spannableString = SpannableString(StringDecoder.decode("", ""))
        val highLightColor = Color.parseColor(StringDecoder.decode("", ""))
        spannableString.setSpan(
            HighlightSpan(highLightColor),
            spannableString.indexOf(StringDecoder.decode("", "")), spannableString.indexOf(StringDecoder.decode("", ""))+12,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvChatWalletAllWithdrawDaysHintContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvChatWalletAllWithdrawDaysHintContent.highlightColor = Color.TRANSPARENT
        binding.tvChatWalletAllWithdrawDaysHintContent.text = spannableString
        binding.btnChatWalletAllWithdrawDaysHint.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogChatWalletAllWithdrawDaysHintBinding {
        return DialogChatWalletAllWithdrawDaysHintBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setStatusBarMode(dialog?.window, true)
    }

}
