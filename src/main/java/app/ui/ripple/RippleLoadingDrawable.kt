package app.ui.ripple

import util.StringDecoder

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Message

import com.b.w.mobile.ui.core.R

internal class RippleLoadingDrawable(context: Context) : Drawable(), Animatable {

    private var paint = Paint()
    private val ripplePaint = Paint()
    private var cornerRadius = 54f
    private var rippleSpeed = 15f
    private var rippleRadius = 15f
    private var isRunning = false

    init {
        rippleSpeed = context.resources.getDimension(R.dimen.I4j441jjjjI)
        initPaint()
    }

    private fun initPaint() {
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.color = Color.parseColor(StringDecoder.decode("", ""))

        ripplePaint.isAntiAlias = true
        ripplePaint.style = Paint.Style.FILL
        ripplePaint.color = Color.parseColor(StringDecoder.decode("", ""))
    }

    fun setBackgroundColor(bgColor: Int) {
        paint.color = bgColor
    }

    var gradientColors: IntArray? = null
    fun setBackgroundColors(bgColors: IntArray) {
        gradientColors = bgColors;
    }

    fun setRadius(radius: Float) {
        cornerRadius = radius
    }

    private var gradientShader: Shader? = null
    fun setRippleColor(rippleColor: Int) {
        ripplePaint.color = rippleColor
    }

    fun setSpeed(speed: Int) {
        rippleSpeed = speed.toFloat()
    }

    override fun draw(canvas: Canvas) {
        if (gradientColors != null && gradientShader == null) {
            gradientShader = LinearGradient(
                0f, 0f,
                0f, canvas.height.toFloat(),
                gradientColors!!,
                null, Shader.TileMode.CLAMP
            );
            paint.shader = gradientShader
        }
        canvas.apply {
            drawRoundRect(
                RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat()),
                cornerRadius,
                cornerRadius,
                paint
            )
        }

        if (isRunning) {
            canvas.drawCircle(
                canvas.width / 2f,
                canvas.height / 2f,
                rippleRadius,
                ripplePaint
            )
            rippleRadius =
                if (rippleRadius > canvas.width / 2) rippleSpeed else rippleRadius + rippleSpeed

            handler.sendEmptyMessageDelayed(0, 16)
        }
    }

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated(
        "Deprecated in Java", ReplaceWith(
            "PixelFormat.TRANSLUCENT",
            "android.graphics.PixelFormat"
        )
    )
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }


    override fun start() {
        isRunning = true
        invalidateSelf()
    }

    override fun stop() {
        isRunning = false
        invalidateSelf()
    }

    override fun isRunning(): Boolean {
        return isRunning
    }

    // Each message triggers the next animation frame
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            invalidateSelf()
        }
    }
}
