package app.chat2

data class ConversationItem(
    val imageResId: Int,
    val name: String,
    val lastMessage: String
)
