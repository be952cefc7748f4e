package app.dashline

import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import android.widget.TextView
import java.math.BigDecimal
import java.math.RoundingMode

fun TextView.animateNumber(
    startNumber: Number = 0f,
    endNumber: Number,
    duration: Long,
    decimal: Int = 2,
) {
    ValueAnimator.ofFloat(startNumber.toFloat(), endNumber.toFloat())
        .setDuration(duration)
        .apply {
            interpolator = AccelerateInterpolator()
            addUpdateListener(NumberUpdateListener(decimal, this@animateNumber))
        }
        .start()
}

fun Double.formatDouble(decimal: Int = 2): String {
    return BigDecimal(this.toString())
        .setScale(decimal, RoundingMode.DOWN)
        .toDouble()
        .toString()
}

fun Float.formatFloat(decimal: Int = 2): String {
    return BigDecimal(this.toString())
        .setScale(decimal, RoundingMode.DOWN)
        .toDouble()
        .toString()
}
