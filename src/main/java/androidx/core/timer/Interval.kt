package androidx.core.timer

import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit

/**
 * Counts from 0 up to [end], one step every [period] [unit], on the main thread: each [subscribe] block
 * gets every count, each [finish] block the last. [pause] holds the count and [resume] goes on from it.
 */
class Interval(val end: Long, period: Long, unit: TimeUnit) {

    var count = 0L
        private set
    private var running = false
    private val periodMillis = unit.toMillis(period)
    private val handler = Handler(Looper.getMainLooper())
    private val subscribers = ArrayList<Interval.(Long) -> Unit>()
    private val finishers = ArrayList<Interval.(Long) -> Unit>()
    private val step = object : Runnable {
        override fun run() {
            count++
            subscribers.forEach { it(count) }
            if (count < end) {
                handler.postDelayed(this, periodMillis)
            } else {
                running = false
                finishers.forEach { it(count) }
            }
        }
    }

    fun subscribe(block: Interval.(Long) -> Unit) = apply { subscribers += block }

    fun finish(block: Interval.(Long) -> Unit) = apply { finishers += block }

    fun start() = apply {
        pause()
        count = 0
        running = true
        subscribers.forEach { it(count) }
        handler.postDelayed(step, periodMillis)
    }

    fun pause() = apply { handler.removeCallbacks(step) }

    fun resume() = apply {
        pause()
        if (running) handler.postDelayed(step, periodMillis)
    }
}
