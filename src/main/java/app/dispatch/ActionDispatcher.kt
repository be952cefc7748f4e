package app.dispatch

/**
 * Dispatcher interface for action routing.
 */
interface ActionDispatcher {
    fun sendMessage(action: String, customParams: Map<String, Any>? = null)

    fun sendScreenView(action: String, customParams: Map<String, Any>? = null)

    fun sendScreenClose(action: String, customParams: Map<String, Any>? = null)

    fun sendScreenResume(action: String, customParams: Map<String, Any>? = null)

    fun sendScreenPause(action: String, customParams: Map<String, Any>? = null)

    fun sendEventStart(action: String, customParams: Map<String, Any>? = null)

    fun sendEventEnd(action: String, customParams: Map<String, Any>? = null)

    fun sendEventClick(action: String, customParams: Map<String, Any>? = null)

    fun sendEventTap(action: String, customParams: Map<String, Any>? = null)

    fun sendEventSwipe(action: String, customParams: Map<String, Any>? = null)

    fun sendEventScroll(action: String, customParams: Map<String, Any>? = null)

    fun sendAction(action: String, customParams: Map<String, Any>? = null)
}
