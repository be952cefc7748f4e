package app.ui.animation

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.OvershootInterpolator

/**
 * Группа анимаций для View.
 */
object ViewAnimations {

    /**
     * Обновление смещения.
     */
    fun onTranslateUpdate(viewToAffect: View, valueAnimator: ValueAnimator) {
        applyWaveTranslation(viewToAffect, valueAnimator)
    }

    fun applyWaveTranslation(viewToAffect: View, valueAnimator: ValueAnimator) {
        val a = valueAnimator.animatedValue as Float

        viewToAffect.translationX = a
        viewToAffect.translationY = a
    }

    fun onHandTranslateUpdate(viewToAffect: View, valueAnimator: ValueAnimator) {
        applyHandTranslation(viewToAffect, valueAnimator)
    }

    fun applyHandTranslation(viewToAffect: View, valueAnimator: ValueAnimator) {
        val a = valueAnimator.animatedValue as Float

        viewToAffect.translationX = a
        viewToAffect.translationY = a
    }

    fun onScaleAlphaUpdate(viewToScale: View, valueAnimator: ValueAnimator) {
        applyScaleAndAlpha(viewToScale, valueAnimator)
    }

    fun applyScaleAndAlpha(viewToScale: View, valueAnimator: ValueAnimator) {
        val a = valueAnimator.animatedValue as Float

        viewToScale.scaleX = a
        viewToScale.scaleY = a
        viewToScale.alpha = a
    }

    fun onScaleViewsUpdate(viewsToScale: Array<out View>, valueAnimator: ValueAnimator) {
        applyButtonScaleFast(viewsToScale, valueAnimator)
    }

    fun onScaleButtonsUpdate(viewsToScale: Array<out View>, valueAnimator: ValueAnimator) {
        applyButtonScale(viewsToScale, valueAnimator)
    }

    fun onScaleWaveUpdate(viewToScale: View, valueAnimator: ValueAnimator) {
        applyWaveScale(viewToScale, valueAnimator)
    }

    fun applyWaveScale(viewToScale: View, valueAnimator: ValueAnimator) {
        val a = valueAnimator.animatedValue as Float

        viewToScale.scaleX = a
        viewToScale.scaleY = a
    }

    /**
     * Создаёт бесконечно пульсирующий аниматор (ValueAnimator) масштаба кнопок.
     */
    fun createButtonPulse(vararg buttonViews: View): Animator {
        val valueAnimator = ValueAnimator.ofFloat(1f, 0.9f).apply {
            addUpdateListener { animator -> applyButtonScale(buttonViews, animator) }
            // анимация идёт туда и обратно без остановки
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 450
        }

        return valueAnimator
    }

    /**
     * Выполнить высчитывание значения анимации
     */
    fun applyButtonScale(viewsToScale: Array<out View>, valueAnimator: ValueAnimator) {
        val a = valueAnimator.animatedValue as Float

        for (view in viewsToScale) {
            view.scaleX = a
            view.scaleY = a
        }
    }

    /**
     * Создаёт более быстрый бесконечно пульсирующий аниматор (ValueAnimator) масштаба кнопок.
     */
    fun createButtonPulseFast(vararg buttonViews: View): Animator {
        val valueAnimator = ValueAnimator.ofFloat(1f, 0.9f).apply {
            addUpdateListener { animator -> applyButtonScaleFast(buttonViews, animator) }
            // анимация идёт туда и обратно без остановки
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
        }

        return valueAnimator
    }

    /**
     * Выполнить высчитывание значения анимации.
     */
    fun applyButtonScaleFast(viewsToScale: Array<out View>, valueAnimator: ValueAnimator) {
        val a = valueAnimator.animatedValue as Float

        for (view in viewsToScale) {
            view.scaleX = a
            view.scaleY = a
        }
    }

    /**
     * Создаёт аниматор (ValueAnimator) появления диалога: масштаб и прозрачность растут
     * с небольшим перелётом за конечное значение.
     */
    fun createDialogScaleIn(dialogView: View): Animator {
        val valueAnimator = ValueAnimator.ofFloat(0.3f, 1f).apply {
            (addUpdateListener { animator ->
                applyScaleAndAlpha(
                    dialogView,
                    animator
                )
            })
            interpolator = OvershootInterpolator()
            duration = 300
        }

        return valueAnimator
    }

    /**
     * Создаёт бесконечный аниматор смещения руки туда и обратно.
     */
    fun createHandBounce(handView: View): AnimatorSet {
        val handTranslateAnimator = ValueAnimator.ofFloat(50f).apply {
            addUpdateListener { animator -> applyHandTranslation(handView, animator) }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
        }

        val animatorSet = AnimatorSet()
        animatorSet.play(handTranslateAnimator)

        return animatorSet
    }

    /**
     * Создаёт набор аниматоров: смещение руки и пульсация масштаба волны.
     */
    fun createWaveAnimatorSet(handView: View, waveView: View): AnimatorSet {
        val scaleAnimator = ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener { animator -> applyWaveScale(waveView, animator) }
            // анимация идёт туда и обратно без остановки
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
        }

        val handTranslateAnimator = ValueAnimator.ofFloat(50f).apply {
            addUpdateListener { animator -> applyWaveTranslation(handView, animator) }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
        }

        // обе анимации запускаются одновременно
        val animatorSet = AnimatorSet()
        animatorSet.play(handTranslateAnimator).with(scaleAnimator)

        return animatorSet
    }

    fun createShakeAnimator(
        target: View,
        minScale: Float,
        maxScale: Float,
        rotation: Float,
        duration: Long
    ): Animator {
        val kfn: Keyframe = Keyframe.ofFloat(0f, 0f)
        val kf0: Keyframe = Keyframe.ofFloat(.1f, -rotation)
        val kf1: Keyframe = Keyframe.ofFloat(.2f, rotation)
        val kf2: Keyframe = Keyframe.ofFloat(.3f, -rotation)
        val kf3: Keyframe = Keyframe.ofFloat(.4f, rotation)
        val kf4: Keyframe = Keyframe.ofFloat(.5f, -rotation)
        val kf5: Keyframe = Keyframe.ofFloat(.6f, rotation)
        val kf6: Keyframe = Keyframe.ofFloat(.7f, -rotation)
        val kf7: Keyframe = Keyframe.ofFloat(.8f, rotation)
        val kf8: Keyframe = Keyframe.ofFloat(.9f, -rotation)
        val kfm: Keyframe = Keyframe.ofFloat(1f, 0f)

        val pvhRotation = PropertyValuesHolder.ofKeyframe(
            View.ROTATION,
            kfn, kf0, kf1, kf2, kf3, kf4, kf5, kf6, kf7, kf8, kfm
        )

        val s0 = Keyframe.ofFloat(0f, 1f)
        val s1 = Keyframe.ofFloat(.25f, minScale)
        val s2 = Keyframe.ofFloat(.5f, maxScale)
        val s3 = Keyframe.ofFloat(.75f, maxScale)
        val s4 = Keyframe.ofFloat(1f, 1f)
        val pvhScaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X, s0, s1, s2, s3, s4)
        val pvhScaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, s0, s1, s2, s3, s4)

        val shake = ObjectAnimator.ofPropertyValuesHolder(
            target, pvhScaleX, pvhScaleY, pvhRotation
        )
        shake.duration = duration
        return shake
    }
}
