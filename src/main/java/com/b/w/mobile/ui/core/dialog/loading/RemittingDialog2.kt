package com.b.w.mobile.ui.core.dialog.loading

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogRemitting2Binding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.notice.Notice
import util.StringDecoder

class RemittingDialog2(private val cancelable: Boolean = false) :
    BaseDialog<DialogRemitting2Binding>() {

    var cashNum = StringDecoder.decode("", "")

    private val items by lazy {
        listOf(
            Notice(2, StringDecoder.decode("", "")),
            Notice(1, StringDecoder.decode("", "")),
            Notice(1, StringDecoder.decode("", ""))
        )
    }

    private val adapter by lazy {
        RemittingAdapter2(requireActivity())
    }

    override fun getPageName(): String = StringDecoder.decode("", "")

    override fun setupViews() {
        cashNum = arguments?.getString(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
        setTouchOutsideCancelable(false)
        setCancelable(cancelable)
        binding.tvAmount.text = cashNum
        adapter.updateItems(items, true)
        binding.rvRemitting.adapter = adapter
        val imageView = binding.ivWhiteLoad
        spinImage(imageView)
        // Closes itself six seconds after being shown
        requireActivity().lifecycleScope.launch {
            delay(6000)
            dismissAllowingStateLoss()
        }
    }

    private fun spinImage(imageView: ImageView) {
        val flipAnimator = ObjectAnimator.ofFloat(imageView, StringDecoder.decode("", ""), 0f, 360f)
        flipAnimator.duration = 1000
        flipAnimator.interpolator = LinearInterpolator()
        flipAnimator.repeatCount = ObjectAnimator.INFINITE
        flipAnimator.start()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogRemitting2Binding =
        DialogRemitting2Binding.inflate(
            requireContext().getSystemService(StringDecoder.decode("", "")) as LayoutInflater,
            container,
            false
        )

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
        }
    }

    companion object RemittingDialog2Factory {
        fun newInstance(cashNum: String?): RemittingDialog2 {
            val dialog = RemittingDialog2()
            val args = Bundle()
            args.putString(StringDecoder.decode("", ""), cashNum)
            dialog.arguments = args
            return dialog
        }
    }
}
