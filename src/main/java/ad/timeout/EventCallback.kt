package ad.timeout

interface EventCallback {
    fun logEvent(event: String)
}
