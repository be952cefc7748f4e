package app.ui.animation

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import com.b.w.mobile.ui.core.R

object ShakeAnimations {

    fun createHorizontalShake(view: View): ObjectAnimator {
        val animDist = view.resources.getDimension(R.dimen.KnnKnn4n359)

        val keyframes = PropertyValuesHolder.ofKeyframe(
            View.TRANSLATION_X,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.1f, -animDist),
            Keyframe.ofFloat(0.26f, animDist),
            Keyframe.ofFloat(0.42f, -animDist),
            Keyframe.ofFloat(0.58f, animDist),
            Keyframe.ofFloat(0.74f, -animDist),
            Keyframe.ofFloat(0.9f, animDist),
            Keyframe.ofFloat(1f, 0f)
        )

        return ObjectAnimator.ofPropertyValuesHolder(view, keyframes).setDuration(500)
    }

    fun shake(view: View): ObjectAnimator? {
        return createShakeAnimator(view, 1F)
    }

    fun createShakeAnimator(
        view: View,
        factor: Float
    ): ObjectAnimator {
        val scaleX = PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0F, 1.0F),
            Keyframe.ofFloat(0.1F, 0.9f),
            Keyframe.ofFloat(0.2F, 0.9f),
            Keyframe.ofFloat(0.3F, 1.1f),
            Keyframe.ofFloat(0.4F, 1.1f),
            Keyframe.ofFloat(0.5F, 1.1f),
            Keyframe.ofFloat(0.6F, 1.1f),
            Keyframe.ofFloat(0.7F, 1.1f),
            Keyframe.ofFloat(0.8F, 1.1f),
            Keyframe.ofFloat(0.9F, 1.1f),
            Keyframe.ofFloat(1.0F, 1.0F),
        )
        val scaleY = PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0F, 1.0F),
            Keyframe.ofFloat(0.1F, 0.9f),
            Keyframe.ofFloat(0.2F, 0.9f),
            Keyframe.ofFloat(0.3F, 1.1f),
            Keyframe.ofFloat(0.4F, 1.1f),
            Keyframe.ofFloat(0.5F, 1.1f),
            Keyframe.ofFloat(0.6F, 1.1f),
            Keyframe.ofFloat(0.7F, 1.1f),
            Keyframe.ofFloat(0.8F, 1.1f),
            Keyframe.ofFloat(0.9F, 1.1f),
            Keyframe.ofFloat(1.0F, 1.0F),
        )
        val degrees = 3f * factor
        val rotation = PropertyValuesHolder.ofKeyframe(
            View.ROTATION,
            Keyframe.ofFloat(0F, 0F),
            Keyframe.ofFloat(0.1F, -degrees),
            Keyframe.ofFloat(0.2F, -degrees),
            Keyframe.ofFloat(0.3F, degrees),
            Keyframe.ofFloat(0.4F, -degrees),
            Keyframe.ofFloat(0.5F, degrees),
            Keyframe.ofFloat(0.6F, -degrees),
            Keyframe.ofFloat(0.7F, degrees),
            Keyframe.ofFloat(0.8F, -degrees),
            Keyframe.ofFloat(0.9F, degrees),
            Keyframe.ofFloat(1.0F, 0F),
        )

        return ObjectAnimator.ofPropertyValuesHolder(
            view,
            scaleX,
            scaleY,
            rotation
        ).setDuration(1000)
    }
}
