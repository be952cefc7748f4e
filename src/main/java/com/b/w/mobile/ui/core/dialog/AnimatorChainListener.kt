package com.b.w.mobile.ui.core.dialog

import android.animation.Animator
import android.animation.AnimatorSet

// Starts the next animations once the observed one has ended.
class AnimatorChainListener(
    private val animator: Animator,
    private val animatorSet: AnimatorSet
) : Animator.AnimatorListener {
    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        animator.start()
        animatorSet.start()
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }
}
