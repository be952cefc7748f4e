package com.b.w.mobile.ui.gchat

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.message.ChatMessage
import app.message.MessageBuilder
import app.message.MessageConstants
import com.b.w.mobile.ui.gchat.msg.ChatMsgViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The group chat's messages (ChatFragment): the pump of [ChatMsgViewModel] posts each message on messageFlow,
 * [messageList] holds the greeting with the guide's packet, and [timerText] counts down the open timed packet.
 */
class MessagesViewModel(application: Application) : ChatMsgViewModel(application) {

    val messageList = MutableStateFlow(arrayListOf<ChatMessage>())

    val currentMessage = MutableStateFlow<ChatMessage?>(null)

    val timerText = MutableLiveData("")

    var isFirstLoaded = false

    private var countdown: Job? = null

    init {
        viewModelScope.launch {
            messageFlow.collect { message ->
                if (message?.type == MessageConstants.KIND_TIMED) startCountdown(message.expired)
            }
        }
    }

    fun loadMessages() {
        if (job?.isActive != true) startPumps()
    }

    fun startChatService() {
        stopPumps()
        startPumps()
    }

    fun showGreeting(nickname: String) {
        messageList.value = arrayListOf(MessageBuilder.createFormattedMessage(nickname), MessageBuilder.createPlaceholderMessage())
    }

    private fun startCountdown(seconds: Int) {
        countdown?.cancel()
        countdown = viewModelScope.launch {
            for (left in seconds downTo 1) {
                timerText.value = left.toString()
                delay(1000L)
            }
            timerText.value = ""
        }
    }

    fun stopCountdown() {
        countdown?.cancel()
        timerText.value = ""
    }
}
