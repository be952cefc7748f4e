package app.dashline

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.b.w.mobile.ui.core.R

class DashedLineView : View {

    constructor(context: Context) : super(context) {
        initAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        initAttributes(context, attrs)
    }

    // Orientation value that draws the line horizontally; any other value draws it vertically.
    var horizontal = 0
    var dashLength = 0
    var gap = 0
    var strokeWidth = 0
    var color = 0
    var orientation: Int = horizontal

    var lineCount = 1

    fun initAttributes(context: Context?, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }

        val typedArray = context?.obtainStyledAttributes(attrs, R.styleable.Bs6s97ssBs)

        typedArray?.run {
            this@DashedLineView.dashLength = getDimensionPixelSize(R.styleable.Bs6s97ssBs_Bs6sssBs169,
                5)
            this@DashedLineView.gap = getDimensionPixelSize(R.styleable.Bs6s97ssBs_Bs886sss8Bs,
                5)

            this@DashedLineView.strokeWidth =
                getDimensionPixelSize(R.styleable.Bs6s97ssBs_Bs8s373sBss,
                    3)

            this@DashedLineView.color = getColor(R.styleable.Bs6s97ssBs_BsB3ssss642, Color.BLACK)
            this@DashedLineView.orientation =
                getInt(R.styleable.Bs6s97ssBs_BsBss14ss5, horizontal)

            recycle()
        }
    }

    val paint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true

            color = this@DashedLineView.color
            style = Paint.Style.STROKE
            strokeWidth = this@DashedLineView.strokeWidth.toFloat()
            pathEffect =
                DashPathEffect(floatArrayOf(dashLength.toFloat(), gap.toFloat()), 0f)
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (orientation == horizontal) {
            val startY = height.toFloat() * 0.5f
            canvas.drawLine(0f, startY, width.toFloat(), startY, paint)
        } else {
            val startX = width.toFloat() * 0.5f
            canvas.drawLine(startX, 0f, startX, height.toFloat(), paint)
        }
    }
}
