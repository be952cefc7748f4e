package com.b.w.mobile.ui.gchat

import app.message.ChatMessage
import kotlinx.coroutines.flow.FlowCollector

class MessageCollector(private val fragment: ChatFragment) : FlowCollector<ChatMessage?> {
    suspend fun onMessage(message: ChatMessage?) {
        if (message != null) {
            if (message.type == 2 && fragment.isVisible && fragment.isResumed && !fragment.isHidden) {
                fragment.bgmPlayer.play(com.b.w.mobile.ui.core.R.raw.incoming_message, 0)
            }
            fragment.chatAdapter.addItem(message)
            fragment.linearLayoutManager.scrollToPosition(fragment.chatAdapter.itemCount - 1)
            fragment.scheduleDelayedRefresh()
        }
    }

    override suspend fun emit(value: ChatMessage?) {
        onMessage(value)
    }
}
