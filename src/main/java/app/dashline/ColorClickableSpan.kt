package app.dashline

import android.text.TextPaint
import android.text.style.ClickableSpan

/** A clickable span drawn in its own colour, without underline. */
abstract class ColorClickableSpan(val color: Int) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
