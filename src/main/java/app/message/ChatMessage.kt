package app.message

import app.model2.UserPage

/**
 * 说明: 支持的消息类型
 */
data class ChatMessage(
    var type: Int = 0,
    var name: String = "",
    var avatar: String = "",
    var message: CharSequence = "",
    var role: Int = 0,
    var rpType: Int = 0,
    var rpState: Int = 0,
    var sendTime: Long = 0,
    var expired: Int = 0,
    var timeStamp: String = "",
    var resultData: UserPage? = UserPage(),
    var taskReward: Int = 0
)
