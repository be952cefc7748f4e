package app.chat

import com.b.w.mob.ui.home.SessionEvent

// ----------------------- 定时状态辅助数据类 -----------------------
data class ScheduledState(
    val due: Long, // 触发时间
    var state: SessionEvent
)
