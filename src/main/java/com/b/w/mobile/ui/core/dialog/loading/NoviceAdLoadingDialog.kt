package com.b.w.mobile.ui.core.dialog.loading

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogNoviceAdLoadingBinding
import util.StringDecoder

class NoviceAdLoadingDialog : BaseDialog<DialogNoviceAdLoadingBinding>() {

    override fun getPageName() = StringDecoder.decode("", "")

    override fun getWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getHeight() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun setupViews() {
        startRotation(binding.ivWhiteLoad)
    }

    fun startRotation(image: ImageView) {
        val rotationAnimator =
            ObjectAnimator.ofFloat(image, StringDecoder.decode("", ""), 0f, 360f).apply {
                duration = 800
                interpolator = LinearInterpolator()
                repeatCount = ObjectAnimator.INFINITE
            }
        rotationAnimator.start()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = DialogNoviceAdLoadingBinding.inflate(
        requireContext().getSystemService(StringDecoder.decode("", "")) as LayoutInflater,
        container,
        false
    )

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (_: Exception) {
        }
    }

}
