// Stand-in for the rolling-text view library (not served by a registry here): a TextView whose new text
// rolls in, each character stepping through the added character orders, over the animation duration.
package rollingtext

import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import charstrategy.CharStrategies
import charstrategy.CharStrategy

open class RollingNumberView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    // Nullable: TextView's constructor sets the text before these are initialised.
    private var orders: MutableList<CharSequence>? = null
    private var strategy: CharStrategy? = null
    private var interpolator: TimeInterpolator? = null
    private var duration = 750L
    private var animator: ValueAnimator? = null
    private var rolling = false

    fun setAnimationDuration(duration: Long) {
        this.duration = duration
    }

    fun setCharStrategy(strategy: CharStrategy) {
        this.strategy = strategy
    }

    fun setAnimationInterpolator(interpolator: TimeInterpolator) {
        this.interpolator = interpolator
    }

    fun addCharOrder(order: CharSequence) {
        (orders ?: mutableListOf<CharSequence>().also { orders = it }).add(order)
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        val orders = orders
        if (rolling || orders == null) {
            super.setText(text, type)
            return
        }
        animator?.cancel()
        val old = getText()?.toString().orEmpty()
        val new = text?.toString().orEmpty()
        val length = maxOf(old.length, new.length)
        val chosen = strategy ?: CharStrategies.defaultStrategy()
        val paths = (0 until length).map { chosen.path(old.padStart(length).getOrElse(it) { ' ' }, new.padStart(length)[it], orders) }
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = this@RollingNumberView.duration
            this@RollingNumberView.interpolator?.let { interpolator = it }
            addUpdateListener { a ->
                val progress = a.animatedValue as Float
                val frame = paths.map { it[((it.size - 1) * progress).toInt()] }.joinToString("")
                rolling = true
                super@RollingNumberView.setText(if (progress >= 1f) new else frame.trimStart(), type)
                rolling = false
            }
            start()
        }
    }
}
