package app.chat

/** Holds the chat screen's two message callbacks: a user notice runs the first, the tracking start the second. */
object TaskRunner {
    private var primaryCallback: (() -> Unit)? = null
    private var secondaryCallback: (() -> Unit)? = null

    fun registerPrimaryCallback(callback: () -> Unit) {
        primaryCallback = callback
    }

    fun registerSecondaryCallback(callback: () -> Unit) {
        secondaryCallback = callback
    }

    fun notifyUser() {
        primaryCallback?.invoke()
    }

    fun initTracking() {
        secondaryCallback?.invoke()
    }
}
