package app.message

/**
 * 说明: 支持的消息类型
 */
data class ChatMessage(
    var type: Int = 0,
    var name: String = "",
    var avatar: String = "",
    var message: CharSequence = "",
    var role: Int = 0,
    var rp_type: Int = 0,
    var rp_state: Int = 0,
    var send_time: Long = 0,
    var expired: Int = 0,
    var timeStamp: String = "",
    var resultData: Codecs.UserPage? = Codecs.UserPage(),
    var taskReward: Int = 0
)
