package app.message

object ExpiryChecker {
    fun isExpired(data: ChatMessage): Boolean {
        return when {
            data.expired == -1 && data.rpType == 1 -> false
            else -> System.currentTimeMillis() > data.sendTime + data.expired * 1000L
        }
    }
}
