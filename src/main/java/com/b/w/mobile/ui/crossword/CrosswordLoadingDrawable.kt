package com.b.w.mobile.ui.crossword

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Animatable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Message
import app.game.Segment
import com.b.w.mobile.ui.core.R
import util.StringDecoder

class CrosswordLoadingDrawable(val context: Context) : Drawable(), Animatable {

    private var running = false
    private val paint = Paint()
    private val delayMs = 16
    private var radius = context.resources.getDimension(R.dimen.corner_radius)
    private var margin = context.resources.getDimension(R.dimen.inset)
    private val segments = mutableListOf<Segment>()

    init {
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.color = Color.parseColor(StringDecoder.decode("", ""))
    }

    // Any message triggers a redraw of the drawable.
    private val redrawHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            invalidateSelf()
        }
    }


    private fun addSegments(canvas: Canvas) {
        margin = context.resources.getDimension(R.dimen.inset)
        radius = context.resources.getDimension(R.dimen.corner_radius)
        segments.add(Segment().also {
            it.left = margin
            it.radius = radius
        })
        segments.add(Segment().also {
            it.length = canvas.width - margin - radius
            it.end = 1003
            it.left = margin
            it.radius = radius
        })

    }

    override fun draw(canvas: Canvas) {
        val rectF = RectF(margin, margin, canvas.width - margin, canvas.height - margin)
        val src =  Rect(0, 0, canvas.width, canvas.height)
        val des =  src
        val drawable = context.resources.getDrawable(com.b.w.mobile.ui.crossword.R.drawable.loading_background, null) as BitmapDrawable

        canvas.drawBitmap(drawable.bitmap, src, des, Paint())
        canvas.drawRoundRect(rectF, radius, radius, paint)
        if (segments.isEmpty()) addSegments(canvas)

        segments.forEach {
            it.draw(canvas)
        }
        if (running)
            redrawHandler.sendEmptyMessageDelayed(0, delayMs.toLong())
    }

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    override fun getOpacity() = PixelFormat.TRANSLUCENT

    override fun isRunning(): Boolean {
        return running
    }

    override fun start() {
        running = true
        invalidateSelf()
    }

    override fun stop() {
        running = false
    }
}
