package app.chat

import com.b.w.mob.ui.home.ReplyMode

// 消息监听器
interface MessageListener {
    fun onRpMessageClick(data: ChatMessage, rpMessageSubType: ReplyMode)
}
