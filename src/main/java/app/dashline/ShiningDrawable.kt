package app.dashline

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable

/**
 * ShiningButton's background: a rounded button face whose colour tells its state apart (1 normal, 2 pressed,
 * 3 disabled), and, while running, a light band that sweeps across it.
 */
class ShiningDrawable : Drawable(), Animatable {

    private val facePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val shinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(90, 255, 255, 255) }
    private val rect = RectF()
    private var shineFraction = 0f
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 1500
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener { shineFraction = it.animatedValue as Float; invalidateSelf() }
    }

    fun setState(state: Int) {
        facePaint.color = when (state) {
            2 -> Color.rgb(198, 40, 40)
            3 -> Color.rgb(158, 158, 158)
            else -> Color.rgb(229, 57, 53)
        }
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        rect.set(bounds)
        val radius = rect.height() / 2
        canvas.drawRoundRect(rect, radius, radius, facePaint)
        if (isRunning) {
            val bandWidth = rect.width() / 5
            val left = rect.left - bandWidth + (rect.width() + bandWidth) * shineFraction
            canvas.drawRect(left, rect.top, left + bandWidth, rect.bottom, shinePaint)
        }
    }

    override fun start() = animator.start()

    override fun stop() {
        animator.cancel()
        invalidateSelf()
    }

    override fun isRunning(): Boolean = animator.isRunning

    override fun setAlpha(alpha: Int) {
        facePaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        facePaint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
