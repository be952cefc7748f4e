package androidx.core.timer

/** Callbacks of a [CountDownTimerImpl]. */
interface OnTimerListener {
    fun onTick(millisUntilFinished: Long)

    fun onFinish()

    fun onCancel()
}
