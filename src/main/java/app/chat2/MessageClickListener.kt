package app.chat2

interface MessageClickListener {
    fun onMessageClick(messageId: Int, position: Int)
}
