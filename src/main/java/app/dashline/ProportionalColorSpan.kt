package app.dashline

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

open class ProportionalColorSpan(val proportion: Float, val color: Int) : MetricAffectingSpan() {

    override fun updateDrawState(ds: TextPaint) {
        ds.apply {
            textSize *= proportion
            color = this@ProportionalColorSpan.color
            isUnderlineText = false
        }
    }

    override fun updateMeasureState(ds: TextPaint) {
        ds.textSize *= proportion
    }
}
