package com.b.w.mobile.ui.core.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogPermissionHintBinding
import device.info2.ScreenSize
import util.StringDecoder
import app.permission.spToPx

class PermissionHintDialog : BaseDialog<DialogPermissionHintBinding>() {
    companion object Factory {
        fun newInstance(hintTitle: String, hintContent: String) = PermissionHintDialog().apply {
            arguments = Bundle().apply {
                putString(StringDecoder.decode("", ""), hintTitle)
                putString(StringDecoder.decode("", ""), hintContent)
            }
        }
    }

    override fun getGravity() = gravity
    @get:JvmName("gravityValue")
    private val gravity: Int get() = Gravity.TOP or Gravity.CENTER_HORIZONTAL
    // Screen width minus a margin of 70.
    override fun getWidth() = width
    @get:JvmName("widthValue")
    private val width: Int get() = (ScreenSize.getScreenWidth(requireContext()) - 70f.spToPx(requireContext())).toInt()
    override fun getDimAmount() = dimAmount
    @get:JvmName("dimAmountValue")
    private val dimAmount: Float get() = 0f

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogPermissionHintBinding.inflate(inflater, container, false)

    override fun setupViews() {
        arguments?.getString(StringDecoder.decode("", ""))?.also {
            binding.hintTitle.text = it
        }
        arguments?.getString(StringDecoder.decode("", ""))?.also {
            binding.hintContent.text = it
        }
    }

    override fun getPageName(): String = StringDecoder.decode("", "")
}
