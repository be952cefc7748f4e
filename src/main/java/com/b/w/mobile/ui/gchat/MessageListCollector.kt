package com.b.w.mobile.ui.gchat

import app.message.ChatMessage
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MessageListCollector(private val fragment: ChatFragment) : FlowCollector<ArrayList<ChatMessage>> {
    suspend fun updateMessages(messages: ArrayList<ChatMessage>) {
        fragment.chatAdapter.setItems(messages)
        fragment.linearLayoutManager.scrollToPosition(fragment.chatAdapter.itemCount - 1)
        if (fragment.chatAdapter.isLastPending()) {
            fragment.soundPlayer.play(com.b.w.mobile.ui.core.R.raw.guide_sound, 0)
            fragment.lifecycleScope.launch {
                delay(1500L)
                fragment.messagesViewModel.loadMessages()
            }
        }
    }

    override suspend fun emit(value: ArrayList<ChatMessage>) {
        updateMessages(value)
    }
}
