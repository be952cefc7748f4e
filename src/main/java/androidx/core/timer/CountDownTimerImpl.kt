package androidx.core.timer

import android.os.CountDownTimer

/**
 * A count-down of [millisInFuture] that ticks every [interval] ms and can be paused:
 * [start] runs on from where [pause] stopped it, [release] cancels it.
 */
class CountDownTimerImpl(millisInFuture: Long, private val interval: Long) {

    private var remaining = millisInFuture
    private var timer: CountDownTimer? = null
    private var listener: OnTimerListener? = null

    fun setOnTimerListener(listener: OnTimerListener?) {
        this.listener = listener
    }

    fun start() {
        if (timer != null || remaining <= 0) return
        timer = object : CountDownTimer(remaining, interval) {
            override fun onTick(millisUntilFinished: Long) {
                remaining = millisUntilFinished
                listener?.onTick(millisUntilFinished)
            }

            override fun onFinish() {
                remaining = 0
                timer = null
                listener?.onFinish()
            }
        }.start()
    }

    fun pause() {
        timer?.cancel()
        timer = null
    }

    fun release() {
        pause()
        listener?.onCancel()
        listener = null
    }
}
