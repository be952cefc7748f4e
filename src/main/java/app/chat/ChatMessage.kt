package app.chat

import com.b.w.mob.ui.home.HomeState

data class ChatMessage(
    val userInfo: UserInfo,
    val chatMessageType: HomeState,
    val timestamp: Long,
    val messageChar: CharSequence?,
    val rpMessageInfo: ScheduledState?,
    val expressAdMessageInfo: ExpressAdMessageInfo?
)
