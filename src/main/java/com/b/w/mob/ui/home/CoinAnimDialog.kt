package com.b.w.mob.ui.home

import statusbar.StatusBarUtils
import android.animation.Animator
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.b.w.mob.ui.home.databinding.DialogCoinAnimBinding
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import util.Strings

class CoinAnimDialog : BaseDialog<DialogCoinAnimBinding>() {
    override fun getPageName(): String {
        return Strings.decrypt("", "")
    }

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getGravity(): Int {
        return Gravity.TOP
    }

    override fun setupViews() {
        (binding.coinAnimView.layoutParams as FrameLayout.LayoutParams)
            .setMargins(0, (resources.getDimension(R.dimen.dialog_top_margin)).toInt(), 0, 0)
        binding.coinAnimView.setImageAssetsFolder(Strings.decrypt("", ""))
        binding.coinAnimView.setAnimation(Strings.decrypt("", ""))
        binding.coinAnimView.setRepeatCount(0)
        binding.coinAnimView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                dismissAllowingStateLoss()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
        binding.coinAnimView.playAnimation()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogCoinAnimBinding {
        return DialogCoinAnimBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setStatusBarFont(requireActivity(), true)
    }
}
