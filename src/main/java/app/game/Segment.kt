package app.game

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF

/**
 * One piece of the crossword loading bar: a round cap at [left] when it has no [length], otherwise a bar
 * that grows from [left] to its full [length] over [end] frames and starts again.
 */
class Segment {
    var left = 0f
    var radius = 0f
    var length = 0f
    var end = 0

    private var frame = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    fun draw(canvas: Canvas) {
        val top = (canvas.height - 2 * radius) / 2
        if (length <= 0f || end <= 0) {
            canvas.drawCircle(left + radius, top + radius, radius, paint)
            return
        }
        frame = (frame + 1) % (end + 1)
        val right = left + 2 * radius + (length - left) * frame / end
        canvas.drawRoundRect(RectF(left, top, right, top + 2 * radius), radius, radius, paint)
    }
}
