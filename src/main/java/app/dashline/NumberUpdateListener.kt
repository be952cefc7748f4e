package app.dashline

import android.animation.ValueAnimator
import android.widget.TextView
import java.math.BigDecimal
import java.math.RoundingMode

class NumberUpdateListener(
    private val decimal: Int,
    private val view: TextView,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.text = BigDecimal((animation.animatedValue as Float).toString())
            .setScale(decimal, RoundingMode.DOWN)
            .toDouble()
            .toString()
    }
}
