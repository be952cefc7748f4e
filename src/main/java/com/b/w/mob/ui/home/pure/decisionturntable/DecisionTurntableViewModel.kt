package com.b.w.mob.ui.home.pure.decisionturntable

import app.decision.DecisionCallback
import app.decision.db.DecisionTurntable
import storage.PreferenceStore
import util.Strings.StringDecoder
import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Application
import android.view.animation.AccelerateDecelerateInterpolator
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.random.Random

class DecisionTurntableViewModel(
    application: Application,
) : BaseViewModel(application) {

    private val storageKey = StringDecoder.decode("", "")
    val selectedIdFlow = MutableStateFlow(PreferenceStore.getInstance().getInt(storageKey, 0))
    val selectedItemFlow = MutableStateFlow<DecisionTurntable?>(null)
    val highlightFlow = MutableStateFlow(-1)

    // Cells in the order the highlight moves through them
    val segments = listOf(0, 1, 2, 5, 8, 7, 6, 3)

    fun selectItem(id: Int) {
        PreferenceStore.getInstance().putInt(storageKey, id)
        selectedIdFlow.value = id
    }

    fun reset() {
    }

    fun spin(decisionTurntableCallback: DecisionCallback) {
        val targetSegment = segments.random(Random(System.currentTimeMillis()))
        val targetIndex = segments.indexOf(targetSegment)
        // Runs through the cells four times before stopping at the chosen one
        val animator = ValueAnimator.ofInt(segments.size * 4 + targetIndex)
        animator.addUpdateListener {
            val step = it.animatedValue as Int
            highlightFlow.value = segments[step % segments.size]
        }
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = 4000L
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) = Unit

            override fun onAnimationCancel(animation: Animator) = Unit

            override fun onAnimationRepeat(animation: Animator) = Unit

            override fun onAnimationEnd(animation: Animator) {
                decisionTurntableCallback.onDecided()
            }
        })
        animator.start()
    }
}
