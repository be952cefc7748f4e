package com.b.w.mobile.ui.core.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.sqrt
import util.StringDecoder

class DragFloatingImageView : AppCompatImageView {
    private var parentWidth = 0
    private var parentHeight = 0

    private var lastRawX = 0
    private var lastRawY = 0

    private var dragging = false

    fun isAtEdge(): Boolean = !dragging &&
            (x == 0F || x == (parentWidth - width).toFloat())

    fun snapToEdge(rawX: Int) {
        if (rawX >= parentWidth / 2) {
            animate()
                .setInterpolator(DecelerateInterpolator())
                .setDuration(500)
                .xBy((parentWidth - width - x).toFloat())
                .start()
        } else {
            ObjectAnimator
                .ofFloat(this, StringDecoder.decode("", ""), x, 0F)
                .let {
                    it.interpolator = DecelerateInterpolator()
                    it.duration = 500
                    it.start()
                }
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            val curRawX = it.rawX.toInt()
            val curRawY = it.rawY.toInt()
            when (it.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_DOWN -> {
                    isPressed = true
                    dragging = false

                    parent.requestDisallowInterceptTouchEvent(true)
                    lastRawX = curRawX
                    lastRawY = curRawY

                    (parent as ViewGroup?)?.let {
                        parentHeight = it.height
                        parentWidth = it.width
                    }
                }
                MotionEvent.ACTION_MOVE -> {
                    dragging = parentHeight > 0.2f && parentWidth > 0.2f
                    if (dragging) {
                        val deltaX = curRawX - lastRawX
                        val deltaY = curRawY - lastRawY

                        val distance = sqrt((deltaX * deltaX + deltaY * deltaY).toDouble()).toInt()
                        dragging = distance != 0
                        if (dragging) {
                            var newX = x + deltaX
                            var newY = y + deltaY
                            newX = when {
                                newX < 0F -> 0F
                                newX > (parentWidth - width) -> (parentWidth - width).toFloat()
                                else -> newX
                            }
                            newY = when {
                                newY < 0F -> 0F
                                newY + height > parentHeight -> (parentHeight - height).toFloat()
                                else -> newY
                            }
                            x = newX
                            y = newY
                            lastRawX = curRawX
                            lastRawY = curRawY
                        }
                    }
                }
                MotionEvent.ACTION_UP -> {
                    if (!isAtEdge()) {
                        isPressed = false
                        snapToEdge(curRawX)
                    }
                }
            }
        }
        return if (isAtEdge()) {
            super.onTouchEvent(event)
        } else true
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
