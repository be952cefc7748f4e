package com.b.w.mobile.ui.core.dialog.loading

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import app.notice.Notice
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogRemittingBinding
import util.StringDecoder

class RemittingDialog(val cancelable: Boolean = false) : BaseDialog<DialogRemittingBinding>() {

    val adapter by lazy { RemittingAdapter(requireActivity()) }
    val items by lazy {
        listOf<Notice>(
            Notice(2, StringDecoder.decode("", "")),
            Notice(1, StringDecoder.decode("", "")),
            Notice(1, StringDecoder.decode("", "")),
        )
    }

    val percent by lazy {
        arguments?.getInt(StringDecoder.decode("", ""), 0) ?: 1280
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogRemittingBinding {
        return DialogRemittingBinding.inflate(requireContext().getSystemService(StringDecoder.decode("", "")) as LayoutInflater, container, false)
    }

    override fun getPageName(): String = StringDecoder.decode("", "")

    override fun getWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT
    override fun getHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun getDimAmount(): Float = 0f

    override fun setupViews() {
        setTouchOutsideCancelable(false)
        setCancelable(cancelable)
        binding.tvRemittingCashNum.text = (percent / 100f).toString()
        adapter.updateItems(items, true)
        binding.rvRemitting.adapter = adapter
        startRotation(binding.ivWhiteLoad)
    }

    fun startRotation(image: ImageView) {
        val animator = ObjectAnimator.ofFloat(image, StringDecoder.decode("", ""), 0f, 360f)
        animator.duration = 1000L
        animator.interpolator = LinearInterpolator()
        animator.repeatCount = -1
        animator.start()
    }

    override fun isTrackingEnabled(): Boolean = false

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (ignore: Exception) {
        }
    }
}
