package com.b.w.mobile.ui.core.hundred

import android.animation.Animator
import android.view.LayoutInflater
import android.view.ViewGroup
import app.permission.hide
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.databinding.DialogHundredNewlyBinding
import storage.PreferenceStore
import util.StringDecoder

class HundredNewlyDialog : BaseDialog<DialogHundredNewlyBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = HundredNewlyDialog()
    }

    override fun getPageName() = StringDecoder.decode("", "")

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogHundredNewlyBinding {
        return DialogHundredNewlyBinding.inflate(inflater, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.successView.cancelAnimation()
        binding.rewardView.cancelAnimation()
    }

    override fun setupViews() {
        binding.successView.setAnimation(StringDecoder.decode("", ""))
        binding.successView.setImageAssetsFolder(StringDecoder.decode("", ""))
        binding.successView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                binding.successView.hide()
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
        binding.rewardView.setAnimation(StringDecoder.decode("", ""))
        binding.rewardView.setImageAssetsFolder(StringDecoder.decode("", ""))
        binding.rewardView.playAnimation()
        binding.rewardView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                dismiss()
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
        PreferenceStore.getInstance().putLong(StringDecoder.decode("", ""), 7990L)
    }
}
