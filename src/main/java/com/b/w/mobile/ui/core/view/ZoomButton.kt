package com.b.w.mobile.ui.core.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import util.StringDecoder

class ZoomButton : androidx.appcompat.widget.AppCompatButton {
    var useStyle2 = false
    private var pulseAnimator: AnimatorSet? = null
    private var settleAnimator: AnimatorSet? = null
    private var reversed = false
    var zoomInterval: Long = 2500

    constructor(context: Context?) : super(context!!) {}
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {}
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
    }

    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            startAnimation()
        }
    }

    fun startAnimation() {
        if (pulseAnimator == null) {
            var ofX: ObjectAnimator
            var ofY: ObjectAnimator
            if (useStyle2) {
                ofX = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), *floatArrayOf(1.0f, 1.1f, 0.97f, 1.02f, 1.0f))
                ofY = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), *floatArrayOf(1.0f, 1.1f, 0.97f, 1.02f, 1.0f))
                ofX.interpolator = LinearInterpolator()
                ofY.interpolator = LinearInterpolator()
                pulseAnimator = AnimatorSet()
                pulseAnimator!!.playTogether(ofX, ofY)
                pulseAnimator!!.duration = 500
                pulseAnimator!!.addListener(object : AnimatorListenerAdapter() {
                    // Each pulse is followed once more by a pulse, then by the settle animation.
                    override fun onAnimationEnd(animation: Animator) {
                        if (settleAnimator == null) {
                            val settleX = ObjectAnimator.ofFloat(this@ZoomButton, StringDecoder.decode("", ""), *floatArrayOf(1.0f, 1.08f, 0.97f, 1.025f, 1.0f))
                            val settleY = ObjectAnimator.ofFloat(this@ZoomButton, StringDecoder.decode("", ""), *floatArrayOf(1.0f, 1.08f, 0.97f, 1.025f, 1.0f))
                            settleX.interpolator = LinearInterpolator()
                            settleY.interpolator = LinearInterpolator()
                            settleAnimator = AnimatorSet()
                            settleAnimator!!.playTogether(settleX, settleY)
                            settleAnimator!!.duration = 600
                        }
                        if (reversed) {
                            reversed = false
                            handler.postDelayed({ settleAnimator!!.start() }, 200)
                        } else {
                            handler.postDelayed({ pulseAnimator!!.start() }, 150)
                            reversed = true
                        }
                    }
                })
            } else {
                ofX = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), *floatArrayOf(1.0f, 1.15f, 1.0f))
                ofY = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), *floatArrayOf(1.0f, 1.15f, 1.0f))
                ofX.repeatCount = 1
                ofY.repeatCount = 1
                pulseAnimator = AnimatorSet()
                pulseAnimator!!.interpolator = LinearInterpolator()
                pulseAnimator!!.playTogether(ofX, ofY)
                pulseAnimator!!.duration = 1000
            }
        }
        if (pulseAnimator!!.isStarted) return
        pulseAnimator!!.start()
        val delaySemed = if (useStyle2) 1450 else 2000
        handler.sendEmptyMessageDelayed(0, zoomInterval + delaySemed)
    }

    fun stopAnimation() {
        handler.removeMessages(0)
        if (pulseAnimator != null && pulseAnimator!!.isStarted) {
            pulseAnimator!!.cancel()
        }
    }
}
